/*
 * Lets a desktop user pan and zoom an OrthographicCamera with the keys DebugCameraConfig reports.
 * The controller keeps its own position and zoom: handelDebugInput changes them from input and
 * applyTo copies them onto the camera, so the camera moves only when applyTo runs after input
 * handling. setStartPosation fixes the point that reset returns to.
 */
package com.zalrorio.mahjong.debug;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Logger;

public class DebugCameraController {

    private static final Logger log=new Logger(DebugCameraController.class.getSimpleName(),Logger.DEBUG);
    private Vector2 posation=new Vector2();
    private Vector2 startPosation=new Vector2();
    private float zoom=1f;

    private DebugCameraConfig cameraConfig=new DebugCameraConfig();
    public DebugCameraController() {
       log.info("cameraConfig="+cameraConfig);
    }

    /**
     * Sets both vectors so the camera starts here and reset comes back here.
     */
    public void setStartPosation(float x,float y){
        startPosation.set(x,y);
        posation.set(x,y);
    }

    public void applyTo(OrthographicCamera camera){
        camera.position.set(posation,0);
        camera.zoom=zoom;
        camera.update();
    }

    /**
     * Does nothing off desktop. Speeds scale with frame time; for example, a move speed of 10 at
     * delta 0.016 moves 0.16 units. Only one direction applies per call, in the order left, right,
     * up, down, and zoom in wins over zoom out.
     */
    public void handelDebugInput(float delta){
        if(Gdx.app.getType()!=Application.ApplicationType.Desktop)return;
        float moveSpeed=cameraConfig.getMoveSpeed()*delta;
        float zoomSpeed=cameraConfig.getZoomSpeed()*delta;

        if(cameraConfig.isLeftPressed())moveLeft(moveSpeed);
        else if(cameraConfig.isRightPressed())moveRight(moveSpeed);
        else if(cameraConfig.isUpPressed())moveUp(moveSpeed);
        else if(cameraConfig.isDownPressed())moveDown(moveSpeed);

        if(cameraConfig.isZoomInPressed())zoomIn(zoomSpeed);
        else if(cameraConfig.isZoomOutPressed())zoomOut(zoomSpeed);

        if(cameraConfig.isResetPressed())reset();

        if(cameraConfig.isLogPressed())logDebug();

    }

    private void moveLeft(float speed){moveCamera(-speed,0f);}
    /**
     * A larger camera.zoom widens the visible area of an OrthographicCamera, so zooming in lowers it.
     */
    private void zoomIn(float zoomin) {
        setZoom(zoom-zoomin);
    }
    private void zoomOut(float zoomout){setZoom(zoom+zoomout);}
    /**
     * Clamps between the config's zoom-in limit as the lower bound and its zoom-out limit as the
     * upper, since smaller values zoom in.
     */
    private void setZoom(float z ){this.zoom= MathUtils.clamp(z,cameraConfig.getMaxZoomIn(),cameraConfig.getMaxZoomOut());}
    private void moveRight(float speed){moveCamera(speed,0f);}
    private void moveUp(float speed){moveCamera(0f,speed);}
    private void moveDown(float speed) {
        moveCamera(0f,-speed);
    }

    public void moveCamera(float moveX,float moveY) {
        setPosation(posation.x+moveX,posation.y+moveY);
    }
    private void setPosation(float x,float y){
        posation.set(x,y);
    }
    /**
     * Restores the start position and zoom 1, still clamped by the configured limits.
     */
    private void reset(){
        posation.set(startPosation);
        setZoom(1f);
    }
    private void logDebug(){
        log.debug("posatio="+posation+" , zoom="+zoom);
    }
}

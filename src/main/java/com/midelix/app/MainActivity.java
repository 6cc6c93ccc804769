package com.midelix.app;

import com.getcapacitor.BridgeActivity;

/**
 * Punto de entrada de la app. Carga la app web en un WebView con el bridge de Capacitor.
 */
public class MainActivity extends BridgeActivity {}

package valvadex.ai_ZottoZtyle.Fast_Button;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form for the game's result, share and replay flow; the three click handlers are also
 * exposed as ModuleMethod fields.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Coercion targets passed to setAndCoerceProperty$Ex; each value is converted to this type
   * before the property is set.
   */
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition posToquesCompartir;
  static final PairWithPosition posPuntajeCompartir;
  static final PairWithPosition posPuntajeTextoCompartir;
  static final IntNum compartirWidth;
  static final IntNum toquesCount;
  static final PairWithPosition posSegundos;
  static final IntNum volverWidth;
  static final SimpleSymbol etiquetaC;
  static final IntNum posEtiquetaB;
  static final IntNum intEtiquetaB;
  static final SimpleSymbol etiquetaB;
  static final IntNum posEtiquetaA;
  static final IntNum intEtiquetaA;
  static final SimpleSymbol etiquetaA;
  static final SimpleSymbol propY;
  static final IntNum intCreditos;
  static final SimpleSymbol propX;
  static final SimpleSymbol propRotates;
  static final SimpleSymbol propPicture;
  static final IntNum intCreditosSize;
  static final SimpleSymbol creditosImagen;
  static final IntNum intRotation;
  static final SimpleSymbol propPaintColor;
  static final DFloNum dfloOpacity;
  static final SimpleSymbol propLineWidth;
  static final IntNum intCanvasSize;
  static final DFloNum dfloFontSize;
  static final IntNum intResultado;
  static final IntNum intEtiquetaD2;
  static final IntNum intEtiquetaD1;
  static final SimpleSymbol etiquetaD;
  static final SimpleSymbol panelEntrada;
  static final PairWithPosition posCompartirRet;
  static final PairWithPosition posImagen;
  static final SimpleSymbol methodSaveAs;
  static final SimpleSymbol methodShareFileWithMessage;
  static final SimpleSymbol compartidor;
  static final PairWithPosition posToquesListo;
  static final IntNum intToques;
  static final PairWithPosition posPuntaje;
  static final IntNum intPuntaje;
  static final PairWithPosition posPuntajeTexto;
  static final IntNum intPuntajeTexto;
  static final PairWithPosition posNombre;
  static final IntNum intNombre;
  static final IntNum keyLabel;
  static final SimpleSymbol methodDrawText;
  static final SimpleSymbol methodClear;
  static final IntNum intListo;
  static final DFloNum dfloListo;
  static final IntNum intListoHeight;
  static final SimpleSymbol listoBoton;
  static final IntNum intNombreLabel;
  static final SimpleSymbol propHint;
  static final IntNum intNombreHeight;
  static final SimpleSymbol nombreCaja;
  static final SimpleSymbol panelNombre;
  static final SimpleSymbol tablaB;
  static final SimpleSymbol notificador;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol notificadorDos;
  static final SimpleSymbol tablaA;
  static final SimpleSymbol panelFin;
  static final SimpleSymbol panelResultados;
  static final SimpleSymbol panelRecords;
  static final SimpleSymbol panelAyuda;
  static final SimpleSymbol propShape;
  static final SimpleSymbol propTextValue;
  static final SimpleSymbol panelFinal;
  static final SimpleSymbol propFontSize;
  static final IntNum intColor;
  static final SimpleSymbol propHeight;
  static final IntNum intTextAlignment;
  static final SimpleSymbol propTextAlignment;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propText;
  static final IntNum intComponentSize;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propHasMargins;
  static final SimpleSymbol listaPuntajes;
  static final SimpleSymbol compartirBoton;
  static final SimpleSymbol volverBoton;
  static final SimpleSymbol panelInicio;
  static final SimpleSymbol panelJuego;
  static final SimpleSymbol tiempoLabel;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol toquesLabel;
  static final SimpleSymbol methodGetValue;
  static final SimpleSymbol temporizador;
  static final SimpleSymbol propBackgroundColor;
  static final IntNum intAlignHorizontal;
  static final SimpleSymbol propAlignHorizontal;
  public final ModuleMethod Boton_Listo$Click;
  public final ModuleMethod Boton_Volver_Jugar$Click;
  public final ModuleMethod Boton_Compartir$Click;

  // Each component's designer properties are applied by a pair of identical setup routines.
  static Object initPanelNombreA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelNombre, propAlignHorizontal, intAlignHorizontal, typeNumber);
    runtime.setAndCoerceProperty$Ex(panelNombre, propWidth, intComponentSize, typeNumber);
    // Starts hidden; only the share handler makes it visible.
    return runtime.setAndCoerceProperty$Ex(panelNombre, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Must stay identical to initPanelNombreA; editing only one leaves the two setup paths giving
   * different initial states.
   */
  static Object initPanelNombreB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelNombre, propAlignHorizontal, intAlignHorizontal, typeNumber);
    runtime.setAndCoerceProperty$Ex(panelNombre, propWidth, intComponentSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelNombre, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initNombreCajaA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nombreCaja, propBackgroundColor, intNombreHeight, typeNumber);
    // This hint is what the player sees after the share handler empties the box.
    runtime.setAndCoerceProperty$Ex(nombreCaja, propHint, "ingrese su nombre", typeText);
    runtime.setAndCoerceProperty$Ex(nombreCaja, propTextAlignment, intTextAlignment, typeNumber);
    return runtime.setAndCoerceProperty$Ex(nombreCaja, propTextColor, intNombreLabel, typeNumber);
  }

  static Object initNombreCajaB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nombreCaja, propBackgroundColor, intNombreHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(nombreCaja, propHint, "ingrese su nombre", typeText);
    runtime.setAndCoerceProperty$Ex(nombreCaja, propTextAlignment, intTextAlignment, typeNumber);
    return runtime.setAndCoerceProperty$Ex(nombreCaja, propTextColor, intNombreLabel, typeNumber);
  }

  static Object initListoBotonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listoBoton, propBackgroundColor, intListoHeight, typeNumber);
    // The font size is a floating-point constant coerced to a number, unlike the integer constants
    // used elsewhere.
    runtime.setAndCoerceProperty$Ex(listoBoton, propFontSize, dfloListo, typeNumber);
    runtime.setAndCoerceProperty$Ex(listoBoton, propShape, intColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(listoBoton, propText, "¡LISTO!", typeText);
    return runtime.setAndCoerceProperty$Ex(listoBoton, propTextColor, intListo, typeNumber);
  }

  static Object initListoBotonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listoBoton, propBackgroundColor, intListoHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(listoBoton, propFontSize, dfloListo, typeNumber);
    runtime.setAndCoerceProperty$Ex(listoBoton, propShape, intColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(listoBoton, propText, "¡LISTO!", typeText);
    return runtime.setAndCoerceProperty$Ex(listoBoton, propTextColor, intListo, typeNumber);
  }

  // Draws the name and score on the canvas, saves it as an image and shares it.
  public Object Boton_Listo$Click() throws Throwable {
    // Component lookups made by the runtime calls below resolve against this screen, so this must
    // run before them.
    runtime.setThisForm();
    // Clearing first keeps the previous round's text off the canvas; otherwise it would end up in
    // the saved image under the new text.
    runtime.callComponentMethod(listaPuntajes, methodClear, LList.Empty, LList.Empty);
    // The name is read from the box when the button is clicked. If the player typed nothing, an
    // empty string is drawn, since the share handler blanks the box. All drawn lines use keyLabel
    // as their first coordinate and differ only in the second, so they stack in one column.
    runtime.callComponentMethod(listaPuntajes, methodDrawText, LList.list3(runtime.getProperty$1(nombreCaja, propText), keyLabel, intNombre), posNombre);
    runtime.callComponentMethod(listaPuntajes, methodDrawText, LList.list3("¡Tu puntaje es!", keyLabel, intPuntajeTexto), posPuntajeTexto);
    // The score comes from the touch label's current text, not from a separate counter, so
    // whatever that label shows is what gets shared.
    runtime.callComponentMethod(listaPuntajes, methodDrawText, LList.list3(runtime.getProperty$1(toquesLabel, propText), keyLabel, intPuntaje), posPuntaje);
    runtime.callComponentMethod(listaPuntajes, methodDrawText, LList.list3("¡toques!", keyLabel, intToques), posToquesListo);
    // The SaveAs call is the first argument, so the canvas is written to the image file before
    // sharing starts, and the value it returns is the file that gets shared. Every drawing step
    // above must therefore finish before this line, or it will be missing from the saved image.
    return runtime.callComponentMethod(compartidor, methodShareFileWithMessage, LList.list2(runtime.callComponentMethod(listaPuntajes, methodSaveAs, LList.list1("FastButton/Compartir_Record.jpg"), posImagen), "Descarga Fast Button y pon a prueba tu velocidad: https://play.google.com/store/apps/details?id=valvadex.ai_SampleDev.Fast_Button"), posCompartirRet);
  }

  static Object initPanelEntradaA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelEntrada, propWidth, intComponentSize, typeNumber);
    // Hidden until the share handler shows it; the replay handler hides it again.
    return runtime.setAndCoerceProperty$Ex(panelEntrada, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initPanelEntradaB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelEntrada, propWidth, intComponentSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelEntrada, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initEtiquetaDA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiquetaD, propBackgroundColor, intEtiquetaD1, typeNumber);
    runtime.setAndCoerceProperty$Ex(etiquetaD, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(etiquetaD, propTextColor, intEtiquetaD2, typeNumber);
  }

  static Object initEtiquetaDB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiquetaD, propBackgroundColor, intEtiquetaD1, typeNumber);
    runtime.setAndCoerceProperty$Ex(etiquetaD, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(etiquetaD, propTextColor, intEtiquetaD2, typeNumber);
  }

  static Object initListaPuntajesA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listaPuntajes, propBackgroundColor, intResultado, typeNumber);
    runtime.setAndCoerceProperty$Ex(listaPuntajes, propFontSize, dfloFontSize, typeNumber);
    // Height and width use the same constant, so the canvas is square; every text position used by
    // the click handlers must fall inside it.
    runtime.setAndCoerceProperty$Ex(listaPuntajes, propHeight, intCanvasSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(listaPuntajes, propWidth, intCanvasSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(listaPuntajes, propLineWidth, dfloOpacity, typeNumber);
    return runtime.setAndCoerceProperty$Ex(listaPuntajes, propPaintColor, intRotation, typeNumber);
  }

  static Object initListaPuntajesB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listaPuntajes, propBackgroundColor, intResultado, typeNumber);
    runtime.setAndCoerceProperty$Ex(listaPuntajes, propFontSize, dfloFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(listaPuntajes, propHeight, intCanvasSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(listaPuntajes, propWidth, intCanvasSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(listaPuntajes, propLineWidth, dfloOpacity, typeNumber);
    return runtime.setAndCoerceProperty$Ex(listaPuntajes, propPaintColor, intRotation, typeNumber);
  }

  static Object initCreditosA() throws Throwable {
    // Height and width use the same size constant, and x and y below use the same position
    // constant, so the image is square and placed at equal offsets.
    runtime.setAndCoerceProperty$Ex(creditosImagen, propHeight, intCreditosSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propWidth, intCreditosSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propPicture, "Icono_Creditos.png", typeText);
    // Rotation is turned off, so the picture keeps its orientation whatever heading the sprite
    // has.
    runtime.setAndCoerceProperty$Ex(creditosImagen, propRotates, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propX, intCreditos, typeNumber);
    return runtime.setAndCoerceProperty$Ex(creditosImagen, propY, intCreditos, typeNumber);
  }

  static Object initCreditosB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditosImagen, propHeight, intCreditosSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propWidth, intCreditosSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propPicture, "Icono_Creditos.png", typeText);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propRotates, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propX, intCreditos, typeNumber);
    return runtime.setAndCoerceProperty$Ex(creditosImagen, propY, intCreditos, typeNumber);
  }

  static Object initEtiquetaAA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiquetaA, propBackgroundColor, intEtiquetaA, typeNumber);
    runtime.setAndCoerceProperty$Ex(etiquetaA, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(etiquetaA, propTextColor, posEtiquetaA, typeNumber);
  }

  static Object initEtiquetaAB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiquetaA, propBackgroundColor, intEtiquetaA, typeNumber);
    runtime.setAndCoerceProperty$Ex(etiquetaA, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(etiquetaA, propTextColor, posEtiquetaA, typeNumber);
  }

  static Object initEtiquetaBA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiquetaB, propBackgroundColor, intEtiquetaB, typeNumber);
    runtime.setAndCoerceProperty$Ex(etiquetaB, propHasMargins, Boolean.FALSE, typeBoolean);
    // Height and width share the size constant used for other component widths, so changing it
    // resizes all of them.
    runtime.setAndCoerceProperty$Ex(etiquetaB, propHeight, intComponentSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(etiquetaB, propWidth, intComponentSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(etiquetaB, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(etiquetaB, propTextColor, posEtiquetaB, typeNumber);
  }

  static Object initEtiquetaBB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiquetaB, propBackgroundColor, intEtiquetaB, typeNumber);
    runtime.setAndCoerceProperty$Ex(etiquetaB, propHasMargins, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(etiquetaB, propHeight, intComponentSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(etiquetaB, propWidth, intComponentSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(etiquetaB, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(etiquetaB, propTextColor, posEtiquetaB, typeNumber);
  }

  static Object initEtiquetaCA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiquetaC, propWidth, intComponentSize, typeNumber);
  }

  static Object initEtiquetaCB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiquetaC, propWidth, intComponentSize, typeNumber);
  }

  static Object initVolverBotonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volverBoton, propBackgroundColor, volverWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(volverBoton, propWidth, intComponentSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(volverBoton, propShape, intColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(volverBoton, propText, "¡VOLVER A JUGAR!", typeText);
    // Starts hidden. It is shown after a share and hidden again when clicked.
    return runtime.setAndCoerceProperty$Ex(volverBoton, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initVolverBotonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volverBoton, propBackgroundColor, volverWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(volverBoton, propWidth, intComponentSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(volverBoton, propShape, intColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(volverBoton, propText, "¡VOLVER A JUGAR!", typeText);
    return runtime.setAndCoerceProperty$Ex(volverBoton, propVisible, Boolean.FALSE, typeBoolean);
  }

  // Resets the game screen for a new round.
  public Object Boton_Volver_Jugar$Click() throws Throwable {
    // Must run before any property access below, for the same reason as in the other handlers.
    runtime.setThisForm();
    // The replay button hides itself; only the share handler shows it again.
    runtime.setAndCoerceProperty$Ex(volverBoton, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelJuego, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelInicio, propVisible, Boolean.FALSE, typeBoolean);
    // The label shows whatever this call returns for the "Segundos" key. The second string is
    // passed with the key as part of the same call.
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propText, runtime.callComponentMethod(temporizador, methodGetValue, LList.list2("Segundos", "error segundo dos"), posSegundos), typeText);
    // The numeric reset value is coerced to text, because the label and the share handlers treat
    // the touch count as text.
    runtime.setAndCoerceProperty$Ex(toquesLabel, propText, toquesCount, typeText);
    // Hidden again on replay; neither handler in this class makes this button visible.
    runtime.setAndCoerceProperty$Ex(compartirBoton, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelResultados, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelFin, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelEntrada, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelNombre, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelRecords, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelAyuda, propVisible, Boolean.TRUE, typeBoolean);
    // The false value is coerced to text before it is stored, as with the next line.
    runtime.setAndCoerceProperty$Ex(tablaA, propTextValue, Boolean.FALSE, typeText);
    runtime.setAndCoerceProperty$Ex(tablaB, propTextValue, Boolean.FALSE, typeText);
    // This enables notificador, which is a different component from notificadorDos, the one
    // disabled during setup.
    runtime.setAndCoerceProperty$Ex(notificador, propEnabled, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(panelFinal, propVisible, Boolean.TRUE, typeBoolean);
  }

  static Object initCompartirBotonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compartirBoton, propBackgroundColor, compartirWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(compartirBoton, propShape, intColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compartirBoton, propText, "¡COMPARTIR!", typeText);
    // Starts hidden, and both handlers here set it hidden again.
    return runtime.setAndCoerceProperty$Ex(compartirBoton, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initCompartirBotonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compartirBoton, propBackgroundColor, compartirWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(compartirBoton, propShape, intColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compartirBoton, propText, "¡COMPARTIR!", typeText);
    return runtime.setAndCoerceProperty$Ex(compartirBoton, propVisible, Boolean.FALSE, typeBoolean);
  }

  // Draws the score and shows the panel where the player enters a name.
  public Object Boton_Compartir$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(listaPuntajes, methodClear, LList.Empty, LList.Empty);
    // This uses its own position constants, not the ones in the other handler. The name line is
    // left out here; the other handler clears and redraws everything with the name once it is
    // entered.
    runtime.callComponentMethod(listaPuntajes, methodDrawText, LList.list3("¡Tu puntaje es!", keyLabel, intPuntajeTexto), posPuntajeTextoCompartir);
    runtime.callComponentMethod(listaPuntajes, methodDrawText, LList.list3(runtime.getProperty$1(toquesLabel, propText), keyLabel, intPuntaje), posPuntajeCompartir);
    runtime.callComponentMethod(listaPuntajes, methodDrawText, LList.list3("¡toques!", keyLabel, intToques), posToquesCompartir);
    // Switching from results to name entry: the results and end panels are hidden and the entry
    // and name panels are shown, so only one of the two groups is visible at a time.
    runtime.setAndCoerceProperty$Ex(panelResultados, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelFin, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelEntrada, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelNombre, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compartirBoton, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(volverBoton, propVisible, Boolean.TRUE, typeBoolean);
    // The name box is blanked so a previous player's name does not carry into the next share; the
    // hint is shown while it is empty.
    runtime.setAndCoerceProperty$Ex(nombreCaja, propText, "", typeText);
    runtime.setAndCoerceProperty$Ex(panelAyuda, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(panelRecords, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initNotificadorA() throws Throwable {
    // Only notificadorDos is disabled at setup; the replay handler re-enables notificador, which
    // is a separate component.
    return runtime.setAndCoerceProperty$Ex(notificadorDos, propEnabled, Boolean.FALSE, typeBoolean);
  }

  static Object initNotificadorB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notificadorDos, propEnabled, Boolean.FALSE, typeBoolean);
  }
}

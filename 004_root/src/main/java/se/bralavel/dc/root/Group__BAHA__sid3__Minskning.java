/*
 * Builds a group whose two cells, the fraction x[523] (Minskning) and the amount x[525]
 * (Omkostnad), drive each other. x[523] is defined from x[514], keeps four decimals and is capped.
 * A value above Cache.ColumnTypes.oneDouble shows a message and is set back to oneDouble. x[525]
 * is x[553] times x[523], kept with no decimals, and may not exceed x[553]. Each cell's
 * restriction sends a Set event with its own code to a child node, and the group's Set handler,
 * which tests the same codes, clears the other cell.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHA__sid3__Minskning extends Group {

    /**
     * Set takes one int argument, held in local slot 0. If the argument is valueInt6, x[523] holds
     * a value and IsEvalOn(1) is true, the handler assigns 0 to x[525]. Otherwise, if the argument
     * is valueInt7, ExprIsLocked of x[525] equals 1 and IsEvalOn(1) is true, it resets x[523] to
     * nothing. Any other case does nothing.
     */
    public final void buildRef() {
        // Alias of the form-wide attribute array; x[514], x[553], x[561] and x[64] are defined
        // elsewhere and are only read or notified here.
        Attr[] x = formRoot.attr;
        // y indexes the form's nodes; y[522] and y[524] use the same ids that the constructor
        // gives the two child fields.
        Section[]  y = formRoot.node;
        
        /* Prolog */
        initSubNodeHash();
        // The flag guard keeps Group's own buildRef from running twice.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
        
        /* Eventlista */
        eventHandler = new EventHandler[]{
         new EventHandler(
          "Set",
          new Type[]{Type.typeInt},
          1,new Expr[]{
           new ExprIf(
            new ExprAndBool(
             new ExprAndBool(
              new ExprEqqInt(
               new VariableLocal(0),
               ValueInt.valueInt6),
              new ExprAnythingIn(new VariableAttr(x[523]) /*Minskning ska ha ett värde*/) 
             ),
             new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{ValueInt.New(1)},
              Cache.ColumnTypes.boolTypeSingle)),
            new ActionList(new Expr[]{
             new ActionAssign(
              x[525],
              ValueInt.New(0),
              true)}
            ),
            new ActionList(new Expr[]{
             new ExprIf(
              new ExprAndBool(
               new ExprAndBool(
                new ExprEqqInt(
                 new VariableLocal(0),
                 ValueInt.valueInt7),
                new ExprEqqInt(
                 new ExprIsLocked(new VariableAttr(x[525]) /*Belopp Omkostnad*/),
                 ValueInt.New(1))),
               new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},
                Cache.ColumnTypes.boolTypeSingle)),
              new ActionList(new Expr[]{
               new ActionAssign( /*Reseterar x[523] Minskning.*/ 
                x[523],
                ValueNothing.valueNothing,
                false)}),
              new ActionList(Cache.ColumnTypes.emptyExprs))
            }))
         })};
        
        /* Cellerna */
        x[523].setExpr( /*Minskning*/
         new VariableAttr(x[514])
        );
        // x[523] takes its value from x[514] and keeps four decimals, enough for a fraction such
        // as 0.1250.
        x[523].setDecimals(4);
        // The two restrictions are listed in order. The first catches a value above oneDouble, for
        // example 1.5, shows highRateMessage through Msg and assigns oneDouble back. The second
        // applies whenever x[523] holds a value and sends Set with valueInt6 to y[522].
        x[523].setRestriction(
         new Restriction( /*Ska inte tillåta  >    1   */
          new ExprAndBool(
           new ExprAnythingIn(new VariableAttr(x[523]) /*Minskning ska ha ett värde*/), 
           new ExprGtDouble(
            new VariableAttr(x[523])/*Minskning*/,
            Cache.ColumnTypes.oneDouble)),
          new Expr[]{
           new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{
             Cache.ColumnTypes.valueLowerV,
             Cache.ColumnTypes.highRateMessage,
             ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
           new ActionAssign( /*Reseterar x[523] Minskning till 1 om Minskning är högre än 1.*/
            x[523],
            Cache.ColumnTypes.oneDouble,
            false)}
         ),        
         new Restriction(
          new ExprAnythingIn(new VariableAttr(x[523]) /*Minskning ska ha ett värde*/),
          new Expr[]{
           new ActionSend(
            y[522],
            "Set",
            new Expr[]{
             ValueInt.valueInt6}
           )}
         )
        );
        // x[525] is listed to observe x[523], which its expression multiplies.
        x[523].setObserver(
         new AttrRef[]{x[525]}
        );
        // Omkostnad is x[553] times x[523] only when both hold values, and nothing otherwise; for
        // example, 200000 and 0.25 give 50000.
        x[525].setExpr( /*Omkostnad*/
         new ExprIf(
          new ExprAndBool(
           new ExprAnythingIn(new VariableAttr(x[553]) /*Beräknad utdelning/räntebeskattning*/),
           new ExprAnythingIn(new VariableAttr(x[523]) /*Minskning*/)),
          new ExprMulDouble(
           new VariableAttr(x[553]), /*Beräknad utdelning/räntebeskattning*/
           new VariableAttr(x[523]) /*Minskning*/),
          ValueNothing.valueNothing)
        );
        x[525].setDecimals(0);
        // Whenever x[525] holds a value, it sends Set with valueInt7 to y[524]. If the value also
        // exceeds x[553], say 60000 against 50000, Msg shows omkostnadLimitMessage and x[525] is
        // set back to x[553], here 50000.
        x[525].setRestriction(
         new Restriction(
          new ExprAnythingIn(new VariableAttr(x[525])),          
          new Expr[]{
           new ActionSend(
            y[524],
            "Set",
            new Expr[]{
             ValueInt.valueInt7}
           ),
           new ExprIf(
            new ExprGtDouble(
             new VariableAttr(x[525]),
             new VariableAttr(x[553]) /*Beräknad utdelning/räntebeskattning*/
            ),
            new ActionList(new Expr[]{
             new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{
               Cache.ColumnTypes.valueF,
               Cache.EventTexts.omkostnadLimitMessage,
               Cache.ColumnTypes.checkAmountMsg},
              Cache.ColumnTypes.stringTypes3),
             new ActionAssign( /*Reseterar Belopp Omkostnad till Beräknad utdelning/räntebeskattning om Belopp Omkostnad är högre än Beräknad utdelning/räntebeskattning.*/
              x[525],
              new VariableAttr(x[553]),
              false)}),
            new ActionList(Cache.ColumnTypes.emptyExprs))
          }
         )
        );
        // Changes to x[525] reach x[561] and x[64]; x[64] is also the cell the sid3 OKUppdatera
        // group sets to 1.
        x[525].setObserver(
         new AttrRef[]{x[561], x[64]}
        ); 
    }
    
    /**
     * Creates no child fields; only the four-argument constructors fill subNode.
     */
    public Group__BAHA__sid3__Minskning() {super();}
    public Group__BAHA__sid3__Minskning(
     Form f,
     Section parent,
     String fieldName,
     int nodeId) {
        // The single name goes on as a null array, because this(...) must come first, and is
        // stored afterwards as a one-element array.
        this(f, parent, (String[]) null, nodeId); 
        name = new String[]{fieldName};
    }
    public Group__BAHA__sid3__Minskning(
     Form f, 
     Section parent, 
     String[] name,
     int nodeId) {
        super(f, parent, name, nodeId);
        // The group has two children: a percent radio field with node id 522 and a conditional
        // currency radio field with node id 524, the ids the restrictions send Set to.
        subNode = new Section[2];
        subNode[0] = new Field__RadioPercent(
         f,
         this,
         Cache.ColumnTypes.formFieldF6,         
         522);
        subNode[1] = new Field__RadioVillkoradCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF7,         
         524);
    }
}

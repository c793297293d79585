/*
 * Builds a group holding one button whose Button handler submits the entries made in the CtrlI and
 * Minskning groups. If x[517], x[559] and x[525] all hold values, the handler sends OvrigSkapa
 * with six attribute values and sets x[64] to 1. It then shows an info message chosen by x[507],
 * x[508] or x[509], and resets the entry cells. If any of the three is empty, it shows
 * incompleteDialogMessage and calls GotoPage with ahaLabel, x[10] and valueInt3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHA__sid3__OKUppdatera extends Group {

    /**
     * In the then branch the steps run in list order, so the OvrigSkapa send and the x[64]
     * assignment are listed ahead of the five resets that clear its arguments. The send target is
     * an AttrRefWithIndex built from 68, 146, 7 and x[30]. The flags are tested in the order
     * x[507], x[508], x[509], and only the first true one shows its text; if none is true, no
     * message is shown. x[523] is reset even though the guard does not test it. After the handler
     * is set, x[528] is cleared to nothing.
     */
    public final void buildRef() {
        // Alias of the shared attribute array that the CtrlI and Minskning groups fill at x[517],
        // x[539], x[523] and x[525].
        Attr[] x = formRoot.attr;
        Section[]  y = formRoot.node;
        
        /* Prolog */
        initSubNodeHash();
        // The flag guard keeps Group's own buildRef from running twice.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        // Each child builds its own references before the handler list is assigned.
        for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
        
        /* Eventlista */
        eventHandler = new EventHandler[]{
         new EventHandler(
          "Button",
          null,
          0,
          new Expr[]{   
           new ExprIf(
            new ExprAndBool(
             new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(x[517])),
              new ExprAnythingIn(new VariableAttr(x[559]))
             ),
             new ExprAnythingIn(new VariableAttr(x[525]))
            ),
            new ActionList(new Expr[]{
             new ActionSend(
              new AttrRefWithIndex(
               68,
               146,
               7,
                new VariableAttr(x[30])
               ),
               "OvrigSkapa",
               new Expr[]{              
                new VariableAttr(x[517]),                
                new VariableAttr(x[539]),
                new VariableAttr(x[557]),
                new VariableAttr(x[537]),
                new VariableAttr(x[559]),
                new VariableAttr(x[525])}
              ),     
             new ActionAssign(
              x[64],
              ValueInt.New(1),
              false),
             new ExprIf(
              new VariableAttr(x[507]),
              new ActionList(new Expr[]{
               new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                 Cache.ColumnTypes.valueI,
                 new ExprAddString(
                  Cache.EventTexts.inlosenInfoLine1,
                  Cache.EventTexts.inlosenInfoLine2),
                 new ExprAddString(
                  new ExprAddString(
                   Cache.EventTexts.inlosenStepsLine1,
                   Cache.EventTexts.inlosenStepsLine2),
                  Cache.EventTexts.inlosenStepsLine3)},
                Cache.ColumnTypes.stringTypes3)}),
              new ActionList(new Expr[]{ 
               new ExprIf(
                new VariableAttr(x[508]),
                new ActionList(new Expr[]{
                 new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                   Cache.ColumnTypes.valueI,
                   new ExprAddString(
                    Cache.EventTexts.newInlosenShareClassMessage,
                    Cache.EventTexts.saljInlosenShareMessage1),
                   Cache.EventTexts.saljInlosenShareMessage2},
                  Cache.ColumnTypes.stringTypes3)}),
                new ActionList(new Expr[]{ 
                 new ExprIf(         
                  new VariableAttr(x[509]),
                  new ActionList(new Expr[]{
                   new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                     Cache.ColumnTypes.valueI,
                     new ExprAddString(
                      Cache.EventTexts.aterkopInfoLine1,
                      Cache.EventTexts.aterkopInfoLine2),
                     new ExprAddString(
                      new ExprAddString(
                       Cache.EventTexts.inlosenStepsLine1,
                       Cache.EventTexts.aterkopStepsLine1),
                      Cache.EventTexts.aterkopStepsLine2)},
                    Cache.ColumnTypes.stringTypes3)}),
                  new ActionList(Cache.ColumnTypes.emptyExprs))}))})),
           new ActionAssign( /*Reseterar x[517] Beskrivning.*/
             x[517],
             ValueInt.New(0),
             true),
           new ActionAssign( /*Reseterar x[539] ISIN.*/
             x[539],
             ValueInt.New(0),
             true),
           new ActionAssign(
            x[559], // Transaktionskategori
            ValueInt.New(0),
            true),   
           new ActionAssign(
            x[523], // Belopp Minskning
            ValueInt.New(0),
            true),
           new ActionAssign(
            x[525], // Belopp Omkostnad
            ValueInt.New(0),
            true),
            }),
           new ActionList(new Expr[]{
            new ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[]{
              Cache.ColumnTypes.valueI,
              Cache.EventTexts.incompleteDialogMessage,
              new ExprAddString(
               Cache.EventTexts.checkFieldsLine1,
               Cache.EventTexts.checkFieldsLine2)},
              Cache.ColumnTypes.stringTypes3),
            new ExprExtFun(
             "GotoPage",
             Type.typeBool,
             new Expr[]{
              Cache.Constants2.ahaLabel,
              new VariableAttr(x[10]),
              ValueInt.valueInt3},
             Cache.ColumnTypes.typeTripleArray)})
             )})
        };
        
        /* Rubrikerna */
        x[528].setExpr(
         ValueNothing.valueNothing);
    }
    
    /**
     * Creates no child fields; only the four-argument constructors fill subNode.
     */
    public Group__BAHA__sid3__OKUppdatera() {super();}
    public Group__BAHA__sid3__OKUppdatera(
     Form f,
     Section parent,
     String fieldName,
     int nodeId) {
        // Java requires this(...) to come first, so the name is set after delegating with a null
        // array.
        this(f, parent, (String[]) null, nodeId); 
        name = new String[]{fieldName};
    }
    public Group__BAHA__sid3__OKUppdatera(
     Form f, 
     Section parent, 
     String[] name,
     int nodeId) {
        super(f, parent, name, nodeId);
        // The group has one child, a standard button field with node id 527 built from
        // formFieldF9.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(
         f,
         this,
         Cache.ColumnTypes.formFieldF9,
         527);
    }

}

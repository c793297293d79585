/*
 * Builds a group with one button whose Button handler confirms three entries, x[601], x[599] and
 * x[606]. When all three hold values, the handler sets x[65] to 1, shows a help message chosen by
 * x[570] or else x[571], and resets the three cells. Otherwise it shows incompleteDialogMessage
 * with a quantity and price hint, and calls GotoPage with ahaLabel, x[10] and valueInt4. It
 * follows the sid3 OKUppdatera group but sends no event and sets x[65] instead of x[64].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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

public class Group__BAHA__sid4__OKUppdatera extends Group {

    /**
     * The handler list has one entry, Button, which takes no arguments. x[570] is tested before
     * x[571], so when both are true only the redemption text is shown. When neither is true, no
     * message appears, but the then branch still resets the three cells. The x[65] assignment
     * passes false as its last argument, while the resets pass true. The sell message ends with
     * redemptionRightsHelp4. After the handler is set, x[576] is cleared to nothing.
     */
    public final void buildRef() {
        // Alias of the form-wide attribute array, so the cells reset here are the same ones other
        // groups read.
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
              new ExprAnythingIn(new VariableAttr(x[601])),
              new ExprAnythingIn(new VariableAttr(x[599]))
             ),
             new ExprAnythingIn(new VariableAttr(x[606]))
            ),
            new ActionList(new Expr[]{
             new ActionAssign(
              x[65],
              ValueInt.New(1),
              false),
             new ExprIf(
              new VariableAttr(x[570]),
              new ActionList(new Expr[]{
               new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                 Cache.ColumnTypes.valueI,
                 new ExprAddString(
                  Cache.AcceptNotes.redemptionRightsHelp1, 
                   Cache.AcceptNotes.redemptionRightsHelp2), 
                 new ExprAddString(
                  Cache.AcceptNotes.redemptionRightsHelp3,
                  Cache.AcceptNotes.redemptionRightsHelp4)
                },
                Cache.ColumnTypes.stringTypes3)}),
              new ActionList(new Expr[]{ 
               new ExprIf(
                new VariableAttr(x[571]),
                new ActionList(new Expr[]{
                 new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]{
                   Cache.ColumnTypes.valueI, 
                   new ExprAddString( 
                    Cache.AcceptNotes.sellRightsHelp1,
                    Cache.AcceptNotes.sellRightsHelp2),
                   new ExprAddString(     
                    Cache.AcceptNotes.sellRightsHelp3,
                    Cache.AcceptNotes.redemptionRightsHelp4)},
                  Cache.ColumnTypes.stringTypes3)}), 
                new ActionList(Cache.ColumnTypes.emptyExprs))})),
           new ActionAssign(
            x[601], // Aktieägande
            ValueInt.New(0),
            true),
           new ActionAssign(
            x[599], // Aktieräkenskapsförare
            ValueInt.New(0),
            true),
           new ActionAssign(
            x[606], // Antal / Pris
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
               Cache.AcceptNotes.quantityPriceHelp1,
               Cache.AcceptNotes.quantityPriceHelp2)},
              Cache.ColumnTypes.stringTypes3),
            new ExprExtFun(
             "GotoPage",
             Type.typeBool,
             new Expr[]{
              Cache.Constants2.ahaLabel,
              new VariableAttr(x[10]),
              ValueInt.valueInt4},
             Cache.ColumnTypes.typeTripleArray)})
             )})
        };
        
        /* Rubrikerna */
        x[576].setExpr(
         ValueNothing.valueNothing);
    }
    
    /**
     * Creates no child fields; only the four-argument constructors fill subNode.
     */
    public Group__BAHA__sid4__OKUppdatera() {super();}
    public Group__BAHA__sid4__OKUppdatera(
     Form f,
     Section parent,
     String fieldName,
     int nodeId) {
        // Java requires this(...) to come first, so the single name is stored after delegating
        // with a null array.
        this(f, parent, (String[]) null, nodeId); 
        name = new String[]{fieldName};
    }
    public Group__BAHA__sid4__OKUppdatera(
     Form f, 
     Section parent, 
     String[] name,
     int nodeId) {
        super(f, parent, name, nodeId);
        // The group has one child, a standard button with node id 575, built from the same
        // formFieldF9 as the sid3 button.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(
         f,
         this,
         Cache.ColumnTypes.formFieldF9,
         575);
    }

}

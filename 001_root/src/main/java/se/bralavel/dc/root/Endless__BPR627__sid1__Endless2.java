/*
 * Defines a repeating section with four integer control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) followed by seven field sections. The constructor only creates these children. buildRef
 * must run afterwards to link them and to set each attribute's expression, decimals, observers and
 * restriction through the form-wide formRoot.attr array. The three currency attributes F8, F16 and
 * F19 each notify attr[80], which is true when any of them is nonzero. The percent attribute F10
 * is capped by a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR627__sid1__Endless2 extends Endless {

    public final void buildRef() {
        Attr                    attr[] = formRoot.attr;
        Section                 node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        // Each child runs its own buildRef before the settings below, so the values written
        // afterwards are the last ones this method sets. The casts of subNode[0] to subNode[3]
        // that follow work only while the constructor keeps Attr instances at those indexes.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // endless ctrl attributes
        ((Attr)(subNode[0])).setEndlessCtrl(true);
        ((Attr)(subNode[1])).setEndlessCtrl(true);
        ((Attr)(subNode[2])).setEndlessCtrl(true);
        ((Attr)(subNode[3])).setEndlessCtrl(true);

        // Attr  ID 63 RowCount
        attr[63].setExpr(1);
        // RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, the same values their
        // constructors receive. Each cast throws ClassCastException unless formRoot.node[62] is an
        // Endless.
        attr[63].setEndlessParent((Endless)formRoot.node[62]);
        // Attr  ID 64 MinRows
        attr[64].setExpr(1);
        attr[64].setEndlessParent((Endless)formRoot.node[62]);
        // Attr  ID 65 MaxRows
        attr[65].setExpr(Integer.MAX_VALUE);
        attr[65].setEndlessParent((Endless)formRoot.node[62]);
        // Attr  ID 66 CurrRow
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless)formRoot.node[62]);
        // Attr  ID 68 F4
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setEndlessParent((Endless)formRoot.node[62]);
        // Attr  ID 70 F8
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)formRoot.node[62]);
        attr[70].setDecimals(0);
        // A change to F8 reaches attr[160] and, through an EndlessInfo with code 2, attr[80]. F16
        // and F19 below follow the same pattern with attr[166] and attr[168].
        attr[70].setObserver(new AttrRef[] { attr[160], new EndlessInfo(attr[80],2) });
        // Attr  ID 72 F10
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless)formRoot.node[62]);
        // The restriction that follows writes DoubleOne back into attr[72] itself, so once it
        // fires the value equals the bound the condition compares against.
        attr[72].setDecimals(4);
        // Fires only when F10 passes the ExprAnythingIn test and exceeds
        // Cache.AccountingReportStrings.DoubleOne. It then shows the Msg popup and assigns that minimum back
        // to F10.
        attr[72].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[72],false)),
                                new ExprGtDouble(new VariableAttr(attr[72],false),Cache.AccountingReportStrings.DoubleOne)),
                    new Expr[] {
                        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0 },Cache.PageFieldKeys.typeArr35),
                        new ActionAssign(attr[72],Cache.AccountingReportStrings.DoubleOne,false)
                   }));
        // Attr  ID 74 F16
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless)formRoot.node[62]);
        attr[74].setDecimals(0);
        attr[74].setObserver(new AttrRef[] { attr[166], new EndlessInfo(attr[80],2) });
        // Attr  ID 76 F19
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[62]);
        attr[76].setDecimals(0);
        attr[76].setObserver(new AttrRef[] { attr[168], new EndlessInfo(attr[80],2) });
        // Attr  ID 78 F17
        attr[78].setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[78],true)),
                        new ExprAddInt(new VariableAttr(attr[78],true),ValueInt.valueInt1),
                        ValueInt.valueInt1));
        // F17 reads its own value, with the VariableAttr flag set to true rather than the false
        // used elsewhere. When ExprAnythingIn holds, the result is that value plus one, so a
        // current 3 gives 4; when the test fails, the result is 1.
        attr[78].setEndlessParent((Endless)formRoot.node[62]);
        attr[78].setObserver(new AttrRef[] {  new EndlessInfo(attr[78],3) });
        // Attr  ID 80
        attr[80].setExpr(new ExprOrBool(
                        new ExprNeqDouble(new VariableAttr(attr[70],false),ValueInt.valueInt0),
                        new ExprOrBool(
                                new ExprNeqDouble(new VariableAttr(attr[74],false),ValueInt.valueInt0),
                                new ExprNeqDouble(new VariableAttr(attr[76],false),ValueInt.valueInt0))));
        // attr[80] ORs three "differs from 0" tests. With F8 = 0, F16 = 0 and F19 = 250, the inner
        // OR is true, so attr[80] is true; it is false only when all three equal 0.
        attr[80].setEndlessParent((Endless)formRoot.node[62]);
    }

    /**
     * The only re-evaluation step is waking the observers of subNode[0], the RowCount attribute,
     * so per-row work must be registered among those observers.
     */
    public void reEvalOneRow( Env context ) {
        ((Attr)(subNode[0])).wakeObservers( context );
    }


    /**
     * Delegates to the array constructor with a null name so the children are built in one place,
     * then replaces the name with a one-element array.
     */
    public Endless__BPR627__sid1__Endless2(Form form,Section parent,String name,int id) {
        this(form,parent,(String[])null,id);

        this.name = new String[] { name };
    }

    // constructor
    public Endless__BPR627__sid1__Endless2(Form form,Section parent,String name[],int id) {
        super(form,parent,name,id);

        // child sections

        subNode = new Section[11];
        subNode[0] = new AttrRowCount(form, this, "RowCount",63, Type.typeInt,1);
        subNode[1] = new Attr(form, this, "MinRows",64, Type.typeInt,1);
        subNode[2] = new Attr(form, this, "MaxRows",65, Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow",66, Type.typeInt);
        // Each field section is built with an even id, and buildRef configures the attribute one
        // above it; for example, F4 is built with 67 and configured as attr[68].
        subNode[4] = new Field__StandardString(form, this,new String[] { "F4", "Tekst", "" },67);
        subNode[5] = new Field__StandardCurrency(form, this,new String[] { "F8", "UdHenlagUltDetteAar", "" },69);
        subNode[6] = new Field__StandardPercent(form, this,new String[] { "F10", "VsoSkatteprocent", "" },71);
        subNode[7] = new Field__StandardCurrency(form, this,new String[] { "F16", "AContoSkatDetteAar", "" },73);
        subNode[8] = new Field__StandardCurrency(form, this,new String[] { "F19", "UdUdsSkatDetteAar", "" },75);
        subNode[9] = new Field__StandardAmount(form, this,new String[] { "F17", "EndlessRowCount", "" },77);
        subNode[10] = new Field__StandardBoolean(form, this,Cache.PageFieldKeys.fieldKey162,79);
    }
}

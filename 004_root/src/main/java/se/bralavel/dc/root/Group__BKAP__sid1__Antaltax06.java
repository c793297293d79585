/*
 * Builds a form group with two child fields, and in buildRef sets up a PF8 handler and a formula
 * for attr[104]. The formula is the rounded sum of three AntalAktierKöptaTomÅret_57 results. Each
 * result is computed from the PortföljFörÅret_65 value for year2004 over an indexed reference
 * based on attr[27], attr[28] or attr[29]. The constructor must fill subNode before buildRef runs,
 * because buildRef loops over that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKAP__sid1__Antaltax06 extends Group {
public final void buildRef() {
    final Attr      [] attr = formRoot.attr;
    final Section[] node = formRoot.node;
	initSubNodeHash();
    // Group's own buildRef runs only while buildRef_hasBeenCalled is false; the children are built
    // next, before this group's handler and formulas are set.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // Assigning a new array replaces any earlier handlers, so repeated calls still leave a single
    // PF8 handler; its one action assigns the integer 0 to attr[104].
    eventHandler = new EventHandler[] { 
        new EventHandler("PF8", null, 0,new Expr[] {
            new ActionAssign(attr[104], ValueInt.New(0), true)

        })
    };
    // The three terms differ only in the base attribute and the first AttrRefWithIndex argument
    // (150, 151, 152). Each term passes through ExprMakeDefined before the two ExprAddDouble
    // steps, and ExprRound1 applies to the total.
    attr[104].setExpr(new ExprRound1(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2004, new VariableAttr(new AttrRefWithIndex(150, 36, 7, new VariableAttr(attr[27])))
        })
    })), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2004, new VariableAttr(new AttrRefWithIndex(151, 33, 7, new VariableAttr(attr[28])))
        })
    }))), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2004, new VariableAttr(new AttrRefWithIndex(152, 33, 7, new VariableAttr(attr[29])))
        })
    })))));
    attr[104].setObserver(attr[333]);
    attr[106].setExpr(ValueNothing.valueNothing);

}
public Group__BKAP__sid1__Antaltax06() {
}
public Group__BKAP__sid1__Antaltax06(Form p, Section parent, String n, int  nodeId) {
	// The superclass receives a null name array; name is set to a one-element array holding n only
	// after that call returns.
	this(p, parent, (String[]) null, nodeId);
	name = new String[] { n };
}
public Group__BKAP__sid1__Antaltax06(Form p, Section parent, String [] name, int  nodeId) {
	super(p, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__StandardAmount(p, this, Cache.ColumnTypes.fieldsF103, 103);
	subNode[1] = new Field__StandardBitBtn(p, this, Cache.Constants2.formCodes108, 105);
}
}

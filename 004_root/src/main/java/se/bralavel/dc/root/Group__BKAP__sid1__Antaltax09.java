/*
 * Builds a form group matching Antaltax08 but one step later: the Position1 attribute is id 120,
 * the computed attribute is attr[122], and the constants are year2008 and year2007. attr[120]
 * selects the third element of the last zipped tuple under attr[27] that passes the year2008
 * cutoff. attr[122] is either looked up by attr[120] or derived from AntalAktierKöptaTomÅret_57
 * results. attr[122] observes attr[120], attr[363] observes attr[122], and a PF8 handler assigns 0
 * to attr[122].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKAP__sid1__Antaltax09 extends Group {
public final void buildRef() {
    final Attr      [] attr = formRoot.attr;
    final Section[] node = formRoot.node;
	initSubNodeHash();
    // Group's own buildRef runs only while buildRef_hasBeenCalled is false, then every child
    // builds before this group's handler and formulas are installed.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // A single handler array with one PF8 entry, whose action assigns the integer 0 to attr[122].
    eventHandler = new EventHandler[] { 
        new EventHandler("PF8", null, 0,new Expr[] {
            new ActionAssign(attr[122], ValueInt.New(0), true)

        })
    };
    // The lists at 168, 231 and 254 under attr[27] are zipped. Tuples whose first element is
    // present and either below year2008, or equal to it with a false second element, contribute
    // their third element; ExprLast takes the final contribution. With Y as year2008's value and
    // tuples (Y-2, false, a), (Y, false, b), (Y+1, false, c), a and b pass and the result is b.
    attr[120].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new 
        ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2008), new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2008), new ExprNot(new ExprSecond(new VariableLocal(0)))))), 
        new ExprThird(new VariableLocal(0)), 
        new ExprZip(
        new Expr[] {
        new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[27]))), 
        new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[27]))), 
        new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[27])))
    }), false))));
    // attr[122]'s lookup branch compares against attr[120], and attr[122] is registered as
    // attr[120]'s observer.
    attr[120].setObserver(attr[122]);
    // If attr[27] holds anything and ExprNot of the made-defined reference at 324 holds, the
    // result is the head of the values at list 185 whose paired entries at list 254 equal
    // attr[120]. If attr[27] holds anything otherwise, the reference at 1176 selects the rounded
    // year2008 or year2007 result for attr[27]. If attr[27] holds nothing, the year2007 results
    // over attr[27], attr[28] and attr[29] are summed and rounded. Example: attr[27] empty gives
    // that three-term rounded sum whatever the references hold.
    attr[122].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[27])), new ExprIf(new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150, 324, 7, new VariableAttr(attr[27]))))), new ExprMakeDefined(new ExprHead(new ExprForall(new 
        ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[120])), 
        new VariableLocal(0), 
        new VariableAttr(new AttrRefWithIndex(150, 185, 7, new VariableAttr(attr[27]))), 
        new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[27]))), false))), new ExprIf(new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150, 1176, 7, new VariableAttr(attr[27]))))), new ExprRound1(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2008, new VariableAttr(new AttrRefWithIndex(150, 36, 7, new VariableAttr(attr[27])))
        })
    }))), new ExprRound1(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2007, new VariableAttr(new AttrRefWithIndex(150, 36, 7, new VariableAttr(attr[27])))
        })
    }))))), new ExprRound1(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2007, new VariableAttr(new AttrRefWithIndex(150, 36, 7, new VariableAttr(attr[27])))
        })
    })), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2007, new VariableAttr(new AttrRefWithIndex(151, 33, 7, new VariableAttr(attr[28])))
        })
    }))), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2007, new VariableAttr(new AttrRefWithIndex(152, 33, 7, new VariableAttr(attr[29])))
        })
    }))))));
    attr[122].setObserver(attr[363]);
    // attr[124] gets ValueNothing as its expression.
    attr[124].setExpr(ValueNothing.valueNothing);

}
public Group__BKAP__sid1__Antaltax09() {
}
public Group__BKAP__sid1__Antaltax09(Form p, Section parent, String n, int  nodeId) {
	// The superclass sees a null name array; name is replaced with a one-element array holding n
	// after it returns.
	this(p, parent, (String[]) null, nodeId);
	name = new String[] { n };
}
public Group__BKAP__sid1__Antaltax09(Form p, Section parent, String [] name, int  nodeId) {
	super(p, parent, name, nodeId);
	// buildRef loops over subNode, so the constructor must set all three children first: the
	// Position1 Attr with id 120, an amount field with id 121 and a button field with id 123.
	subNode = new Section[3];
	subNode[0] = new Attr(p, this, "Position1", 120, Type.typeAmount);
	subNode[1] = new Field__StandardAmount(p, this, Cache.Constants2.formCodes128, 121);
	subNode[2] = new Field__StandardBitBtn(p, this, Cache.Constants2.formCodes133, 123);
}
}

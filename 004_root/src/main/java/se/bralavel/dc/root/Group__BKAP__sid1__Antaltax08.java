/*
 * Builds a form group like Antaltax07 but shifted one step: the Position1 attribute is id 114, the
 * computed attribute is attr[116], and the cutoff and fallback constants are year2007 and
 * year2006. attr[114] picks the third element of the last qualifying zipped tuple under attr[27].
 * attr[116] chooses between a lookup keyed by attr[114] and AntalAktierKöptaTomÅret_57 results.
 * attr[116] observes attr[114], attr[353] observes attr[116], and PF8 assigns 0 to attr[116].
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

public class Group__BKAP__sid1__Antaltax08 extends Group {
public final void buildRef() {
    final Attr      [] attr = formRoot.attr;
    final Section[] node = formRoot.node;
	initSubNodeHash();
    // Group's own buildRef runs only while buildRef_hasBeenCalled is false; each child then builds
    // its own references before this group sets handler and formulas.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // The only handler reacts to PF8 and assigns the integer 0 to attr[116].
    eventHandler = new EventHandler[] { 
        new EventHandler("PF8", null, 0,new Expr[] {
            new ActionAssign(attr[116], ValueInt.New(0), true)

        })
    };
    // Tuples come from zipping the lists at 168, 231 and 254 under attr[27]. A tuple passes when
    // its first element is present and is below year2007, or equal to it with a false second
    // element; its third element is kept and ExprLast returns the final kept one. With Y as
    // year2007's value and tuples (Y, true, a), (Y-1, false, b), only b passes, so the result is
    // b.
    attr[114].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new 
        ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2007), new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2007), new ExprNot(new ExprSecond(new VariableLocal(0)))))), 
        new ExprThird(new VariableLocal(0)), 
        new ExprZip(
        new Expr[] {
        new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[27]))), 
        new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[27]))), 
        new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[27])))
    }), false))));
    // attr[116] reads attr[114] inside its lookup branch, so it is registered as attr[114]'s
    // observer.
    attr[114].setObserver(attr[116]);
    // Three-way choice: if attr[27] holds anything and ExprNot of the made-defined reference at
    // 324 holds, the first value at list 185 whose paired entry at 254 equals attr[114] is used.
    // If attr[27] holds anything otherwise, the reference at 1155 picks between the rounded
    // year2007 and year2006 results for attr[27]. If attr[27] holds nothing, the year2006 results
    // over attr[27], attr[28] and attr[29] are added and rounded. Example: attr[27] set, ref 324
    // true and ref 1155 true give the rounded year2006 value for attr[27].
    attr[116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[27])), new ExprIf(new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150, 324, 7, new VariableAttr(attr[27]))))), new ExprMakeDefined(new ExprHead(new ExprForall(new 
        ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[114])), 
        new VariableLocal(0), 
        new VariableAttr(new AttrRefWithIndex(150, 185, 7, new VariableAttr(attr[27]))), 
        new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[27]))), false))), new ExprIf(new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150, 1155, 7, new VariableAttr(attr[27]))))), new ExprRound1(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2007, new VariableAttr(new AttrRefWithIndex(150, 36, 7, new VariableAttr(attr[27])))
        })
    }))), new ExprRound1(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2006, new VariableAttr(new AttrRefWithIndex(150, 36, 7, new VariableAttr(attr[27])))
        })
    }))))), new ExprRound1(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2006, new VariableAttr(new AttrRefWithIndex(150, 36, 7, new VariableAttr(attr[27])))
        })
    })), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2006, new VariableAttr(new AttrRefWithIndex(151, 33, 7, new VariableAttr(attr[28])))
        })
    }))), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2006, new VariableAttr(new AttrRefWithIndex(152, 33, 7, new VariableAttr(attr[29])))
        })
    }))))));
    attr[116].setObserver(attr[353]);
    // attr[118] gets ValueNothing as its expression.
    attr[118].setExpr(ValueNothing.valueNothing);

}
public Group__BKAP__sid1__Antaltax08() {
}
public Group__BKAP__sid1__Antaltax08(Form p, Section parent, String n, int  nodeId) {
	// name is still null during the superclass call and becomes a one-element array holding n
	// afterwards.
	this(p, parent, (String[]) null, nodeId);
	name = new String[] { n };
}
public Group__BKAP__sid1__Antaltax08(Form p, Section parent, String [] name, int  nodeId) {
	super(p, parent, name, nodeId);
	// The children fill subNode before buildRef can loop over it: the Position1 amount Attr with
	// id 114, an amount field with id 115 and a button field with id 117.
	subNode = new Section[3];
	subNode[0] = new Attr(p, this, "Position1", 114, Type.typeAmount);
	subNode[1] = new Field__StandardAmount(p, this, Cache.Constants2.formCodes120, 115);
	subNode[2] = new Field__StandardBitBtn(p, this, Cache.Constants2.fieldsF125, 117);
}
}

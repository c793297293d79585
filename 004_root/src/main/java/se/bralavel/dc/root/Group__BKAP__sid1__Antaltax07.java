/*
 * Builds a form group with a Position1 amount attribute, an amount field and a button field, and
 * in buildRef gives them formulas. attr[108] takes the third element of the last tuple, from three
 * zipped lists under attr[27], that passes a year2006 cutoff. attr[110] then comes either from a
 * lookup keyed by attr[108] or from AntalAktierKöptaTomÅret_57 results, depending on attr[27] and
 * two indexed references. attr[110] is registered as observer of attr[108], attr[343] as observer
 * of attr[110], and a PF8 handler assigns 0 to attr[110].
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

public class Group__BKAP__sid1__Antaltax07 extends Group {
public final void buildRef() {
    final Attr      [] attr = formRoot.attr;
    final Section[] node = formRoot.node;
	initSubNodeHash();
    // Group's own buildRef runs only while buildRef_hasBeenCalled is false; the three children are
    // built before the handler and formulas below are set.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // The single PF8 action assigns the integer 0 to attr[110], the attribute that also gets a
    // formula further down.
    eventHandler = new EventHandler[] { 
        new EventHandler("PF8", null, 0,new Expr[] {
            new ActionAssign(attr[110], ValueInt.New(0), true)

        })
    };
    // Zips the lists at indexes 168, 231 and 254 under attr[27] into tuples. A tuple is kept when
    // its first element is present and is either below year2006, or equal to it with a false
    // second element; ExprForall yields each kept tuple's third element and ExprLast takes the
    // final one. With Y as year2006's value and tuples (Y-1, false, a), (Y, false, b), (Y, true,
    // c), a and b are kept and the result is b.
    attr[108].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new 
        ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2006), new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2006), new ExprNot(new ExprSecond(new VariableLocal(0)))))), 
        new ExprThird(new VariableLocal(0)), 
        new ExprZip(
        new Expr[] {
        new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[27]))), 
        new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[27]))), 
        new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[27])))
    }), false))));
    // attr[110]'s formula reads attr[108] in its lookup branch, and attr[110] is registered as
    // attr[108]'s observer.
    attr[108].setObserver(attr[110]);
    // When attr[27] holds anything and ExprNot of the made-defined reference at 324 holds,
    // ExprForall runs over the lists at 185 and 254, yields local 0 where local 1 equals
    // attr[108], and ExprHead takes the first result. Otherwise the reference at 1134 chooses
    // between the rounded year2006 and year2005 results for attr[27] alone. If attr[27] holds
    // nothing, the year2005 results for attr[27], attr[28] and attr[29] are summed and rounded.
    // Example: attr[27] set, ref 324 true and ref 1134 false give the rounded year2006 value.
    attr[110].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[27])), new ExprIf(new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150, 324, 7, new VariableAttr(attr[27]))))), new ExprMakeDefined(new ExprHead(new ExprForall(new 
        ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[108])), 
        new VariableLocal(0), 
        new VariableAttr(new AttrRefWithIndex(150, 185, 7, new VariableAttr(attr[27]))), 
        new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[27]))), false))), new ExprIf(new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150, 1134, 7, new VariableAttr(attr[27]))))), new ExprRound1(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2006, new VariableAttr(new AttrRefWithIndex(150, 36, 7, new VariableAttr(attr[27])))
        })
    }))), new ExprRound1(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2005, new VariableAttr(new AttrRefWithIndex(150, 36, 7, new VariableAttr(attr[27])))
        })
    }))))), new ExprRound1(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2005, new VariableAttr(new AttrRefWithIndex(150, 36, 7, new VariableAttr(attr[27])))
        })
    })), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2005, new VariableAttr(new AttrRefWithIndex(151, 33, 7, new VariableAttr(attr[28])))
        })
    }))), new ExprMakeDefined(new ExprFun(FunUserDef.AntalAktierKöptaTomÅret_57, 
        new Expr[] {
        ValueInt.valueInt1991, new ExprFun(FunUserDef.PortföljFörÅret_65, 
            new Expr[] {
            Cache.EventTexts.year2005, new VariableAttr(new AttrRefWithIndex(152, 33, 7, new VariableAttr(attr[29])))
        })
    }))))));
    attr[110].setObserver(attr[343]);
    // attr[112] gets ValueNothing as its expression.
    attr[112].setExpr(ValueNothing.valueNothing);

}
public Group__BKAP__sid1__Antaltax07() {
}
public Group__BKAP__sid1__Antaltax07(Form p, Section parent, String n, int  nodeId) {
	// The superclass receives a null name array; name becomes a one-element array holding n
	// afterwards.
	this(p, parent, (String[]) null, nodeId);
	name = new String[] { n };
}
public Group__BKAP__sid1__Antaltax07(Form p, Section parent, String [] name, int  nodeId) {
	super(p, parent, name, nodeId);
	// buildRef iterates this array, so all three children must exist before it runs: the Position1
	// Attr with id 108, an amount field with id 109 and a button field with id 111.
	subNode = new Section[3];
	subNode[0] = new Attr(p, this, "Position1", 108, Type.typeAmount);
	subNode[1] = new Field__StandardAmount(p, this, Cache.ColumnTypes.fieldsF111, 109);
	subNode[2] = new Field__StandardBitBtn(p, this, Cache.ColumnTypes.formFieldF116, 111);
}
}

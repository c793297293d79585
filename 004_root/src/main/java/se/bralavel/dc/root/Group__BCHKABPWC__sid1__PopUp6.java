/*
 * Builds a form group of one boolean attribute and two radio fields, and wires the shared
 * attribute table so that the two fields constrain each other. The constructor creates the three
 * children at indices 412, 413 and 423. buildRef then sets expressions, restrictions and observers
 * on slots 412–432 of formRoot.attr. Each field has a mirrored block of derived attributes,
 * 414–422 and 424–432. Each block publishes a tuple that the other block reads, so a value or lock
 * change in one field reaches the other through observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKABPWC__sid1__PopUp6 extends Group {
    /**
     * Runs super.buildRef at most once, guarded by buildRef_hasBeenCalled, and builds all three
     * children before any attribute below is wired.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
        // 412 mirrors 426 from the second block. Whenever that value is true, its restriction
        // calls the external boolean function "Msg" with three cached arguments.
        attr[412].setExpr(new VariableAttr(attr[426]));
        attr[412].setRestriction(new Restriction(new VariableAttr(attr[412]), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));
        attr[414].setExpr(new VariableAttr(attr[531]));
        attr[415].setExpr(0);
        attr[415].setObserver(new AttrRef[] { attr[422], attr[421], attr[418], attr[416] });
        attr[416].setExpr(new VariableAttr(attr[415]));
        // Only while 416 is locked, 415 receives (not locked 415) or 416 or 417 or 0, and 416 is
        // then reset to 0. Example: with 415 unlocked the result is true whatever 416 holds; with
        // 415 locked and 416 and 417 both false, the trailing 0 yields false.
        attr[416].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[416])), new Expr[] { new ActionAssign(attr[415], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[415]))), new ExprOrBool(new VariableAttr(attr[416]), new ExprOrBool(new VariableAttr(attr[417]), ValueInt.New(0)))), false), new ActionAssign(attr[416], ValueInt.New(0), true) }));
        attr[416].setObserver(attr[421]);
        // 417 is true when the ExprForall with ExprFirst of local 0, over a one-element list
        // holding 431 (the second block's tuple), is not empty. 418 repeats this with ExprSecond.
        // This cross-read is what couples the two fields.
        attr[417].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[431]) }), false))));
        attr[417].setObserver(new AttrRef[] { attr[422], attr[419] });
        attr[418].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[431]) }), false))));
        // 418 clears 415 to 0 only while 415 is unlocked, whereas 420 below clears it only while
        // it is locked.
        attr[418].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[418]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[415])))), new Expr[] { new ActionAssign(attr[415], ValueInt.New(0), false) }));
        attr[419].setExpr(new VariableAttr(attr[417]));
        attr[419].setObserver(attr[420]);
        attr[420].setExpr(new VariableAttr(attr[419]));
        attr[420].setRestriction(new Restriction(new VariableAttr(attr[420]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[415])),                      new ActionList(new Expr[] { new ActionAssign(attr[415], ValueInt.New(0), false) }),                      new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // 421 pairs the value of 416 with the lock state of 415. Its observers, 428 and 427, are
        // where the second block reads it.
        attr[421].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[416]), new ExprIsLocked(new VariableAttr(attr[415])) }));
        attr[421].setObserver(new AttrRef[] { attr[428], attr[427] });
        attr[422].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[415])), new ExprIsLocked(new VariableAttr(attr[417]))));
        attr[424].setExpr(new VariableAttr(attr[531]));
        // The second block, 424–432, repeats the pattern shifted by ten. Its tuple 431 feeds back
        // into 417 and 418, and 426 also notifies the group attribute 412.
        attr[425].setExpr(0);
        attr[425].setObserver(new AttrRef[] { attr[432], attr[428], attr[431], attr[426] });
        attr[426].setExpr(new VariableAttr(attr[425]));
        attr[426].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[426])), new Expr[] { new ActionAssign(attr[425], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[425]))), new ExprOrBool(new VariableAttr(attr[426]), new ExprOrBool(new VariableAttr(attr[427]), ValueInt.New(0)))), false), new ActionAssign(attr[426], ValueInt.New(0), true) }));
        attr[426].setObserver(new AttrRef[] { attr[431], attr[412] });
        attr[427].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[421]) }), false))));
        attr[427].setObserver(new AttrRef[] { attr[432], attr[429] });
        attr[428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[421]) }), false))));
        attr[428].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[428]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[425])))), new Expr[] { new ActionAssign(attr[425], ValueInt.New(0), false) }));
        attr[429].setExpr(new VariableAttr(attr[427]));
        attr[429].setObserver(attr[430]);
        attr[430].setExpr(new VariableAttr(attr[429]));
        attr[430].setRestriction(new Restriction(new VariableAttr(attr[430]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[425])),                      new ActionList(new Expr[] { new ActionAssign(attr[425], ValueInt.New(0), false) }),                      new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[431].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[426]), new ExprIsLocked(new VariableAttr(attr[425])) }));
        attr[431].setObserver(new AttrRef[] { attr[418], attr[417] });
        attr[432].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[425])), new ExprIsLocked(new VariableAttr(attr[427]))));
    }
    
    public Group__BCHKABPWC__sid1__PopUp6(){}
    
    /**
     * Passes null as the name, so the superclass constructor sees no name. sectionCode is wrapped
     * as the single name only afterwards.
     */
    public Group__BCHKABPWC__sid1__PopUp6(Form form, Section parentNode, String sectionCode, int sectionNr){this(form, parentNode, (String[])null, sectionNr);name = new String[] { sectionCode };}
    
    public Group__BCHKABPWC__sid1__PopUp6(Form form, Section parentNode, String[] name, int sectionNr){
        super(form, parentNode, name, sectionNr);
        // Creates three children: the group's own boolean attribute at 412 and the radio fields at
        // 413 and 423. buildRef loops over exactly this array.
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "PopUp6", 412, Type.typeBool);
        subNode[1] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF114, 413, 0);
        subNode[2] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF115, 423, 0);
    }
}

/*
 * Creates a boolean group with attribute 390 and two radio fields, then wires the attributes
 * behind them into a rule graph. The constructor fills the sub-nodes, and buildRef, called later,
 * sets each attribute's expression, restriction and observers on the form's shared attr array.
 * Attributes 393–400 and 403–410 form two mirrored blocks that read each other's tuples (409 and
 * 399), so a change in one can reset the other. 392 and 402 copy attribute 1568.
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

public class Group__BCHKABPWC__sid1__PopUp5 extends Group {

	/**
	 * The base buildRef is run only while buildRef_hasBeenCalled is false, and sub-nodes are wired
	 * before any attribute below.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] supSection = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i ++) subNode[i].buildRef();

		// Attr[390] PopUp5
		attr[390].setExpr(new VariableAttr(attr[394]));
		// 390 follows 394, which reads 393. The restriction is keyed on 390's own value and holds
		// a single boolean external call named "Msg" with three Cache arguments.
		attr[390].setRestriction(new Restriction(new VariableAttr(attr[390]), new Expr[]{
		  					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3)}));

		attr[392].setExpr(new VariableAttr(attr[1568]));

		// Initial value 0; each observer listed reads 393 in an expression or a restriction.
		attr[393].setExpr(0);
		attr[393].setObserver(new AttrRef[]{attr[400], attr[399], attr[396], attr[394]});

		attr[394].setExpr(new VariableAttr(attr[393]));
		// When 394 passes ExprIsLocked, 393 is set to the OR of not-locked(393), 394, 395 and 0,
		// then 394 is reset to 0. Trace: with 393 locked and 394 and 395 both false, every term is
		// false, so 393 becomes false.
		attr[394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[394])), new Expr[]{
						new ActionAssign(attr[393], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[393]))), new ExprOrBool(new VariableAttr(attr[394]), new ExprOrBool(new VariableAttr(attr[395]), ValueInt.New(0)))), false),
						new ActionAssign(attr[394], ValueInt.New(0), true) }));
		// The only observers outside this group are here: 1013, 1023 and 1034.
		attr[394].setObserver(new AttrRef[]{attr[1034], attr[1023], attr[1013], attr[399], attr[390]});

		// True when the forall over the list holding only 409, the other block's tuple, is
		// non-empty; 395 uses the first element of local 0, and 396 uses the second.
		attr[395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[409])}), false))));
		attr[395].setObserver(new AttrRef[]{attr[400], attr[397]});

		attr[396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[409])}), false))));
		// Zeroes 393 only while 396 holds and 393 fails ExprIsLocked.
		attr[396].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[396]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[393])))), new Expr[]{new ActionAssign(attr[393], ValueInt.New(0), false)}));

		attr[397].setExpr(new VariableAttr(attr[395]));
		attr[397].setObserver(attr[398]);

		attr[398].setExpr(new VariableAttr(attr[397]));
		// 398 copies 395 through 397. It zeroes 393 only when 393 passes ExprIsLocked, the
		// converse of 396's condition, and otherwise runs an empty action list.
		attr[398].setRestriction(new Restriction(new VariableAttr(attr[398]), new Expr[]{
  					new ExprIf(	new ExprIsLocked(new VariableAttr(attr[393])), new ActionList(	new Expr[]{new ActionAssign(attr[393], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs) )}));

		// The pair (394, locked(393)) is the input of 405 and 406 in the second block.
		attr[399].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[394]), new ExprIsLocked(new VariableAttr(attr[393]))}));
		attr[399].setObserver(new AttrRef[]{attr[406], attr[405]});

		attr[400].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[393])), new ExprIsLocked(new VariableAttr(attr[395]))));

		// Second block: every index is shifted by 10, and tuple 399 replaces 409.
		attr[402].setExpr(new VariableAttr(attr[1568]));

		attr[403].setExpr(0);
		attr[403].setObserver(new AttrRef[]{attr[410], attr[406], attr[404], attr[409]});

		attr[404].setExpr(new VariableAttr(attr[403]));
		attr[404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[404])), new Expr[]{
						new ActionAssign(attr[403], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[403]))), new ExprOrBool(new VariableAttr(attr[404]), new ExprOrBool(new VariableAttr(attr[405]), ValueInt.New(0)))), false),
						new ActionAssign(attr[404], ValueInt.New(0), true) }));
		attr[404].setObserver(attr[409]);

		attr[405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[399])}), false))));
		attr[405].setObserver(new AttrRef[]{attr[410], attr[407]});

		attr[406].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[399])}), false))));
		attr[406].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[406]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[403])))), new Expr[]{new ActionAssign(attr[403], ValueInt.New(0), false)}));

		attr[407].setExpr(new VariableAttr(attr[405]));
		attr[407].setObserver(attr[408]);

		attr[408].setExpr(new VariableAttr(attr[407]));
		attr[408].setRestriction(new Restriction(new VariableAttr(attr[408]), new Expr[]{
  					new ExprIf(	new ExprIsLocked(new VariableAttr(attr[403])), new ActionList(	new Expr[]{new ActionAssign(attr[403], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs) )}));

		attr[409].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[404]), new ExprIsLocked(new VariableAttr(attr[403]))}));
		attr[409].setObserver(new AttrRef[]{attr[396], attr[395]});

		attr[410].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[403])), new ExprIsLocked(new VariableAttr(attr[405]))));
	}

	public Group__BCHKABPWC__sid1__PopUp5() {}

	/**
     * Constructor
     * @param father parent node
     */
    public Group__BCHKABPWC__sid1__PopUp5(Form root, Section father, String name, int nodeId) {
    	// Hands on a null name array, then stores the single name as a one-element array.
    	this(root, father, (String[])null, nodeId);
		this.name = new String[]{name};
    }

	/**
	 * Constructor
	 * @param father parent node
	 */
	public Group__BCHKABPWC__sid1__PopUp5(Form root, Section father, String[] name, int nodeId) {

		super(root, father, name, nodeId);
		subNode = new Section[3];
		// The radio fields take ids 391 and 401, each just before one of the two attribute blocks,
		// and both pass a trailing 0.
		subNode[0] = new Attr(root, this, "PopUp5", 390, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(root, this, Cache.ColumnTypes.formFieldF105, 391, 0);
		subNode[2] = new Field__RadioBooleanN(root, this, Cache.Constants2.formCodes106, 401, 0);
	}
}

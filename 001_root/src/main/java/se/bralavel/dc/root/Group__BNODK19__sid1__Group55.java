/*
 * Builds a form group. Its constructor creates two children, a Field__CurrencyWithAccountList and
 * a Field__StandardBitBtn, and buildRef then wires attributes 682 to 691 of the root form's shared
 * attr array. Attribute 685 holds a list. Attribute 686 turns that list into a currency value
 * through GetSaldoFromKontoList and keeps a copy in 687. Attribute 682 presents the value, negated
 * when 688 is set, or uses 689 when the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK19__sid1__Group55 extends Group
{


	/**
	 * Sets up the child hash, runs super.buildRef only while buildRef_hasBeenCalled is false, and
	 * builds each child before wiring this group.
	 */
	public final void buildRef()
	{

		Attr[] attr = ((Form)formRoot).attr;
		Section[] node = ((Form)formRoot).node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// On the Button event, GetSaldobalansList gets 685 and three 1 arguments, and its result
		// fills three locals. If local 0 is true, 685 receives local 1, 682 is assigned 0 with the
		// true flag, and 688 receives local 2. Otherwise the Cache.PageFieldKeys.exprArr18 actions
		// run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(3,
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new Expr[]{new VariableAttr(attr[685]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},
							Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{new ActionAssign(attr[685],new VariableLocal(1),false
								),new ActionAssign(attr[682],ValueInt.New(0),true
								),new ActionAssign(attr[688],new VariableLocal(2),false
								)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							)}))
				})
		};

		// 683 true yields 689, and an empty 685 yields nothing, since the constant 0 in the OR
		// decides nothing. Otherwise the result is 686, negated if 688 is true: 686 = 75 with 688
		// true gives -75.
		attr[682].setExpr(new ExprIf(
			new VariableAttr(attr[683]),
			new VariableAttr(attr[689]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[685])
			)),
			ValueNothing.valueNothing,
			new ExprIf(
				new VariableAttr(attr[688]),
				new ExprUminusDouble(
					new VariableAttr(attr[686])
			),
			new VariableAttr(attr[686])))));
		attr[682].setDecimals(0);

		// The restriction is unconditional. A locked 682 empties 685 and zeroes 687 and 688. Then
		// 689 copies 682 while 683 is true or 685 is empty, and becomes nothing otherwise.
		attr[682].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[682])
			),
			new ActionList(new Expr[] {
				new ActionAssign(attr[685],new ExprList(new Expr[0]
					),false
					),new ActionAssign(attr[687],ValueInt.New(0),true
					),new ActionAssign(attr[688],ValueInt.New(0),true
					)}),
			new ActionList(Cache.PageFieldKeys.exprArr18
					)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[683]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[685])
					))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[689],new VariableAttr(attr[682]),false
							)}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[689],ValueNothing.valueNothing,false
							)}))
		}));


		attr[682].setObserver(attr[1327]);
		attr[683].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[685])
			)));

		// 683 is false exactly when 685 has entries, and in that case 682 is assigned 0 with the
		// true flag.
		attr[683].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[683])
			),
			new ActionList(new Expr[] {
				new ActionAssign(attr[682],ValueInt.New(0),true
					)}),
			new ActionList(Cache.PageFieldKeys.exprArr18
					))
		 }));


		attr[683].setObserver(attr[682]);

		// 684 is a recompute flag starting at 0. 685's restriction sets it to 1 and 686's
		// restriction clears it.
		attr[684].setExpr(0);

		attr[684].setObserver(new AttrRef[] {
			attr[686]
		 });


		attr[685].setExpr(new ExprList(new Expr[0]
			));

		attr[685].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[684],ValueInt.New(1),false
					)}));


		attr[685].setObserver(new AttrRef[] {
			attr[686],attr[683],attr[682]
		 });

		// With 684 and the indexed reference (2,40,7,1) both true, the value is
		// GetSaldoFromKontoList over 685 and 0. Otherwise the stored 687 is used.
		attr[686].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[684]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
			)),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[685]),ValueInt.valueInt0},
							Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[687])));

		// This clears 684 and saves the new value into 687, so subsequent reads use 687 until the
		// list changes again.
		attr[686].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[684]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
			)),
			new Expr[] {
				new ActionAssign(attr[684],ValueInt.New(0),false
					),new ActionAssign(attr[687],new VariableAttr(attr[686]),false
					)}));


		attr[686].setObserver(new AttrRef[] {
			attr[682]
		 });

		attr[687].setExpr(ValueNothing.valueNothing);

		attr[687].setObserver(attr[686]);

		attr[688].setExpr(0);

		attr[688].setObserver(attr[682]);

		attr[689].setExpr(ValueNothing.valueNothing);

		attr[689].setObserver(attr[682]);

		attr[691].setExpr(ValueNothing.valueNothing);

	};

	public Group__BNODK19__sid1__Group55() {};
	
	/**
	 * Delegates with a null name array, then stores the given name as a one-element array.
	 */
	public Group__BNODK19__sid1__Group55(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[]) null,nodeId);
		this.name = new String[] {name};}

	public Group__BNODK19__sid1__Group55(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		
		
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey40, 681,  0);
		subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey151, 690);
	}
}

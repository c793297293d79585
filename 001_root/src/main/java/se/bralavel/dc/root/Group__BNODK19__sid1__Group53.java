/*
 * Builds a form group. Its constructor creates two children, a Field__CurrencyWithAccountList and
 * a Field__StandardBitBtn, and buildRef then wires attributes 658 to 667 of the root form's shared
 * attr array. Attribute 661 holds a list. Attribute 662 derives a currency value from that list
 * through GetSaldoFromKontoList and keeps a copy in 663. Attribute 658 shows that value, negated
 * when 664 is set, or takes it from 665 when the list is empty.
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

public class Group__BNODK19__sid1__Group53 extends Group
{


	/**
	 * The child hash and every child's buildRef come before this group installs its own handler
	 * and wiring. super.buildRef runs only while buildRef_hasBeenCalled is false.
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

		// The Button event calls GetSaldobalansList with the list in 661 and three 1 arguments,
		// and binds three locals from its result. When local 0 is true, 661 takes local 1, 658 is
		// assigned 0 with the true flag, and 664 takes local 2. Otherwise the shared
		// Cache.PageFieldKeys.exprArr18 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(3,
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new Expr[]{new VariableAttr(attr[661]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},
							Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{new ActionAssign(attr[661],new VariableLocal(1),false
								),new ActionAssign(attr[658],ValueInt.New(0),true
								),new ActionAssign(attr[664],new VariableLocal(2),false
								)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							)}))
				})
		};

		// When 659 is true the value is 665. When 661 is empty it is nothing, because the constant
		// 0 in the OR leaves only the emptiness test. Otherwise it is 662, negated when 664 is
		// true: 662 = 500 with 664 true gives -500.
		attr[658].setExpr(new ExprIf(
			new VariableAttr(attr[659]),
			new VariableAttr(attr[665]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[661])
			)),
			ValueNothing.valueNothing,
			new ExprIf(
				new VariableAttr(attr[664]),
				new ExprUminusDouble(
					new VariableAttr(attr[662])
			),
			new VariableAttr(attr[662])))));
		attr[658].setDecimals(0);

		// The restriction's condition is the constant 1. If 658 is locked, it first empties 661
		// and zeroes 663 and 664. It then copies 658 into 665 while 659 is true or the list is
		// empty, and clears 665 to nothing otherwise.
		attr[658].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[658])
			),
			new ActionList(new Expr[] {
				new ActionAssign(attr[661],new ExprList(new Expr[0]
					),false
					),new ActionAssign(attr[663],ValueInt.New(0),true
					),new ActionAssign(attr[664],ValueInt.New(0),true
					)}),
			new ActionList(Cache.PageFieldKeys.exprArr18
					)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[659]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[661])
					))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[665],new VariableAttr(attr[658]),false
							)}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[665],ValueNothing.valueNothing,false
							)}))
		}));


		attr[658].setObserver(attr[1309]);
		attr[659].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[661])
			)));

		// 659 is true exactly when 661 is empty, so this assigns 0 to 658 as soon as the list has
		// entries.
		attr[659].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[659])
			),
			new ActionList(new Expr[] {
				new ActionAssign(attr[658],ValueInt.New(0),true
					)}),
			new ActionList(Cache.PageFieldKeys.exprArr18
					))
		 }));


		attr[659].setObserver(attr[658]);

		// 660 is a recompute flag that starts at 0. 661's restriction raises it to 1 and 662's
		// restriction lowers it again.
		attr[660].setExpr(0);

		attr[660].setObserver(new AttrRef[] {
			attr[662]
		 });


		attr[661].setExpr(new ExprList(new Expr[0]
			));

		attr[661].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[660],ValueInt.New(1),false
					)}));


		attr[661].setObserver(new AttrRef[] {
			attr[662],attr[659],attr[658]
		 });

		// When 660 and the indexed reference (2,40,7,1) are both true, the value comes from
		// GetSaldoFromKontoList over 661 with argument 0. Otherwise the copy held in 663 is
		// returned.
		attr[662].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[660]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
			)),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[661]),ValueInt.valueInt0},
							Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[663])));

		// Under the same condition, 660 is reset to 0 and the new value is stored in 663. Later
		// evaluations therefore read 663 until the list changes again.
		attr[662].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[660]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
			)),
			new Expr[] {
				new ActionAssign(attr[660],ValueInt.New(0),false
					),new ActionAssign(attr[663],new VariableAttr(attr[662]),false
					)}));


		attr[662].setObserver(new AttrRef[] {
			attr[658]
		 });

		attr[663].setExpr(ValueNothing.valueNothing);

		attr[663].setObserver(attr[662]);

		attr[664].setExpr(0);

		attr[664].setObserver(attr[658]);

		attr[665].setExpr(ValueNothing.valueNothing);

		attr[665].setObserver(attr[658]);

		attr[667].setExpr(ValueNothing.valueNothing);

	};

	public Group__BNODK19__sid1__Group53() {};
	
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNODK19__sid1__Group53(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[]) null,nodeId);
		this.name = new String[] {name};}

	public Group__BNODK19__sid1__Group53(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		
		
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey40, 657,  0);
		subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey151, 666);
	}
}

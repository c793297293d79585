/*
 * Builds a form group. Its constructor creates a Field__StandardBitBtn and a
 * Field__CurrencyWithAccountList, and buildRef then wires attributes 670 to 679 of the root form's
 * shared attr array. Attribute 675 holds a list. Attribute 676 computes a currency value from that
 * list with GetSaldoFromKontoList and stores it in 677 for reuse. Attribute 672 displays that
 * value, negated when 678 is set, or falls back to 679 when the list is empty.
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

public class Group__BNODK19__sid1__Group54 extends Group
{


	/**
	 * Children and the superclass are prepared before this group's own wiring. super.buildRef is
	 * skipped once buildRef_hasBeenCalled is true.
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

		// The Button handler binds three locals from GetSaldobalansList applied to 675 and three 1
		// arguments. If local 0 holds, 675 becomes local 1, 672 gets 0 with the true flag, and 678
		// becomes local 2. Otherwise Cache.PageFieldKeys.exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(3,
					new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new Expr[]{new VariableAttr(attr[675]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},
							Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{new ActionAssign(attr[675],new VariableLocal(1),false
								),new ActionAssign(attr[672],ValueInt.New(0),true
								),new ActionAssign(attr[678],new VariableLocal(2),false
								)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
							)}))
				})
		};

		attr[670].setExpr(ValueNothing.valueNothing);

		// The conditions are checked in order: 673 true selects 679, and an empty 675 selects
		// nothing. Otherwise the value is 676, with its sign flipped when 678 is true, so 676 =
		// 120 with 678 true shows -120.
		attr[672].setExpr(new ExprIf(
			new VariableAttr(attr[673]),
			new VariableAttr(attr[679]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[675])
			)),
			ValueNothing.valueNothing,
			new ExprIf(
				new VariableAttr(attr[678]),
				new ExprUminusDouble(
					new VariableAttr(attr[676])
			),
			new VariableAttr(attr[676])))));
		attr[672].setDecimals(0);

		// The restriction always applies. When 672 is locked, it empties the list and sets 677 and
		// 678 to 0. Afterwards 679 mirrors 672 while the list is empty and is set to nothing once
		// the list has entries.
		attr[672].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[672])
			),
			new ActionList(new Expr[] {
				new ActionAssign(attr[675],new ExprList(new Expr[0]
					),false
					),new ActionAssign(attr[677],ValueInt.New(0),true
					),new ActionAssign(attr[678],ValueInt.New(0),true
					)}),
			new ActionList(Cache.PageFieldKeys.exprArr18
					)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[673]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[675])
					))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[679],new VariableAttr(attr[672]),false
							)}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[679],ValueNothing.valueNothing,false
							)}))
		}));


		attr[672].setObserver(attr[1327]);
		attr[673].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[675])
			)));

		// 673 means the list is empty, so a non-empty 675 forces 672 to 0 through this
		// restriction.
		attr[673].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[673])
			),
			new ActionList(new Expr[] {
				new ActionAssign(attr[672],ValueInt.New(0),true
					)}),
			new ActionList(Cache.PageFieldKeys.exprArr18
					))
		 }));


		attr[673].setObserver(attr[672]);

		// 674 starts at 0 and acts as a flag. 675's restriction sets it to 1 and 676's restriction
		// sets it back to 0.
		attr[674].setExpr(0);

		attr[674].setObserver(new AttrRef[] {
			attr[676]
		 });


		attr[675].setExpr(new ExprList(new Expr[0]
			));

		attr[675].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[674],ValueInt.New(1),false
					)}));


		attr[675].setObserver(new AttrRef[] {
			attr[676],attr[673],attr[672]
		 });

		// GetSaldoFromKontoList is evaluated over 675 with argument 0 only when 674 and the
		// indexed reference (2,40,7,1) are both true. Otherwise the stored 677 is returned.
		attr[676].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[674]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
			)),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[]{new VariableAttr(attr[675]),ValueInt.valueInt0},
							Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[677])));

		// After a fresh computation this lowers 674 and copies 676 into 677. The external function
		// is therefore not evaluated again until 675 raises the flag.
		attr[676].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[674]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
			)),
			new Expr[] {
				new ActionAssign(attr[674],ValueInt.New(0),false
					),new ActionAssign(attr[677],new VariableAttr(attr[676]),false
					)}));


		attr[676].setObserver(new AttrRef[] {
			attr[672]
		 });

		attr[677].setExpr(ValueNothing.valueNothing);

		attr[677].setObserver(attr[676]);

		attr[678].setExpr(0);

		attr[678].setObserver(attr[672]);

		attr[679].setExpr(ValueNothing.valueNothing);

		attr[679].setObserver(attr[672]);

	};

	public Group__BNODK19__sid1__Group54() {};
	
	/**
	 * Passes a null name array down, then replaces it with a one-element array holding the given
	 * name.
	 */
	public Group__BNODK19__sid1__Group54(Form root, Section parent, String name, int nodeId) {
		this(root, parent, (String[]) null,nodeId);
		this.name = new String[] {name};}

	public Group__BNODK19__sid1__Group54(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		
		
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeysExtra.referenceCode756, 669);
		subNode[1] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeysExtra.referenceCode758, 671,  0);
	}
}

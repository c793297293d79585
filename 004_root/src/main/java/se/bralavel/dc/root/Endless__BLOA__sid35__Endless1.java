/*
 * Defines a repeating row section whose row attributes take two amounts from a row picked out of
 * list 2119, check them against each other and pass them back to the two radio amount fields. The
 * constructor creates twelve children: four row-control attributes and then eight form fields.
 * buildRef resolves those children and then attaches expressions, restrictions and observer lists
 * to attributes looked up by index in formRoot.attr. Row number 2141 picks the tuple whose first
 * and second parts feed 2132 and 2134, which in turn feed confirmation 2135 and result 2137.
 * Observer lists carry each change to the attributes that depend on it, and PF8 on either radio
 * field sends Set to this section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/* Här ligger alla beräkningar kring radval.
 * Klassen innehåller även de fält som ska läggas ut i denna listen.
 */

public class Endless__BLOA__sid35__Endless1 extends Endless {
	/**
	 * Must run after the constructor has filled subNode. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false, but child buildRef and all the attribute setup below run on
	 * every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All children are resolved before any expression is attached below, and the first four,
		// the row-control attributes, are then flagged with setEndlessCtrl.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);



		// Init-värden
		attr[2121].setExpr(1);
		// Every attribute set up in this method is tied to node 2120 through setEndlessParent, and
		// 2121 to 2124 repeat the constructor defaults 1, 1, Integer.MAX_VALUE and nothing.
		attr[2121].setEndlessParent((Endless)formRoot.node[2120]);
		attr[2122].setExpr(1);
		attr[2122].setEndlessParent((Endless)formRoot.node[2120]);
		attr[2123].setExpr(Integer.MAX_VALUE);
		attr[2123].setEndlessParent((Endless)formRoot.node[2120]);
		attr[2124].setExpr(ValueNothing.valueNothing);
		attr[2124].setEndlessParent((Endless)formRoot.node[2120]);
		
		attr[2126].setExpr(ValueNothing.valueNothing);
		attr[2126].setEndlessParent((Endless)formRoot.node[2120]);
		// A change to 2126 re-evaluates 2134 and 2132, and both of them give nothing while 2126 is
		// empty.
		attr[2126].setObserver(new AttrRef[] {
			new EndlessInfo(attr[2134], 2),
			new EndlessInfo(attr[2132], 2)});

		attr[2128].setExpr(ValueNothing.valueNothing);
		attr[2128].setEndlessParent((Endless)formRoot.node[2120]);
		attr[2128].setDecimals(0);
		// 2128 is an input to both 2139 and 2137, so both are notified when it changes.
		attr[2128].setObserver(new AttrRef[] {
			new EndlessInfo(attr[2139], 2),
			new EndlessInfo(attr[2137], 2)});

		attr[2130].setExpr(ValueNothing.valueNothing);
		attr[2130].setEndlessParent((Endless)formRoot.node[2120]);
		attr[2130].setDecimals(0);
		attr[2130].setObserver(new EndlessInfo(attr[2137], 2));

		{
			// Local 0 is the first part of the tuple that ExprSelect takes from list 2119 at row
			// number 2141. 2132 is that part, or 100 when the selection is empty, or nothing when
			// 2126 is empty; for example, with 2126 filled and no tuple found, 2132 = 100.
			LocBind l = new LocBind(0, new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[2141], false),
					new VariableAttr(attr[2119]))));
			attr[2132].setExpr(new ExprLocBind(l, 
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2126], false)),
					new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
						new VariableLocal(0),ValueInt.valueInt100),
						ValueNothing.valueNothing)));
		}
		attr[2132].setEndlessParent((Endless)formRoot.node[2120]);
		// When 2132 is locked and a row number exists, the row number and the pair (2132,
		// max(2132, 2134)) are sent to node 2131 as AssignAmountTuple, and 2132 is then set to 0.
		// For example, 2132 = 40 and 2134 = 25 sends (40, 40).
		attr[2132].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2132], false)),
					// Gäller bara när en rad är vald
					new ExprAnythingIn(new VariableAttr(attr[2141], false))),
				 new Expr[] {
					// Meddela radväljaren att lägga till värdet till andelsförvärvet.
					new ActionSend(node[2131],"AssignAmountTuple",
						new Expr[]{	new VariableAttr(attr[2141], false),
							new ExprTuple(new Expr[]{
								new VariableAttr(attr[2132], false),
								new ExprMaxInt(
									new VariableAttr(attr[2132], false),
									new VariableAttr(attr[2134], false)) })}),
					// Nollställ fältet.
					new ActionAssign(attr[2132],ValueInt.New(0), true) }));
		// A change to 2132 re-evaluates confirmation 2135, the paired amount 2134 and result 2137.
		attr[2132].setObserver( new AttrRef[] {
			new EndlessInfo(attr[2135], 2),
			new EndlessInfo(attr[2134], 2),
			new EndlessInfo(attr[2137], 2)});

		// PF8 on the 2131 field sends Set with nothing to this section, and the 2133 field gets
		// the same handler further down.
		node[2131].eventHandler = new EventHandler[]{
			new EventHandler("PF8", null, 0, new Expr[]{new ActionSend(Endless__BLOA__sid35__Endless1.this,"Set", new Expr[]{ValueNothing.valueNothing})})
		};

		{
			// Same lookup as for 2132 but takes the second part of the tuple, so 2132 and 2134
			// come from the same selection at row 2141.
			LocBind l = new LocBind(0, new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[2141], false),
					new VariableAttr(attr[2119]))));
			attr[2134].setExpr(new ExprLocBind(l, 
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2126], false)),
					new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
						new VariableLocal(0),ValueInt.valueInt100),
						ValueNothing.valueNothing)));
		}
		attr[2134].setEndlessParent((Endless)formRoot.node[2120]);
		// The first restriction mirrors the one on 2132 but sends (min(2132, 2134), 2134) to node
		// 2133, so the first value sent never exceeds the second; for example, 2132 = 40 and 2134
		// = 25 sends (25, 25). The second restriction applies when 2134 has a value and 2132 is at
		// most ratioHalf times 2134. Its first action, under the constant condition 1, shows the
		// three joined message parts through the external Msg function and sets 2135 to 0.
		attr[2134].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[2134], false)),
					// Gäller bara när en rad är vald
					new ExprAnythingIn(new VariableAttr(attr[2141], false))),
					new Expr[] {
						// Meddela radväljaren att lägga till värdet till andelsförvärvet.
						new ActionSend(node[2133],"AssignAmountTuple", new Expr[]{
					 		new VariableAttr(attr[2141], false),

							new ExprTuple(new Expr[]{
								new ExprMinInt(
									new VariableAttr(attr[2132], false),
									new VariableAttr(attr[2134], false)),
								new VariableAttr(attr[2134], false)})
							}),
						// Nollställ fältet.
						new ActionAssign(attr[2134],ValueInt.New(0), true) }),
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[2134], false)),
						new ExprLeDouble(
							new VariableAttr(attr[2132], false),
							new ExprMulDouble(
								Cache.Constants2.ratioHalf,
								new VariableAttr(attr[2134], false)))),
					new Expr[] {
						new ExprIf(
							ValueInt.New(1),
							new ActionList(
								new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
									Cache.ColumnTypes.valueI,
									new ExprAddString(
										new ExprAddString(
										Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote1,
										Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote2),
 										Cache.CapitalGainDeferralMessages.subsidiaryNoteEnd),
									ValueString.valueString0},
								Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[2135],ValueInt.New(0),false)}),
							new ActionList(Cache.ColumnTypes.emptyExprs)),
						new ExprIf(ValueInt.New(0),
							new ActionList(				
								new Expr[] {
								new ActionAssign(attr[2134],ValueNothing.valueNothing, false)}),
							new ActionList(
								new Expr[] {
								new ExprIf(ValueInt.New(0),
									new ActionList(
										new Expr[] {
										new ActionAssign(attr[2134],ValueInt.New(0), true)}),
									new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// A change to 2134 re-evaluates confirmation 2135 and result 2137.
		attr[2134].setObserver(new AttrRef[] {
			new EndlessInfo(attr[2135], 2),
			new EndlessInfo(attr[2137], 2)});
		
		
		// 2135 starts at 1, and its restriction sets it to 0 whenever 2134 is empty or 2132 is
		// greater than ratioHalf times 2134.
		attr[2135].setExpr(1);
		attr[2135].setEndlessParent((Endless)formRoot.node[2120]);
		attr[2135].setRestriction(
			new Restriction(
				// Nollställ bekräftelsen om inget är valt eller om andelen inte är uppfylld
				new ExprOrBool(
					new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2134], false))),
					new ExprNot(
						new ExprLeDouble(
							new VariableAttr(attr[2132], false),
							new ExprMulDouble(
								Cache.Constants2.ratioHalf,
								new VariableAttr(attr[2134], false))))),
				new Expr[] {new ActionAssign(attr[2135], ValueInt.New(0), true)}));

		node[2133].eventHandler = new EventHandler[]{
			new EventHandler("PF8", null, 0, new Expr[]{new ActionSend(Endless__BLOA__sid35__Endless1.this,"Set", new Expr[]{ValueNothing.valueNothing})})
		};

		// 2137 is (2128 − 2130) × 2132 / 2134, with a floor of 0, and nothing while 2128 is empty.
		// For example, 2128 = 1000, 2130 = 200, 2132 = 30 and 2134 = 100 give 800 × 0.3 = 240, and
		// any 2130 above 2128 gives 0.
		attr[2137].setExpr(
			new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2128], false)),
				new ExprMaxDouble(
					new ExprMulDouble(
						new ExprSubDouble(
							new VariableAttr(attr[2128], false),
							new VariableAttr(attr[2130], false)),
						new ExprDivDouble(
							new VariableAttr(attr[2132], false),
							new VariableAttr(attr[2134], false))),
				// Värdet kan inte bli negativt
				ValueInt.valueInt0),
			ValueNothing.valueNothing));
		attr[2137].setEndlessParent((Endless)formRoot.node[2120]);
		attr[2137].setDecimals(0);
		// The result goes to 2151 as a plain observer, not wrapped in EndlessInfo.
		attr[2137].setObserver(attr[2151]);

		// 2139 copies 2128 but raises negative values to 0, so −50 becomes 0, and each change is
		// passed on to 2149.
		attr[2139].setExpr(
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2128], false)),
					new ExprMaxDouble(
						new VariableAttr(attr[2128], false),
						// Värdet kan inte bli negativt
						ValueInt.valueInt0),
					ValueNothing.valueNothing));
		attr[2139].setEndlessParent((Endless)formRoot.node[2120]);
		attr[2139].setDecimals(0);
		attr[2139].setObserver(attr[2149]);

		// Radräknare - F8
		attr[2141].setExpr(
			new ExprAddInt(
				new ExprMakeDefined(new VariableAttr(attr[2141], true)),
				ValueInt.valueInt1));
		// The expression above is the row number: 2141's own value passed through ExprMakeDefined,
		// plus 1.
		attr[2141].setEndlessParent((Endless)formRoot.node[2120]);
		// 2141 lists itself with code 3, and 2134 and 2132 with code 2, so a new row number makes
		// both amounts select their tuple from 2119 again.
		attr[2141].setObserver( new AttrRef[] {
			new EndlessInfo(attr[2134], 2),
			new EndlessInfo(attr[2141], 3),
			new EndlessInfo(attr[2132], 2)});

	}

	/**
	 * Re-evaluating one row starts from RowCount, subNode[0], by waking its observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and then wraps the single name, so name ends up with one
	 * element.
	 */
	public Endless__BLOA__sid35__Endless1(
		Form form,
		Section parent,
		String name,
		int nodeId) {
			this(form, parent, (String[]) null, nodeId);
			this.name = new String[] {name};
	}

	public Endless__BLOA__sid35__Endless1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The twelve children are RowCount, MinRows, MaxRows and CurrRow, with ids 2121 to 2124
		// and defaults 1, 1, Integer.MAX_VALUE and none, then eight fields. Those four ids are the
		// same indexes buildRef uses in formRoot.attr.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(form, this, "RowCount",
			2121, Type.typeInt,
			1);
		subNode[1] = new Attr(form, this, "MinRows",
			2122, Type.typeInt,
			1);
		subNode[2] = new Attr(form, this, "MaxRows",
			2123, Type.typeInt,
			Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow",
			2124, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 2125);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 2127);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 2129);
		
		// The radio amount fields at 2131 and 2133 are the targets of the AssignAmountTuple sends
		// and the PF8 handlers set up in buildRef.
		subNode[7] = new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF5, 2131);
		subNode[8] = new Field__VillkoradRadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF6, 2133);

		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 2136);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 2138);
		// The row-number field F8 takes an inline name array instead of a Cache.ColumnTypes entry.
		subNode[11] = new Field__StandardAmount(form, this, new String[] {"F8", "Radnummer", ""}, 2140);
	}
}

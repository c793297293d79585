/*
 * Builds one repeating-row block of the form and wires its formulas, restrictions and change
 * notifications into the form's shared attribute array. The constructor creates twelve child nodes
 * in a fixed order. buildRef then looks attributes up by index in formRoot.attr and nodes in
 * formRoot.node, and gives each one a default or computed expression, an endless parent and, where
 * needed, restrictions and observers. Attributes 1946 and 1948 form a pair: each fills itself from
 * a value selected from a[1933] by the row value in a[1955], and each sends both values as a tuple
 * to its own section. a[1951] scales the difference a[1942] − a[1944] by a[1946]/a[1948].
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

public class Endless__BLOA__sid32__Endless1 extends Endless {
	/**
	 * Runs initSubNodeHash and the base wiring first. The base wiring runs only if
	 * buildRef_hasBeenCalled is still false. Then every child builds its own references, and only
	 * after that are the shared attributes configured.
	 */
	@Override
	public final void buildRef()
	{
		// make local table
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each child is built before the casts below mark subNode[0..3] as endless control
		// attributes, so those four slots must keep holding Attr instances.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		( (Attr) subNode[0] ).setEndlessCtrl(true);
		( (Attr) subNode[1] ).setEndlessCtrl(true);
		( (Attr) subNode[2] ).setEndlessCtrl(true);
		( (Attr) subNode[3] ).setEndlessCtrl(true);
		// Attr[1935]
		Attr attr1935 = a[1935];
		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow at nothing.
		attr1935.setExpr(1);
		// Every attribute wired in this method gets the same parent, formRoot.node[1934], cast to
		// Endless.
		attr1935.setEndlessParent((Endless) formRoot.node[1934]);
		// Attr[1936]
		Attr attr1936 = a[1936];
		attr1936.setExpr(1);
		attr1936.setEndlessParent((Endless) formRoot.node[1934]);
		// Attr[1937]
		Attr attr1937 = a[1937];
		attr1937.setExpr(Integer.MAX_VALUE);
		attr1937.setEndlessParent((Endless) formRoot.node[1934]);
		// Attr[1938]
		Attr attr1938 = a[1938];
		attr1938.setExpr(ValueNothing.valueNothing);
		attr1938.setEndlessParent((Endless) formRoot.node[1934]);
		// Attr[1940]
		Attr attr1940 = a[1940];
		attr1940.setExpr(ValueNothing.valueNothing);
		attr1940.setEndlessParent((Endless) formRoot.node[1934]);
		// A change in a[1940] notifies a[1948] and a[1946], whose expressions both test whether
		// a[1940] holds anything.
		attr1940.setObserver(new AttrRef[] { new EndlessInfo( a[1948], 2 ),
				new EndlessInfo( a[1946], 2 ) });
		// Attr[1942]
		Attr attr1942 = a[1942];
		attr1942.setExpr(ValueNothing.valueNothing);
		attr1942.setEndlessParent((Endless) formRoot.node[1934]);
		// a[1942], a[1944], a[1951] and a[1953] all use zero decimals.
		attr1942.setDecimals(0);
		attr1942.setObserver(new AttrRef[] { new EndlessInfo( a[1953], 2 ),
				new EndlessInfo( a[1951], 2 ) });
		// Attr[1944]
		Attr attr1944 = a[1944];
		attr1944.setExpr(ValueNothing.valueNothing);
		attr1944.setEndlessParent((Endless) formRoot.node[1934]);
		attr1944.setDecimals(0);
		attr1944.setObserver(new EndlessInfo(a[1951], 2));
		// Attr[1946]
		Attr attr1946 = a[1946];
		// Binds local 0 to the first element of the value ExprSelect picks from a[1933] using
		// a[1955]. If a[1940] is empty the result is nothing. Otherwise it is local 0, or 100 when
		// local 0 is empty. For example, a[1940] set and an empty selection gives 100.
		attr1946
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprFirst(
										new ExprSelect(
												new VariableAttr( a[1955], false ),
												new VariableAttr(a[1933])))),
						new ExprIf(
								new ExprAnythingIn(new VariableAttr( a[1940], false )),
								new ExprIf(
										new ExprAnythingIn(new VariableLocal(0)),
										new VariableLocal(0),
										ValueInt.valueInt100),
								ValueNothing.valueNothing)));
		attr1946.setEndlessParent((Endless) formRoot.node[1934]);
		// The condition holds when a[1946] is locked and a[1955] holds a value. The actions send
		// AssignAmountTuple to n[1945] with a[1955] and the tuple (a[1946], max(a[1946],
		// a[1948])), then assign 0 to a[1946] with the flag true. For example, 30 and 50 send (30,
		// 50), and 70 and 50 send (70, 70).
		attr1946.setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr1946, false)),
				new ExprAnythingIn(new VariableAttr(a[1955], false))),
				new Expr[] {
						new ActionSend(
								n[1945],
								"AssignAmountTuple",
								new Expr[] {
										new VariableAttr( a[1955], false ),
										new ExprTuple(
												new Expr[] {
														new VariableAttr(attr1946, false),
														new ExprMaxInt(
																new VariableAttr(attr1946, false),
																new VariableAttr(a[1948], false)) }) }),
						new ActionAssign(attr1946, ValueInt.New(0), true) }));
		// Notifies a[1949], a[1948] and a[1951], since their expressions or restrictions read
		// a[1946].
		attr1946.setObserver(new AttrRef[] {
				new EndlessInfo( a[1949], 2 ),
				new EndlessInfo( a[1948], 2 ),
				new EndlessInfo( a[1951], 2 ), });
		// Section[1945]
		Section section1945 = n[1945];
		// Pressing PF8 on this section sends "Set" with nothing to this block. Section 1947 has
		// the same handler.
		section1945.eventHandler = new EventHandler[] { new EventHandler(
				"PF8",
				null,
				0,
				new Expr[] { new ActionSend(this,
						"Set",
						new Expr[] { ValueNothing.valueNothing }) }) };
		// Attr[1948]
		Attr attr1948 = a[1948];
		// Mirrors a[1946] but takes the second element of the selected value, again falling back
		// to 100.
		attr1948
				.setExpr(new ExprLocBind(
						new LocBind(
								0,
								new ExprSecond(
										new ExprSelect(
												new VariableAttr( a[1955], false ),
												new VariableAttr(a[1933])))),
						new ExprIf(
								new ExprAnythingIn(new VariableAttr( a[1940], false )),
								new ExprIf(
										new ExprAnythingIn(new VariableLocal(0)),
										new VariableLocal(0),
										ValueInt.valueInt100),
								ValueNothing.valueNothing)));
		attr1948.setEndlessParent((Endless) formRoot.node[1934]);
		// The first restriction mirrors a[1946] and sends the tuple (min(a[1946], a[1948]),
		// a[1948]) to n[1947], so a[1946] = 70 and a[1948] = 50 send (50, 50). The second
		// restriction holds when a[1948] has a value and a[1946] ≤ Cache.Constants2.ratioHalf ×
		// a[1948]. Its first branch has the constant condition 1: it calls the external function
		// Msg with the concatenated note strings and assigns 0 to a[1949]. The remaining branches
		// test the constant 0.
		attr1948.setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr1948, false)),
				new ExprAnythingIn(new VariableAttr(a[1955], false))),
				new Expr[] {
						new ActionSend(
								n[1947],
								"AssignAmountTuple",
								new Expr[] {
										new VariableAttr( a[1955], false ),
										new ExprTuple(
												new Expr[] {
														new ExprMinInt(
																new VariableAttr(a[1946], false),
																new VariableAttr(attr1948, false)),
														new VariableAttr(attr1948, false) }) }),
						new ActionAssign(attr1948, ValueInt.New(0), true) }),
				new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr1948,
								false)), new ExprLeDouble(
(new VariableAttr(  a[1946], false ) ), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(
				attr1948, false)))),
						new Expr[] {
								new ExprIf(ValueInt.New(1),
										new ActionList(new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.ColumnTypes.valueI,
																new ExprAddString(
																		new ExprAddString(
																				Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote1,
																				Cache.CapitalGainDeferralMessages.subsidiaryOwnershipNote2),
																		Cache.CapitalGainDeferralMessages.subsidiaryNoteEnd),
																ValueString.valueString0 },
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(a[1949], ValueInt
														.New(0), false) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr1948,
												ValueNothing.valueNothing, false) }),
										new ActionList(
												new Expr[] {
														new ExprIf(
																ValueInt.New(0),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr1948,
																				ValueInt
																						.New(0),
																				true) }),
																new ActionList(
																		Cache.ColumnTypes.emptyExprs)),
														}))
								}));
		attr1948.setObserver(new AttrRef[] {
				new EndlessInfo( a[1949], 2 ),
				new EndlessInfo( a[1951], 2 ), });
		// Attr[1949]
		Attr attr1949 = a[1949];
		// a[1949] defaults to 1. Its restriction condition is the exact negation of a[1948]'s
		// second condition and pairs with assigning 0 to a[1949].
		attr1949.setExpr(1);
		attr1949.setEndlessParent((Endless) formRoot.node[1934]);
		attr1949.setRestriction(new Restriction(new ExprOrBool(new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr1948, false))), new ExprNot(
				new ExprLeDouble(
						(new VariableAttr(  a[1946], false )),
						new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr1948,
								false))))), new Expr[] { new ActionAssign(attr1949,
				ValueInt.New(0), true) }));
		// Section[1947]
		Section section1947 = n[1947];
		section1947.eventHandler = new EventHandler[] { new EventHandler(
				"PF8",
				null,
				0,
				new Expr[] { new ActionSend(this,
						"Set",
						new Expr[] { ValueNothing.valueNothing }) }) };
		// Attr[1951]
		Attr attr1951 = a[1951];
		// When a[1942] holds a value, the result is max((a[1942] − a[1944]) × a[1946] / a[1948],
		// 0); otherwise it is nothing. For example, 1000, 200, 50 and 100 give 800 × 0.5 = 400,
		// while 100, 300, 50 and 100 give −100, clamped to 0.
		attr1951
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr( a[1942], false )),
						new ExprMaxDouble(
								new ExprMulDouble(new ExprSubDouble(new VariableAttr(
										a[1942],
										false), new VariableAttr(a[1944], false)),
										new ExprDivDouble(new VariableAttr(attr1946, false),
												new VariableAttr(  a[1948] , false))),
								ValueInt.valueInt0),
						ValueNothing.valueNothing));
		attr1951.setEndlessParent((Endless) formRoot.node[1934]);
		attr1951.setDecimals(0);
		// a[1951] and a[1953] each have a single plain observer, a[1965] and a[1963] respectively,
		// rather than an array of EndlessInfo entries.
		attr1951.setObserver(a[1965]);
		// Attr[1953]
		Attr attr1953 = a[1953];
		// Copies a[1942] with a floor of zero, so −300 becomes 0 and 500 stays 500; it is nothing
		// when a[1942] is empty.
		attr1953
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr( a[1942], false )),
						new ExprMaxDouble(new VariableAttr( a[1942], false ),
								ValueInt.valueInt0), ValueNothing.valueNothing));
		attr1953.setEndlessParent((Endless) formRoot.node[1934]);
		attr1953.setDecimals(0);
		attr1953.setObserver(a[1963]);
		// Attr[1955]
		Attr attr1955 = a[1955];
		// Reads its own value through ExprMakeDefined and adds 1, so 4 becomes 5.
		attr1955
				.setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr1955,
						true)), ValueInt.valueInt1));
		attr1955.setEndlessParent((Endless) formRoot.node[1934]);
		// Lists itself with code 3, next to the code-2 entries for a[1948] and a[1946], whose
		// selections depend on a[1955].
		attr1955.setObserver(new AttrRef[] {
				new EndlessInfo( a[1948], 2 ),
				new EndlessInfo( a[1955], 3 ),
				new EndlessInfo( a[1946], 2 ), });
		
	}
	/**
	 * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute.
	 */
	@Override
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * _name.
	 */
	public Endless__BLOA__sid32__Endless1(Form _F, Section parent, String _name,
			int nodeId)
	{
		this(_F, parent, (String[]) null, nodeId);
		name = new String[] { _name };
	}

	public Endless__BLOA__sid32__Endless1(Form _F, Section parent,
			String[] _name, int nodeId)
	{
		super(_F, parent, _name, nodeId);
		// The ids 1935–1938 given to the control attributes are the same indexes buildRef reads
		// from formRoot.attr. RowCount and MinRows start at 1, and MaxRows at Integer.MAX_VALUE.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(_F, this, "RowCount", 1935,
				Type.typeInt, 1);
		subNode[1] = new Attr(_F, this, "MinRows", 1936, Type.typeInt, 1);
		subNode[2] = new Attr(_F, this, "MaxRows", 1937, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(_F, this, "CurrRow", 1938, Type.typeInt);
		// Field node ids are odd numbers from 1939 to 1954; buildRef wires the even-numbered
		// attributes in between.
		subNode[4] = new Field__StandardString(_F, this, Cache.ColumnTypes.formFieldF1, 1939); 
		subNode[5] = new Field__StandardCurrency(_F, this, Cache.ColumnTypes.formFieldF2, 1941); 
		subNode[6] = new Field__StandardCurrency(_F, this, Cache.ColumnTypes.formFieldF3, 1943); 
		subNode[7] = new Field__RadioAmountMedAssign(_F, this, Cache.ColumnTypes.formFieldF5, 1945); 
		subNode[8] = new Field__VillkoradRadioAmountMedAssign (_F, this, Cache.ColumnTypes.formFieldF6, 1947); 
		subNode[9] = new Field__StandardCurrency(_F, this, Cache.ColumnTypes.formFieldF7, 1950); 
		subNode[10] = new Field__StandardCurrency(_F, this, Cache.ColumnTypes.formFieldF4, 1952); 
		subNode[11] = new Field__StandardAmount(_F, this, new String[] { "F8",
				"Radnummer" , ""}, 1954);
	}
}

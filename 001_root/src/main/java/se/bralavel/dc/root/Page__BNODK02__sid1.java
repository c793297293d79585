/*
 * Defines a smaller form page that wires attributes 40 to 118 of the form-wide attr array.
 * Construction creates 23 children, and buildRef adds expressions, decimal settings and observer
 * links. buildRef builds the parent and the children first, then installs an evConvertYear handler
 * with a single step. That step rewrites the attr[73] and attr[82] columns, which attr[98] and
 * attr[100] total and which feed the flag in attr[116]. The String-name constructor delegates to
 * the String[] one and then stores the name and the bounds 40 and 118.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNODK02__sid1 extends Page {

	public final void buildRef() {
		final Attr     [] attr = formRoot.attr;
		final Section  [] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while the flag is false. Hash setup and the child loop
		// below still run on every call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int index = 0; index < subNode.length; index++)
			subNode[index].buildRef();



		// This handler has one step over the pair attr[73]/attr[74]. Local 1 selects the tuple (1,
		// local 0, 1, nothing) or (0, nothing, 0, nothing). attr[73] is then assigned from the
		// fourth element, which is always nothing, and after that with flag true from the first.
		// attr[82] gets the second element, then the third with flag true.
		eventHandler = new EventHandler [] {
			new EventHandler("evConvertYear",
			null, 0,
			new Expr [] {
				new ExprLocBind(new LocBind(
				 0,
				new ExprForall (
					ValueInt.New ( 1) ,
				new ExprIf(
				new VariableLocal ( 1) ,
				new ExprTuple( new Expr [] {
					ValueInt.New ( 1) ,
					new VariableLocal ( 0) ,
					ValueInt.New ( 1) ,
					ValueNothing.valueNothing } ) ,
				new ExprTuple( new Expr [] {
					ValueInt.New ( 0) ,
					ValueNothing.valueNothing ,
					ValueInt.New ( 0) ,
					ValueNothing.valueNothing } )  ),
				new VariableAttr ( attr[73] ) ,
				new VariableAttr ( attr[74] ) ,
				false ) ),
					new ActionList(
						new Expr [] {
						new ActionAssignColumn(
							attr[73] ,
							new ExprMap (
								new ExprFourth (  new VariableLocal ( 1) ) , 
								new VariableLocal ( 0) )  ,
							false) ,
						new ActionAssignColumn(
							attr[73] ,
							new ExprMap (
								new ExprFirst (  new VariableLocal ( 1) ) , 
								new VariableLocal ( 0) )  ,
							true) ,
						new ActionAssignColumn(
							attr[82] ,
							new ExprMap (
								new ExprSecond (  new VariableLocal ( 1) ) , 
								new VariableLocal ( 0) )  ,
							false) ,
						new ActionAssignColumn(
							attr[82] ,
							new ExprMap (
								new ExprThird (  new VariableLocal ( 1) ) , 
								new VariableLocal ( 0) )  ,
							true) })) } ) };


		attr[40].setExpr(
				1 );

		attr[41].setExpr(
				2 );

		attr[42].setExpr(
				ValueNothing.valueNothing );

		attr[43].setExpr(
				ValueNothing.valueNothing );

		attr[44].setExpr(
				ValueNothing.valueNothing );

		attr[45].setExpr(
				1 );

		attr[46].setExpr(
				ValueNothing.valueNothing );

		// Only two cached constants make up this page's KontoFields list.
		attr[47].setExpr(
				new ExprList(
				 new Expr [] {
					Cache.PageFieldKeys.intConst12,
					Cache.PageFieldKeys.intConst13 } ));

		attr[93].setExpr(
				1 );

		attr[95].setExpr(
				ValueString.valueString0 );

		attr[95].setObserver(attr[96]);
		// Evaluates to attr[114] OR (attr[95] is empty). For example, with attr[114] false and
		// attr[95] set to "x", the result is false.
		attr[96].setExpr(
				new ExprNot(
				new ExprAndBool(
					new ExprNot(
					new VariableAttr ( attr[114] )  ) ,
					new ExprNotEmpty(
					new VariableAttr ( attr[95] )  )  )  ));

		// attr[98] and attr[100] total the handler's output columns at zero decimals. Both notify
		// attr[116], so that flag is recomputed when either sum changes.
		attr[98].setExpr(
				new ExprSum(
				new VariableAttr ( attr[73] )  ));

		attr[98].setDecimals(
				0);

		attr[98].setObserver(attr[116]);
		attr[100].setExpr(
				new ExprSum(
				new VariableAttr ( attr[82] )  ));

		attr[100].setDecimals(
				0);

		attr[100].setObserver(attr[116]);
		attr[102].setExpr(
				ValueNothing.valueNothing );

		attr[102].setObserver(attr[103]);
		// Returns the string length of attr[102] plus one, so "ab" gives 3.
		attr[103].setExpr(
				new ExprAddInt(
					new ExprStringLength(
					new VariableAttr ( attr[102] )  ) ,
					ValueInt.valueInt1  ));

		attr[105].setExpr(
				new VariableAttr ( attr[21] ) );

		attr[107].setExpr(
				Cache.AnnualReportLabels.distributionCostsLabel );

		// Both attr[108], which reads this label, and attr[23], which lies outside this page's
		// 40..118 range, are told when the label changes.
		attr[107].setObserver(
			 new AttrRef [] { attr[108] , attr[23]  } );
		attr[108].setExpr(
				new ExprNot(
				new ExprAndBool(
					new ExprNot(
					new VariableAttr ( attr[114] )  ) ,
					new ExprNotEmpty(
					new VariableAttr ( attr[107] )  )  )  ));

		attr[110].setExpr(
				ValueNothing.valueNothing );

		// attr[111] and attr[112] both read attr[110], so both appear in its observer list.
		attr[110].setObserver(
			 new AttrRef [] { attr[112] , attr[111]  } );
		attr[111].setExpr(
				new ExprNot(
				new ExprAndBool(
					new ExprNot(
					new VariableAttr ( attr[114] )  ) ,
					new ExprNotEmpty(
					new VariableAttr ( attr[110] )  )  )  ));

		// Same length-plus-one rule as attr[103], here for attr[110]. For example, "abcd" gives 5.
		attr[112].setExpr(
				new ExprAddInt(
					new ExprStringLength(
					new VariableAttr ( attr[110] )  ) ,
					ValueInt.valueInt1  ));

		// attr[114] copies attr[36] and is read by attr[96], attr[108] and attr[111]. Its observer
		// list names exactly those three.
		attr[114].setExpr(
				new VariableAttr ( attr[36] ) );

		attr[114].setObserver(
			 new AttrRef [] { attr[111] , attr[108] , attr[96]  } );
		// True when either sum attr[98] or attr[100] has any value.
		attr[116].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
					new VariableAttr ( attr[98] ) ) ,
					new ExprAnythingIn(
					new VariableAttr ( attr[100] ) )  ));

		attr[118].setExpr(
				1 );

		((Attr)subNode[0]).setExpr(
					  40
					  );
		((Attr)subNode[1]).setExpr(
					  118
					  );

		}

	public Page__BNODK02__sid1() {
		System.out.println("Loading Page__BNODK02__sid1");
	}

	public Page__BNODK02__sid1(Form aForm,
	Section aParentSection, String  aName,
	int nodeId) {
			this(aForm, aParentSection, (String[])null, nodeId);
			// The main constructor receives a null name array, so the name is set only here, as a
			// one-element array, together with the attribute bounds.
			name = new String [] { aName };
		firstAttrNo  = (short)40;
		lastAttrNo   = (short)118;
	}

	public Page__BNODK02__sid1(Form aForm,
	Section aParentSection, String[] aName, int nodeId) {
		super(aForm, aParentSection, aName, nodeId);
		// The array has 23 slots, one per child below. Every slot must be filled, because buildRef
		// calls buildRef on each entry.
		subNode = new Section  [23];
		subNode[0] = new Attr  (aForm, this, "FirstAttrNo", 40, Type.typeInt, (short)1);
		subNode[1] = new Attr  (aForm, this, "LastAttrNo", 41, Type.typeInt, (short)2);
		subNode[2] = new Attr  (aForm, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr  (aForm, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr  (aForm, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr  (aForm, this, "nr", 45, TypeUserDef.tPAGENO(), (short)1);
		subNode[6] = new Attr  (aForm, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr  (aForm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Group__BNODK02__sid1__KobleBut (aForm, this, "KobleBut", 48);
		subNode[9] = new Group__BNODK02__sid1__SaldoEndless2 (aForm, this, "SaldoEndless2", 58);
		subNode[10] = new Group__BNODK02__sid1__UdskrivBut (aForm, this, "UdskrivBut", 61);
		subNode[11] = new Endless__BNODK02__sid1__Endless2 (aForm, this, "Endless2", 65);
		subNode[12] = new Field__StandardBoolean (aForm, this,  Cache.PageFieldKeys.fieldKey146, 92);
		subNode[13] = new Field__StandardString (aForm, this,  Cache.PageFieldKeys.fieldKey128, 94, (short)0);
		subNode[14] = new Field__StandardCurrency (aForm, this,  Cache.PageFieldKeys.fieldKey62, 97);
		subNode[15] = new Field__StandardCurrency (aForm, this,  Cache.PageFieldKeys.fieldKey49, 99);
		subNode[16] = new Field__StandardMemo (aForm, this,  Cache.PageFieldKeys.fieldKey151, 101);
		subNode[17] = new Field__StandardAmount (aForm, this,  Cache.PageFieldKeys.fieldKey152, 104);
		subNode[18] = new Field__StandardString (aForm, this, new String [] { "F5", "NoteCaption", ""}, 106, (short)0);
		subNode[19] = new Field__StandardMemo (aForm, this,  Cache.PageFieldKeys.fieldKey22, 109, (short)0);
		subNode[20] = new Field__StandardBoolean (aForm, this, new String [] { "F7", "EnableEdit", ""}, 113);
		subNode[21] = new Field__StandardBoolean (aForm, this,  Cache.PageFieldKeys.fieldKey162, 115);
		subNode[22] = new Field__StandardBoolean (aForm, this,  Cache.PageFieldKeys.fieldKey147, 117);
		}

	}

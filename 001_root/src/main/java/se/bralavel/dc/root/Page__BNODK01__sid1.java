/*
 * Defines one form page: the constructor creates its child attributes, groups and fields, and
 * buildRef attaches expressions, decimal settings and observer links to the form-wide attr array
 * shared through formRoot. The String-name constructor delegates to the String[] one, so the
 * children exist before the name and the attribute bounds 40 and 163 are stored. buildRef must run
 * after construction. It builds the parent and every child first, then installs the evConvertYear
 * handler. That handler rewrites the columns attr[71], attr[80], attr[101] and attr[110], which
 * the sums in attr[128], attr[130], attr[132] and attr[134] total.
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

public class Page__BNODK01__sid1 extends Page {

	/**
	 * Entries are addressed by absolute index into formRoot.attr, not by position in subNode, so
	 * every index used here must stay in step with the ids the constructor passes to the children.
	 */
	public final void buildRef() {
		final Attr     [] attr = formRoot.attr;
		final Section  [] node = formRoot.node;
		initSubNodeHash();
		// The flag lets a repeated call skip the parent's buildRef, while initSubNodeHash above
		// and the child loop below still run every time.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before any expression here is attached, so each child has finished
		// its own buildRef by the time this page wires attributes that read from it.
		for (int index = 0; index < subNode.length; index++)
			subNode[index].buildRef();



		// The single handler holds two independent steps, one for the pair attr[71]/attr[72] and
		// one for attr[101]/attr[102]. Each step binds local 0 to an ExprForall over the two
		// attributes; its body returns (1, local 0, 1, nothing) when local 1 holds and (0,
		// nothing, 0, nothing) otherwise. The actions then map one tuple element over local 0 into
		// each column. attr[71] is first written from the fourth element, which is nothing in both
		// tuples, then with flag true from the first (1 or 0). attr[80] gets the second element,
		// then the third with flag true.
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
				new VariableAttr ( attr[71] ) ,
				new VariableAttr ( attr[72] ) ,
				false ) ),
					new ActionList(
						new Expr [] {
						new ActionAssignColumn(
							attr[71] ,
							new ExprMap (
								new ExprFourth (  new VariableLocal ( 1) ) , 
								new VariableLocal ( 0) )  ,
							false) ,
						new ActionAssignColumn(
							attr[71] ,
							new ExprMap (
								new ExprFirst (  new VariableLocal ( 1) ) , 
								new VariableLocal ( 0) )  ,
							true) ,
						new ActionAssignColumn(
							attr[80] ,
							new ExprMap (
								new ExprSecond (  new VariableLocal ( 1) ) , 
								new VariableLocal ( 0) )  ,
							false) ,
						new ActionAssignColumn(
							attr[80] ,
							new ExprMap (
								new ExprThird (  new VariableLocal ( 1) ) , 
								new VariableLocal ( 0) )  ,
							true) })),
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
				new VariableAttr ( attr[101] ) ,
				new VariableAttr ( attr[102] ) ,
				false ) ),
					new ActionList(
						new Expr [] {
						new ActionAssignColumn(
							attr[101] ,
							new ExprMap (
								new ExprFourth (  new VariableLocal ( 1) ) , 
								new VariableLocal ( 0) )  ,
							false) ,
						new ActionAssignColumn(
							attr[101] ,
							new ExprMap (
								new ExprFirst (  new VariableLocal ( 1) ) , 
								new VariableLocal ( 0) )  ,
							true) ,
						new ActionAssignColumn(
							attr[110] ,
							new ExprMap (
								new ExprSecond (  new VariableLocal ( 1) ) , 
								new VariableLocal ( 0) )  ,
							false) ,
						new ActionAssignColumn(
							attr[110] ,
							new ExprMap (
								new ExprThird (  new VariableLocal ( 1) ) , 
								new VariableLocal ( 0) )  ,
							true) })) } ) };


		// Plain ints and ValueNothing act as constant expressions. attr[42], attr[43], attr[44]
		// and attr[46] start as nothing rather than false or zero.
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

		// Four cached integer constants form the list held by the KontoFields attribute, whose
		// type is Cache.PageFieldKeys.listType190.
		attr[47].setExpr(
				new ExprList(
				 new Expr [] {
					Cache.PageFieldKeys.intConst11,
					Cache.PageFieldKeys.intConst12,
					Cache.AccountingReportStrings.Int25,
					Cache.AccountingReportStrings.Int26 } ));

		// True when either column total has any value. The setObserver calls on attr[128] and
		// attr[130] below point back here, so a change in either sum reaches this flag.
		attr[123].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
					new VariableAttr ( attr[128] ) ) ,
					new ExprAnythingIn(
					new VariableAttr ( attr[130] ) )  ));

		attr[125].setExpr(
				ValueString.valueString0 );

		// attr[126] reads attr[125], so it is registered as the attribute to be told when
		// attr[125] changes.
		attr[125].setObserver(attr[126]);
		// Evaluates to attr[161] OR (attr[125] is empty). For example, with attr[161] false and
		// attr[125] holding text, the inner AND is true and the result is false.
		attr[126].setExpr(
				new ExprNot(
				new ExprAndBool(
					new ExprNot(
					new VariableAttr ( attr[161] )  ) ,
					new ExprNotEmpty(
					new VariableAttr ( attr[125] )  )  )  ));

		// Totals the attr[71] column that the evConvertYear handler rewrites. setDecimals(0) then
		// fixes the total at zero decimal places.
		attr[128].setExpr(
				new ExprSum(
				new VariableAttr ( attr[71] )  ));

		attr[128].setDecimals(
				0);

		attr[128].setObserver(attr[123]);
		attr[130].setExpr(
				new ExprSum(
				new VariableAttr ( attr[80] )  ));

		attr[130].setDecimals(
				0);

		attr[130].setObserver(attr[123]);
		// attr[132] and attr[134] total the attr[101] and attr[110] columns from the handler's
		// second step. Both notify attr[139], which mirrors attr[123] for this pair.
		attr[132].setExpr(
				new ExprSum(
				new VariableAttr ( attr[101] )  ));

		attr[132].setDecimals(
				0);

		attr[132].setObserver(attr[139]);
		attr[134].setExpr(
				new ExprSum(
				new VariableAttr ( attr[110] )  ));

		attr[134].setDecimals(
				0);

		attr[134].setObserver(attr[139]);
		attr[136].setExpr(
				ValueString.valueString0 );

		attr[136].setObserver(attr[137]);
		// Same rule as attr[126], applied to attr[136]: true whenever attr[161] is true or
		// attr[136] is empty.
		attr[137].setExpr(
				new ExprNot(
				new ExprAndBool(
					new ExprNot(
					new VariableAttr ( attr[161] )  ) ,
					new ExprNotEmpty(
					new VariableAttr ( attr[136] )  )  )  ));

		attr[139].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
					new VariableAttr ( attr[132] ) ) ,
					new ExprAnythingIn(
					new VariableAttr ( attr[134] ) )  ));

		attr[141].setExpr(
				Cache.AnnualReportLabels.geographicAreasLabel );

		attr[143].setExpr(
				Cache.AnnualReportLabels.businessAreasLabel );

		attr[145].setExpr(
				ValueNothing.valueNothing );

		attr[145].setObserver(attr[146]);
		// One more than the string length of attr[145]. If attr[145] holds "abc", the result is 3
		// + 1 = 4. attr[145] lists this attribute as its observer.
		attr[146].setExpr(
				new ExprAddInt(
					new ExprStringLength(
					new VariableAttr ( attr[145] )  ) ,
					ValueInt.valueInt1  ));

		attr[148].setExpr(
				new VariableAttr ( attr[21] ) );

		attr[150].setExpr(
				1 );

		attr[152].setExpr(
				1 );

		attr[154].setExpr(
				Cache.AccountingReportStrings.NetTurnoverLabel );

		// attr[23] lies below this page's 40..163 range. A change to this label is therefore
		// reported to an attribute outside the page.
		attr[154].setObserver(attr[23]);
		attr[155].setExpr(
				new VariableAttr ( attr[161] ) );

		attr[157].setExpr(
				ValueNothing.valueNothing );

		attr[157].setObserver(attr[159]);
		// attr[155] and attr[158] simply copy attr[161], which in turn copies attr[36].
		attr[158].setExpr(
				new VariableAttr ( attr[161] ) );

		attr[159].setExpr(
				new ExprAddInt(
					new ExprStringLength(
					new VariableAttr ( attr[157] )  ) ,
					ValueInt.valueInt1  ));

		// attr[161] is the common input of attr[126], attr[137], attr[155] and attr[158]. Its
		// observer list below names exactly those four, so each one hears of a change.
		attr[161].setExpr(
				new VariableAttr ( attr[36] ) );

		attr[161].setObserver(
			 new AttrRef [] { attr[158] , attr[155] , attr[137] , attr[126]  } );
		// These last two calls set the FirstAttrNo and LastAttrNo children to 40 and 163, the same
		// bounds the String-name constructor stores in firstAttrNo and lastAttrNo.
		attr[163].setExpr(
				1 );

		((Attr)subNode[0]).setExpr(
					  40
					  );
		((Attr)subNode[1]).setExpr(
					  163
					  );

		}

	/**
	 * The no-argument form creates no children and leaves subNode unset. It only logs the class
	 * name to standard output.
	 */
	public Page__BNODK01__sid1() {
		System.out.println("Loading Page__BNODK01__sid1");
	}

	/**
	 * Passes a null name array to the main constructor and then wraps aName in a one-element
	 * array. Only this path sets firstAttrNo and lastAttrNo.
	 */
	public Page__BNODK01__sid1(Form aForm,
	Section aParentSection, String  aName,
	int nodeId) {
			this(aForm, aParentSection, (String[])null, nodeId);
			name = new String [] { aName };
		firstAttrNo  = (short)40;
		lastAttrNo   = (short)163;
	}

	public Page__BNODK01__sid1(Form aForm,
	Section aParentSection, String[] aName, int nodeId) {
		// subNode must be sized to exactly the number of children assigned below, because buildRef
		// calls buildRef on every slot and an empty slot would throw a NullPointerException.
		super(aForm, aParentSection, aName, nodeId);
		subNode = new Section  [30];
		// Each child takes an absolute attribute id. Ids rise from 40 to 162, and groups and
		// fields skip ids between them, for example 48 then 58.
		subNode[0] = new Attr  (aForm, this, "FirstAttrNo", 40, Type.typeInt, (short)1);
		subNode[1] = new Attr  (aForm, this, "LastAttrNo", 41, Type.typeInt, (short)2);
		subNode[2] = new Attr  (aForm, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr  (aForm, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr  (aForm, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr  (aForm, this, "nr", 45, TypeUserDef.tPAGENO(), (short)1);
		subNode[6] = new Attr  (aForm, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr  (aForm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Group__BNODK01__sid1__Koblelinje (aForm, this, "Koblelinje", 48);
		subNode[9] = new Group__BNODK01__sid1__PrintButton (aForm, this, "PrintButton", 58);
		subNode[10] = new Group__BNODK01__sid1__SaldoBut1 (aForm, this, "SaldoBut1", 62);
		subNode[11] = new Group__BNODK01__sid1__SaldoBut2 (aForm, this, "SaldoBut2", 92);
		subNode[12] = new Field__StandardBoolean (aForm, this,  Cache.PageFieldKeys.fieldKey145, 122);
		subNode[13] = new Field__StandardString (aForm, this,  Cache.PageFieldKeys.fieldKey141, 124, (short)0);
		subNode[14] = new Field__StandardCurrency (aForm, this,  Cache.PageFieldKeys.fieldKey142, 127);
		subNode[15] = new Field__StandardCurrency (aForm, this,  Cache.PageFieldKeys.fieldKey143, 129);
		subNode[16] = new Field__StandardCurrency (aForm, this,  Cache.PageFieldKeys.fieldKey127, 131);
		subNode[17] = new Field__StandardCurrency (aForm, this,  Cache.PageFieldKeys.fieldKey128, 133);
		subNode[18] = new Field__StandardString (aForm, this,  Cache.PageFieldKeys.fieldKey49, 135, (short)0);
		subNode[19] = new Field__StandardBoolean (aForm, this,  Cache.PageFieldKeys.fieldKey63, 138);
		subNode[20] = new Field__StandardString (aForm, this,  Cache.PageFieldKeys.fieldKey150, 140);
		subNode[21] = new Field__StandardString (aForm, this,  Cache.PageFieldKeys.fieldKey55, 142);
		subNode[22] = new Field__StandardMemo (aForm, this,  Cache.PageFieldKeys.fieldKey151, 144);
		subNode[23] = new Field__StandardAmount (aForm, this,  Cache.PageFieldKeys.fieldKey152, 147);
		subNode[24] = new Field__StandardBoolean (aForm, this,  Cache.PageFieldKeys.fieldKey23, 149);
		subNode[25] = new Field__StandardBoolean (aForm, this,  Cache.PageFieldKeys.fieldKey53, 151);
		subNode[26] = new Field__StandardString (aForm, this, new String [] { "F5", "NoteCaption", ""}, 153, (short)0);
		subNode[27] = new Field__StandardMemo (aForm, this,  Cache.PageFieldKeys.fieldKey22, 156, (short)0);
		subNode[28] = new Field__StandardBoolean (aForm, this, new String [] { "F7", "EnableEdit", ""}, 160);
		subNode[29] = new Field__StandardBoolean (aForm, this,  Cache.PageFieldKeys.fieldKey162, 162);
		}

	}

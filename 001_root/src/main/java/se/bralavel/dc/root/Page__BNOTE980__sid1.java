/*
 * Defines one page of a form as a tree of sub-nodes, then wires the rule graph for its attributes,
 * numbered 40 to 518 in the form-wide attribute array. The four-argument constructor creates 68
 * sub-nodes: plain attributes, groups and fields. buildRef runs after construction. It lets the
 * base class and every sub-node build first, then sets each attribute's expression, restriction
 * and observer list. Most text fields share one pattern: the shown value is picked from two
 * backing attributes by an indexed condition, a restriction writes edits back into the picked one,
 * and a disabled flag is derived from attribute 518.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page's attribute numbers run from 40 to 518; firstAttrNo and lastAttrNo carry the same
 * bounds. Each field sub-node with id F is followed in buildRef by attributes F+1 up to F+4. For
 * string fields, F+1 is the value, F+2 the disabled flag, and F+3 and F+4 the two backing texts.
 */
public class Page__BNOTE980__sid1 extends Page {
	/**
	 * Builds the reference information: the expressions, restrictions and
	 * observers of the attributes of this page.
	 */
	public final void buildRef() {
		// attr is indexed by absolute attribute numbers shared across the whole form, not by
		// positions within this page. attr[375] is the 375th slot of formRoot.attr, not the 375th
		// attribute of this page.
		Attr[] attr = formRoot.attr;
		Section[] nodes = formRoot.node;
	  // Runs first, before any sub-node is visited, so everything after it sees the page's
	  // sub-node setup in place.
	  initSubNodeHash();

		// The inherited build runs only while buildRef_hasBeenCalled is false. This method never
		// sets that flag itself, so whether a repeated call skips the inherited part depends on
		// the base class.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node builds its own references before this page sets anything. So the
		// page-level settings below are applied after every group's and field's own settings.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// Attribute definitions
	  attr[    40] .setExpr( 1 );
	  // attr[40] and attr[41] get the constants 1 and 2 here. The Attr sub-nodes with ids 40 and
	  // 41 were also created with trailing arguments 1 and 2.
	  attr[    41] .setExpr( 2 );
	  // Attributes 42, 43, 44 and 46 start with no value (valueNothing). They match the ids of the
	  // PageIsVisible, PageIsFocused, CurrField and KontoExists sub-nodes created in the
	  // constructor.
	  attr[    42] .setExpr( ValueNothing.valueNothing );
	  attr[    43] .setExpr( ValueNothing.valueNothing );
	  attr[    44] .setExpr( ValueNothing.valueNothing );
	  // attr[45] is given the constant 1, the same trailing argument its Attr sub-node (typed by
	  // TypeUserDef.tPAGENO) receives in the constructor.
	  attr[    45] .setExpr( 1 );
	  attr[    46] .setExpr( ValueNothing.valueNothing );
	  // attr[47] holds a fixed list of 29 integer constants taken from several Cache groups,
	  // starting with ValueInt.valueInt8. The sub-node with id 47 is typed by
	  // Cache.PageFieldKeys.listType190, so the list's element order is kept as written here.
	  attr[    47] .setExpr(new ExprList(new Expr[]			{ ValueInt.valueInt8, Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13, Cache.AccountingReportStrings.Int22, Cache.PageFieldKeys.intConst35, Cache.FieldTable.intConst37, Cache.PageFieldKeys.intConst38, Cache.AccountingReportStrings.Int40, Cache.FieldTable.intConst45, Cache.AccountingReportStrings.Int46, Cache.AccountingReportStrings.Int47, Cache.AccountingReportStrings.Int48, Cache.PageFieldKeys.intConst53, Cache.PageFieldKeys.intConst54, Cache.PageFieldKeys.intConst55, Cache.AccountingReportStrings.Int56, Cache.FieldTable.intConst61, Cache.AnnualReportLabels.numericCode62, Cache.FieldTable.intConst63, Cache.FieldTable.intConst65, Cache.AccountingReportStrings.Int70, Cache.PageFieldKeys.intConst71, Cache.PageFieldKeys.intConst72, Cache.FieldTable.intConst73, Cache.AccountingReportStrings.Int78, Cache.FieldTable.intConst79, Cache.AccountingReportStrings.Int80, Cache.FieldTable.intConst81 } ));
	  // Each memo/string field takes its value from one of two backing attributes,
	  // chosen through an indexed reference; the restriction's actions copy the
	  // value into the chosen backing attribute and then reset the field.
	  attr[   375] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   377]), new VariableAttr(attr[   376]) ) );
	  // The restriction has a condition and an ordered pair of actions. The condition is the
	  // external function IsEvalOn called with 1, combined by AND with the lock state of
	  // attr[375]. The first action repeats the same indexed test used by the value expression:
	  // when it holds, the current text goes into attr[377], otherwise into attr[376]. The second
	  // action then assigns 0 to attr[375]. The order matters: resetting first would copy the
	  // reset value instead of the edited text.
	  attr[   375] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   375]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   377] , new VariableAttr(attr[   375]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   376] , new VariableAttr(attr[   375]) , false)}) ) , new ActionAssign( attr[   375] , ValueInt.New(0) , true)}));
	  // The memo field at 374 has no disabled flag. Its two observers are the attributes computed
	  // from its text: attr[489], which compares it with valueString0, and attr[378], its length
	  // plus one.
	  attr[   375] .setObserver(new AttrRef[]{attr[   489], attr[   378]});
	  // Both backing texts of the memo field start empty. Until an edit is copied into one of
	  // them, attr[375] evaluates to nothing whichever branch the indexed test picks.
	  attr[   376] .setExpr( ValueNothing.valueNothing );
	  // Each backing attribute lists attr[375] as its observer, because attr[375]'s expression
	  // reads whichever backing value the indexed test selects. A change to either backing text
	  // therefore reaches the displayed value.
	  attr[   376] .setObserver(attr[   375]);
	  attr[   377] .setExpr( ValueNothing.valueNothing );
	  attr[   377] .setObserver(attr[   375]);
	  // Length of the memo text plus one. For example, a 12-character text gives 12 + 1 = 13. The
	  // same shape is used for attr[499] and attr[503].
	  attr[   378] .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[   375])), ValueInt.valueInt1));
	  // Same selection as attr[375]. When the indexed reference built from 2, 42, 7 and valueInt1
	  // holds, the field shows attr[383]; otherwise it shows attr[382].
	  attr[   380] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   383]), new VariableAttr(attr[   382]) ) );
	  // Identical restriction shape to attr[375]. The edited text is written into whichever of
	  // attr[383] or attr[382] is currently selected, then the field itself is assigned 0.
	  attr[   380] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   380]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   383] , new VariableAttr(attr[   380]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   382] , new VariableAttr(attr[   380]) , false)}) ) , new ActionAssign( attr[   380] , ValueInt.New(0) , true)}));
	  // The string fields list only their disabled flag as observer. Unlike the memo at 375, there
	  // are no length or comparison attributes hanging off them.
	  attr[   380] .setObserver(attr[   381]);
	  // The flag is NOT(NOT attr[518] AND attr[380] is non-empty), which equals attr[518] OR
	  // attr[380] is empty. Example: with attr[518] false and text present, the AND is true and
	  // the flag false; emptying the field, or making attr[518] true, turns the flag true.
	  attr[   381] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   380])))));
	  // attr[382] and attr[383] start with two different Cache text constants, so the field shows
	  // a default text on either branch of the indexed test until an edit overwrites the chosen
	  // one.
	  attr[   382] .setExpr( Cache.HousingAssociationStrings.statementWordDa);
	  attr[   382] .setObserver(attr[   380]);
	  // The second backing text, selected when the indexed test holds. It lists attr[380] as
	  // observer, like its partner.
	  attr[   383] .setExpr( Cache.HousingAssociationStrings.incomeStatementWord);
	  attr[   383] .setObserver(attr[   380]);
	  attr[   385] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   388]), new VariableAttr(attr[   387]) ) );
	  attr[   385] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   385]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   388] , new VariableAttr(attr[   385]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   387] , new VariableAttr(attr[   385]) , false)}) ) , new ActionAssign( attr[   385] , ValueInt.New(0) , true)}));
	  attr[   385] .setObserver(attr[   386]);
	  attr[   386] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   385])))));
	  attr[   387] .setExpr( Cache.HousingAssociationStrings.statementWordDa);
	  attr[   387] .setObserver(attr[   385]);
	  attr[   388] .setExpr( Cache.HousingAssociationStrings.incomeStatementWord);
	  attr[   388] .setObserver(attr[   385]);
	  attr[   390] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   393]), new VariableAttr(attr[   392]) ) );
	  attr[   390] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   390]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   393] , new VariableAttr(attr[   390]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   392] , new VariableAttr(attr[   390]) , false)}) ) , new ActionAssign( attr[   390] , ValueInt.New(0) , true)}));
	  attr[   390] .setObserver(attr[   391]);
	  attr[   391] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   390])))));
	  // From here on the same four-attribute pattern repeats for each string field; only the two
	  // Cache constants used as default backing texts differ.
	  attr[   392] .setExpr( Cache.HousingAssociationStrings.reserveWordDa);
	  attr[   392] .setObserver(attr[   390]);
	  attr[   393] .setExpr( Cache.HousingAssociationStrings.section49ReserveLabel);
	  attr[   393] .setObserver(attr[   390]);
	  attr[   395] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   398]), new VariableAttr(attr[   397]) ) );
	  attr[   395] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   395]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   398] , new VariableAttr(attr[   395]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   397] , new VariableAttr(attr[   395]) , false)}) ) , new ActionAssign( attr[   395] , ValueInt.New(0) , true)}));
	  attr[   395] .setObserver(attr[   396]);
	  attr[   396] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   395])))));
	  attr[   397] .setExpr( Cache.FixturesCategories.listedShares);
	  attr[   397] .setObserver(attr[   395]);
	  attr[   398] .setExpr( Cache.HousingAssociationStrings.listedSharesLabel);
	  attr[   398] .setObserver(attr[   395]);
	  attr[   400] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   403]), new VariableAttr(attr[   402]) ) );
	  attr[   400] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   400]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   403] , new VariableAttr(attr[   400]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   402] , new VariableAttr(attr[   400]) , false)}) ) , new ActionAssign( attr[   400] , ValueInt.New(0) , true)}));
	  attr[   400] .setObserver(attr[   401]);
	  attr[   401] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   400])))));
	  attr[   402] .setExpr( Cache.FixturesCategories.listedBonds);
	  attr[   402] .setObserver(attr[   400]);
	  attr[   403] .setExpr( Cache.HousingAssociationStrings.listedBondsLabel);
	  attr[   403] .setObserver(attr[   400]);
	  attr[   405] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   408]), new VariableAttr(attr[   407]) ) );
	  attr[   405] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   405]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   408] , new VariableAttr(attr[   405]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   407] , new VariableAttr(attr[   405]) , false)}) ) , new ActionAssign( attr[   405] , ValueInt.New(0) , true)}));
	  attr[   405] .setObserver(attr[   406]);
	  attr[   406] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   405])))));
	  attr[   407] .setExpr( Cache.HousingAssociationStrings.investmentPropertyResidentialLabelDa);
	  attr[   407] .setObserver(attr[   405]);
	  attr[   408] .setExpr( Cache.HousingAssociationStrings.investmentPropertyResidentialLabel);
	  attr[   408] .setObserver(attr[   405]);
	  attr[   410] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   413]), new VariableAttr(attr[   412]) ) );
	  attr[   410] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   410]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   413] , new VariableAttr(attr[   410]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   412] , new VariableAttr(attr[   410]) , false)}) ) , new ActionAssign( attr[   410] , ValueInt.New(0) , true)}));
	  attr[   410] .setObserver(attr[   411]);
	  attr[   411] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   410])))));
	  attr[   412] .setExpr( Cache.HousingAssociationStrings.investmentPropertyRetailLabelDa);
	  attr[   412] .setObserver(attr[   410]);
	  attr[   413] .setExpr( Cache.HousingAssociationStrings.investmentPropertyRetailLabel);
	  attr[   413] .setObserver(attr[   410]);
	  attr[   415] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   418]), new VariableAttr(attr[   417]) ) );
	  attr[   415] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   415]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   418] , new VariableAttr(attr[   415]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   417] , new VariableAttr(attr[   415]) , false)}) ) , new ActionAssign( attr[   415] , ValueInt.New(0) , true)}));
	  attr[   415] .setObserver(attr[   416]);
	  attr[   416] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   415])))));
	  // For the field at 414, both backing texts start empty, so it shows nothing on either branch
	  // until an edit is copied back.
	  attr[   417] .setExpr( ValueNothing.valueNothing );
	  attr[   417] .setObserver(attr[   415]);
	  attr[   418] .setExpr( ValueNothing.valueNothing );
	  attr[   418] .setObserver(attr[   415]);
	  attr[   420] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   423]), new VariableAttr(attr[   422]) ) );
	  attr[   420] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   420]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   423] , new VariableAttr(attr[   420]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   422] , new VariableAttr(attr[   420]) , false)}) ) , new ActionAssign( attr[   420] , ValueInt.New(0) , true)}));
	  attr[   420] .setObserver(attr[   421]);
	  attr[   421] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   420])))));
	  // Only the branch taken when the indexed test fails starts empty here. When the test holds,
	  // the field defaults to endValueLabel.
	  attr[   422] .setExpr( ValueNothing.valueNothing );
	  attr[   422] .setObserver(attr[   420]);
	  attr[   423] .setExpr( Cache.HousingAssociationStrings.endValueLabel);
	  attr[   423] .setObserver(attr[   420]);
	  // attr[425] is the value of the boolean field at 424. It is true when the memo text in
	  // attr[496] differs from valueString0, and attr[496] names attr[425] as an observer so the
	  // result follows the memo.
	  attr[   425] .setExpr(new ExprNeqString(new VariableAttr(attr[496]) ,ValueString.valueString0));
	  attr[   427] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   430]), new VariableAttr(attr[   429]) ) );
	  attr[   427] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   427]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   430] , new VariableAttr(attr[   427]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   429] , new VariableAttr(attr[   427]) , false)}) ) , new ActionAssign( attr[   427] , ValueInt.New(0) , true)}));
	  attr[   427] .setObserver(attr[   428]);
	  attr[   428] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   427])))));
	  attr[   429] .setExpr( Cache.HousingAssociationStrings.endValueLabelDa);
	  attr[   429] .setObserver(attr[   427]);
	  attr[   430] .setExpr( Cache.CodeAndLabelGroup.TextRecogEn2);
	  attr[   430] .setObserver(attr[   427]);
	  attr[   432] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   435]), new VariableAttr(attr[   434]) ) );
	  attr[   432] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   432]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   435] , new VariableAttr(attr[   432]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   434] , new VariableAttr(attr[   432]) , false)}) ) , new ActionAssign( attr[   432] , ValueInt.New(0) , true)}));
	  attr[   432] .setObserver(attr[   433]);
	  attr[   433] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   432])))));
	  attr[   434] .setExpr( Cache.HousingAssociationStrings.recognisedInLabelDa);
	  attr[   434] .setObserver(attr[   432]);
	  attr[   435] .setExpr( Cache.HousingAssociationStrings.inTheBalFragment);
	  attr[   435] .setObserver(attr[   432]);
	  attr[   437] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   440]), new VariableAttr(attr[   439]) ) );
	  attr[   437] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   437]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   440] , new VariableAttr(attr[   437]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   439] , new VariableAttr(attr[   437]) , false)}) ) , new ActionAssign( attr[   437] , ValueInt.New(0) , true)}));
	  attr[   437] .setObserver(attr[   438]);
	  attr[   438] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   437])))));
	  attr[   439] .setExpr( Cache.HousingAssociationStrings.yearUnrealisedFragmentDa);
	  attr[   439] .setObserver(attr[   437]);
	  attr[   440] .setExpr( Cache.HousingAssociationStrings.unrealizedGainLabel);
	  attr[   440] .setObserver(attr[   437]);
	  attr[   442] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   445]), new VariableAttr(attr[   444]) ) );
	  attr[   442] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   442]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   445] , new VariableAttr(attr[   442]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   444] , new VariableAttr(attr[   442]) , false)}) ) , new ActionAssign( attr[   442] , ValueInt.New(0) , true)}));
	  attr[   442] .setObserver(attr[   443]);
	  attr[   443] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   442])))));
	  attr[   444] .setExpr( Cache.HousingAssociationStrings.lossRecognisedFragmentDa);
	  attr[   444] .setObserver(attr[   442]);
	  attr[   445] .setExpr( Cache.HousingAssociationStrings.forTheYearRecogFragment);
	  attr[   445] .setObserver(attr[   442]);
	  attr[   447] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   450]), new VariableAttr(attr[   449]) ) );
	  attr[   447] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   447]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   450] , new VariableAttr(attr[   447]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   449] , new VariableAttr(attr[   447]) , false)}) ) , new ActionAssign( attr[   447] , ValueInt.New(0) , true)}));
	  attr[   447] .setObserver(attr[   448]);
	  attr[   448] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   447])))));
	  attr[   449] .setExpr( Cache.HousingAssociationStrings.netInResultFragmentDa);
	  attr[   449] .setObserver(attr[   447]);
	  attr[   450] .setExpr( Cache.HousingAssociationStrings.recognisedInTheFragment);
	  attr[   450] .setObserver(attr[   447]);
	  attr[   452] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   455]), new VariableAttr(attr[   454]) ) );
	  attr[   452] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   452]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   455] , new VariableAttr(attr[   452]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   454] , new VariableAttr(attr[   452]) , false)}) ) , new ActionAssign( attr[   452] , ValueInt.New(0) , true)}));
	  attr[   452] .setObserver(attr[   453]);
	  attr[   453] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   452])))));
	  // Several default texts are shared between fields. yearUnrealisedFragmentDa also backs
	  // attr[439], and lossRecognisedFragmentDa, netInResultFragmentDa and recognisedInTheLabel
	  // each appear twice as well. Changing one such constant changes every field that defaults to
	  // it.
	  attr[   454] .setExpr( Cache.HousingAssociationStrings.yearUnrealisedFragmentDa);
	  attr[   454] .setObserver(attr[   452]);
	  attr[   455] .setExpr( Cache.HousingAssociationStrings.unrealizedLossesLabel);
	  attr[   455] .setObserver(attr[   452]);
	  attr[   457] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   460]), new VariableAttr(attr[   459]) ) );
	  attr[   457] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   457]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   460] , new VariableAttr(attr[   457]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   459] , new VariableAttr(attr[   457]) , false)}) ) , new ActionAssign( attr[   457] , ValueInt.New(0) , true)}));
	  attr[   457] .setObserver(attr[   458]);
	  attr[   458] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   457])))));
	  attr[   459] .setExpr( Cache.HousingAssociationStrings.lossRecognisedFragmentDa);
	  attr[   459] .setObserver(attr[   457]);
	  attr[   460] .setExpr( Cache.HousingAssociationStrings.forTheYearLabel);
	  attr[   460] .setObserver(attr[   457]);
	  attr[   462] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   465]), new VariableAttr(attr[   464]) ) );
	  attr[   462] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   462]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   465] , new VariableAttr(attr[   462]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   464] , new VariableAttr(attr[   462]) , false)}) ) , new ActionAssign( attr[   462] , ValueInt.New(0) , true)}));
	  attr[   462] .setObserver(attr[   463]);
	  attr[   463] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   462])))));
	  attr[   464] .setExpr( Cache.HousingAssociationStrings.netInResultFragmentDa);
	  attr[   464] .setObserver(attr[   462]);
	  attr[   465] .setExpr( Cache.HousingAssociationStrings.recognisedInTheLabel);
	  attr[   465] .setObserver(attr[   462]);
	  attr[   467] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   470]), new VariableAttr(attr[   469]) ) );
	  attr[   467] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   467]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   470] , new VariableAttr(attr[   467]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   469] , new VariableAttr(attr[   467]) , false)}) ) , new ActionAssign( attr[   467] , ValueInt.New(0) , true)}));
	  attr[   467] .setObserver(attr[   468]);
	  attr[   468] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   467])))));
	  attr[   469] .setExpr( Cache.HousingAssociationStrings.yearChangesLabelDa);
	  attr[   469] .setObserver(attr[   467]);
	  attr[   470] .setExpr( Cache.HousingAssociationStrings.yearChangeLabel);
	  attr[   470] .setObserver(attr[   467]);
	  // The amount field at 471 simply mirrors attr[21]. It has no restriction or backing pair, so
	  // nothing on this page writes back into attr[21].
	  attr[   472] .setExpr(new VariableAttr(attr[    21]));
	  attr[   474] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   477]), new VariableAttr(attr[   476]) ) );
	  attr[   474] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   474]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   477] , new VariableAttr(attr[   474]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   476] , new VariableAttr(attr[   474]) , false)}) ) , new ActionAssign( attr[   474] , ValueInt.New(0) , true)}));
	  attr[   474] .setObserver(attr[   475]);
	  attr[   475] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   474])))));
	  attr[   476] .setExpr( Cache.HousingAssociationStrings.fairValueRecogFragmentDa);
	  attr[   476] .setObserver(attr[   474]);
	  attr[   477] .setExpr( Cache.HousingAssociationStrings.inFairValueFragment);
	  attr[   477] .setObserver(attr[   474]);
	  attr[   479] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   482]), new VariableAttr(attr[   481]) ) );
	  attr[   479] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   479]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   482] , new VariableAttr(attr[   479]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   481] , new VariableAttr(attr[   479]) , false)}) ) , new ActionAssign( attr[   479] , ValueInt.New(0) , true)}));
	  attr[   479] .setObserver(attr[   480]);
	  attr[   480] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   479])))));
	  attr[   481] .setExpr( Cache.HousingAssociationStrings.section49RecognisedFragmentDa);
	  attr[   481] .setObserver(attr[   479]);
	  attr[   482] .setExpr( Cache.HousingAssociationStrings.recognisedInTheLabel);
	  attr[   482] .setObserver(attr[   479]);
	  attr[   484] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   487]), new VariableAttr(attr[   486]) ) );
	  attr[   484] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   484]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   487] , new VariableAttr(attr[   484]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   486] , new VariableAttr(attr[   484]) , false)}) ) , new ActionAssign( attr[   484] , ValueInt.New(0) , true)}));
	  attr[   484] .setObserver(attr[   485]);
	  attr[   485] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   484])))));
	  attr[   486] .setExpr( ValueNothing.valueNothing );
	  attr[   486] .setObserver(attr[   484]);
	  attr[   487] .setExpr( ValueNothing.valueNothing );
	  attr[   487] .setObserver(attr[   484]);
	  // The boolean at 488 is derived from the first memo: true whenever attr[375] differs from
	  // valueString0. It is recomputed through attr[375]'s observer list.
	  attr[   489] .setExpr(new ExprNeqString(new VariableAttr(attr[   375]) ,ValueString.valueString0));
	  attr[   491] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   494]), new VariableAttr(attr[   493]) ) );
	  attr[   491] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   491]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   494] , new VariableAttr(attr[   491]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   493] , new VariableAttr(attr[   491]) , false)}) ) , new ActionAssign( attr[   491] , ValueInt.New(0) , true)}));
	  // Besides its disabled flag, this field also lists attr[23] as an observer, an attribute
	  // number outside this page's range of 40 to 518.
	  attr[   491] .setObserver(new AttrRef[]{attr[   492], attr[ 23]});
	  attr[   492] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   491])))));
	  attr[   493] .setExpr( Cache.HousingAssociationStrings.assetsFairValueSection37Label);
	  attr[   493] .setObserver(attr[   491]);
	  attr[   494] .setExpr( Cache.HousingAssociationStrings.assetsRecognizedFairValueLabel);
	  attr[   494] .setObserver(attr[   491]);
	  // The second Eng memo uses only three attributes after its id: the value here, backing texts
	  // 497 and 498, and the length at 499. Like the memo at 374, it has no disabled flag.
	  attr[   496] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   498]), new VariableAttr(attr[   497]) ) );
	  attr[   496] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   496]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   498] , new VariableAttr(attr[   496]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   497] , new VariableAttr(attr[   496]) , false)}) ) , new ActionAssign( attr[   496] , ValueInt.New(0) , true)}));
	  // Its observers are its length attribute and attr[425], the boolean that tests whether this
	  // memo differs from valueString0.
	  attr[   496] .setObserver(new AttrRef[]{attr[   499], attr[   425]});
	  attr[   497] .setExpr( ValueNothing.valueNothing );
	  attr[   497] .setObserver(attr[   496]);
	  attr[   498] .setExpr( ValueNothing.valueNothing );
	  attr[   498] .setObserver(attr[   496]);
	  // Length of the memo at 496 plus one, computed the same way as attr[378].
	  attr[   499] .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[   496])), ValueInt.valueInt1));
	  // The plain memo field at 500 has a fixed starting expression, valueString0. It has no
	  // backing pair and no restriction, so nothing here copies its edits anywhere.
	  attr[   501] .setExpr( ValueString.valueString0 );
	  // Both derived attributes read attr[501]: attr[503] is its length plus one, and attr[502]
	  // its disabled flag.
	  attr[   501] .setObserver(new AttrRef[]{attr[   503], attr[   502]});
	  // Same disabled rule as the string fields: the flag is true when attr[518] is true or
	  // attr[501] is empty.
	  attr[   502] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   501])))));
	  attr[   503] .setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[   501])), ValueInt.valueInt1));
	  attr[   505] .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new VariableAttr(attr[   508]), new VariableAttr(attr[   507]) ) );
	  attr[   505] .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[   505]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42 , 7 ,  ValueInt.valueInt1 )), new ActionList(new Expr[]{new ActionAssign( attr[   508] , new VariableAttr(attr[   505]) , false)}), new ActionList(new Expr[]{new ActionAssign( attr[   507] , new VariableAttr(attr[   505]) , false)}) ) , new ActionAssign( attr[   505] , ValueInt.New(0) , true)}));
	  attr[   505] .setObserver(attr[   506]);
	  attr[   506] .setExpr(new ExprNot(new ExprAndBool( new ExprNot(new VariableAttr( attr[518]) ), new ExprNotEmpty(new VariableAttr(attr[   505])))));
	  attr[   507] .setExpr( Cache.HousingAssociationStrings.balanceWordDa);
	  attr[   507] .setObserver(attr[   505]);
	  attr[   508] .setExpr( Cache.HousingAssociationStrings.balanceSheetFragment);
	  attr[   508] .setObserver(attr[   505]);
	  // The four boolean fields at 509, 511, 513 and 515 each get the constant 1 as the expression
	  // of the attribute right after their id.
	  attr[   510] .setExpr( 1 );
	  attr[   512] .setExpr( 1 );
	  attr[   514] .setExpr( 1 );
	  attr[   516] .setExpr( 1 );
	  // attr[518] is the value of the last field (id 517) and copies attr[36]. Every disabled flag
	  // on the page reads it, so changing attr[36] can switch all of them at once.
	  attr[   518] .setExpr(new VariableAttr(attr[    36]));
	  // The 24 disabled flags that read attr[518], so each is recomputed when it changes. A new
	  // string field with a flag must be added here, or its flag will not follow attr[518]. After
	  // this, the section definitions give the first two sub-nodes the page bounds 40 and 518.
	  attr[   518] .setObserver(new AttrRef[]{attr[   506], attr[   502], attr[   492], attr[   485],
	                                          attr[   480], attr[   475], attr[   468], attr[   463],
	                                          attr[   458], attr[   453], attr[   448], attr[   443],
	                                          attr[   438], attr[   433], attr[   428], attr[   421],
	                                          attr[   416], attr[   411], attr[   406], attr[   401],
	                                          attr[   396], attr[   391], attr[   386], attr[   381]});

		// Section definitions
	  ((Attr)subNode[ 0]).setExpr( 40 );
	  ((Attr)subNode[ 1]).setExpr( 518 );
	}

	/**
	 * The no-argument constructor only logs a loading message. It creates no sub-nodes and sets
	 * neither the name nor the attribute bounds.
	 */
	public Page__BNOTE980__sid1() { System.out.println("Loading Page__BNOTE980__sid1"); }

	/**
	 * Builds a page from a single name. The name is wrapped into a one-element array after
	 * delegating.
	 */
	public Page__BNOTE980__sid1(Form newFormRoot, Section newParent,
															String newName, int nodeId) {
		// Delegates with a null name array so the full sub-node tree is built first. The single
		// name is put in place right after the four-argument constructor returns.
		this(newFormRoot, newParent, (String[])null, nodeId);
		// Replaces whatever name the delegated constructor stored with a one-element array holding
		// newName.
		name = new String[1];
		name[0] = newName;
		// Records the page's attribute bounds, the same numbers the section definitions in
		// buildRef give to the first two sub-nodes. Only this constructor assigns them here.
		firstAttrNo = 40;
		lastAttrNo = 518;
	}

	/**
	 * Builds the full sub-node tree. buildRef iterates over subNode, so these nodes must exist
	 * before it runs.
	 */
	public Page__BNOTE980__sid1(Form newFormRoot, Section newParent,
															String[] newName, int nodeId) {
	  super(newFormRoot, newParent, newName, nodeId);
	  // 68 slots in total. Indices 0 to 7 are plain attributes with ids 40 to 47, 8 to 33 are
	  // groups, and 34 to 67 are fields. Every slot is filled below, so the loop in buildRef meets
	  // no empty entry.
	  subNode = new Section[68];
	  // The id 40 equals the index buildRef uses for attr[40]. The trailing 1 and 2 on these first
	  // two attributes match the constants buildRef assigns to attr[40] and attr[41].
	  subNode[ 0] = new Attr(newFormRoot, this                        , "FirstAttrNo" ,  40 , Type.typeInt                                , 1 );
	  subNode[ 1] = new Attr(newFormRoot, this                        , "LastAttrNo"  ,  41 , Type.typeInt                                , 2 );
	  // These boolean and integer attributes have no trailing argument. buildRef gives their
	  // matching indices 42, 43 and 44 the valueNothing expression.
	  subNode[ 2] = new Attr(newFormRoot, this                        , "PageIsVisible"    ,  42 , Type.typeBool   );
	  subNode[ 3] = new Attr(newFormRoot, this                        , "PageIsFocused"    ,  43 , Type.typeBool   );
	  subNode[ 4] = new Attr(newFormRoot, this                        , "CurrField"    ,  44 , Type.typeInt    );
	  // Typed by a user-defined type rather than a built-in one. buildRef sets index 45 to 1,
	  // matching the trailing argument here.
	  subNode[ 5] = new Attr(newFormRoot, this                        , "nr"    ,  45 , TypeUserDef.tPAGENO() , 1  );
	  subNode[ 6] = new Attr(newFormRoot, this                        , "KontoExists"    ,  46 , Type.typeBool   );
	  // The list-typed attribute whose expression buildRef sets to the 29-element constant list.
	  subNode[ 7] = new Attr(newFormRoot, this                        , "KontoFields"    ,  47 , Cache.PageFieldKeys.listType190     );
	  // Groups are created in the lexical order of their names: Group1, Group10 to Group19,
	  // Group2, Group20 and so on. Their ids rise in steps of 13 from 48 to 347, so each group
	  // owns that block of attribute numbers.
	  subNode[ 8] = new Group__BNOTE980__sid1__Group1                 (newFormRoot, this, "Group1"  , 48 );
	  subNode[ 9] = new Group__BNOTE980__sid1__Group10                (newFormRoot, this, "Group10" , 61 );
	  subNode[10] = new Group__BNOTE980__sid1__Group11                (newFormRoot, this, "Group11" , 74 );
	  subNode[11] = new Group__BNOTE980__sid1__Group12                (newFormRoot, this, "Group12" , 87 );
	  subNode[12] = new Group__BNOTE980__sid1__Group13                (newFormRoot, this, "Group13" , 100 );
	  subNode[13] = new Group__BNOTE980__sid1__Group14                (newFormRoot, this, "Group14" , 113 );
	  subNode[14] = new Group__BNOTE980__sid1__Group15                (newFormRoot, this, "Group15" , 126 );
	  subNode[15] = new Group__BNOTE980__sid1__Group16                (newFormRoot, this, "Group16" , 139 );
	  subNode[16] = new Group__BNOTE980__sid1__Group17                (newFormRoot, this, "Group17" , 152 );
	  subNode[17] = new Group__BNOTE980__sid1__Group18                (newFormRoot, this, "Group18" , 165 );
	  subNode[18] = new Group__BNOTE980__sid1__Group19                (newFormRoot, this, "Group19" , 178 );
	  subNode[19] = new Group__BNOTE980__sid1__Group2                 (newFormRoot, this, "Group2"  , 191 );
	  subNode[20] = new Group__BNOTE980__sid1__Group20                (newFormRoot, this, "Group20" , 204 );
	  subNode[21] = new Group__BNOTE980__sid1__Group21                (newFormRoot, this, "Group21" , 217 );
	  subNode[22] = new Group__BNOTE980__sid1__Group22                (newFormRoot, this, "Group22" , 230 );
	  subNode[23] = new Group__BNOTE980__sid1__Group23                (newFormRoot, this, "Group23" , 243 );
	  subNode[24] = new Group__BNOTE980__sid1__Group24                (newFormRoot, this, "Group24" , 256 );
	  subNode[25] = new Group__BNOTE980__sid1__Group3                 (newFormRoot, this, "Group3"  , 269 );
	  subNode[26] = new Group__BNOTE980__sid1__Group4                 (newFormRoot, this, "Group4"  , 282 );
	  subNode[27] = new Group__BNOTE980__sid1__Group5                 (newFormRoot, this, "Group5"  , 295 );
	  subNode[28] = new Group__BNOTE980__sid1__Group6                 (newFormRoot, this, "Group6"  , 308 );
	  subNode[29] = new Group__BNOTE980__sid1__Group7                 (newFormRoot, this, "Group7"  , 321 );
	  subNode[30] = new Group__BNOTE980__sid1__Group8                 (newFormRoot, this, "Group8"  , 334 );
	  subNode[31] = new Group__BNOTE980__sid1__Group9                 (newFormRoot, this, "Group9"  , 347 );
	  // The two button groups take ids 360 and 370, 10 apart rather than 13. The next free number,
	  // 374, starts the fields.
	  subNode[32] = new Group__BNOTE980__sid1__KobleBut               (newFormRoot, this, "KobleBut"  , 360 );
	  subNode[33] = new Group__BNOTE980__sid1__udskrivBut             (newFormRoot, this, "udskrivBut"  , 370 );
	  // The first memo field, id 374. buildRef wires attributes 375 to 378 for it.
	  subNode[34] = new Field__EngStandardMemo(newFormRoot, this, Cache.PageFieldKeys.fieldKey145   , 374 );
	  // String fields take a trailing 0 and are spaced five ids apart, each leaving F+1 to F+4 for
	  // value, flag and the two backing texts.
	  subNode[35] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey146   , 379 , 0 );
	  subNode[36] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey131 , 384 , 0 );
	  subNode[37] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey29  , 389 , 0 );
	  subNode[38] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey52      , 394 , 0 );
	  subNode[39] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey141 , 399 , 0 );
	  subNode[40] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey142 , 404 , 0 );
	  subNode[41] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey143 , 409 , 0 );
	  subNode[42] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey127 , 414 , 0 );
	  subNode[43] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey128 , 419 , 0 );
	  // Boolean field at 424. Its value attr[425] is derived in buildRef from the memo at 496, and
	  // the next string field starts at 426.
	  subNode[44] = new Field__StandardBoolean(newFormRoot, this, Cache.PageFieldKeys.fieldKey62    , 424 );
	  subNode[45] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey49 , 426 , 0 );
	  subNode[46] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey63    , 431 , 0 );
	  subNode[47] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey150   , 436 , 0 );
	  subNode[48] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey42        , 441 , 0 );
	  subNode[49] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey40    , 446 , 0 );
	  subNode[50] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey64        , 451 , 0 );
	  subNode[51] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey55    , 456 , 0 );
	  subNode[52] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey33    , 461 , 0 );
	  subNode[53] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey151   , 466 , 0 );
	  // Amount field at 471. Its value attr[472] mirrors attr[21], and the next string field
	  // starts at 473.
	  subNode[54] = new Field__StandardAmount(newFormRoot, this, Cache.PageFieldKeys.fieldKey152      , 471 );
	  subNode[55] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey23    , 473 , 0 );
	  subNode[56] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey53    , 478 , 0 );
	  subNode[57] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey43   , 483 , 0 );
	  subNode[58] = new Field__StandardBoolean(newFormRoot, this, Cache.PageFieldKeys.fieldKey156   , 488 );
	  // This field's name comes from an inline string array instead of a Cache key. Its value
	  // attr[491] also notifies attr[23].
	  subNode[59] = new Field__EngStandardString(newFormRoot, this, new String[]{"F6","NoteCaption",""}, 490 , 0 );
	  // Second Eng memo, id 495. buildRef wires 496 to 499, and 425 also depends on it.
	  subNode[60] = new Field__EngStandardMemo(newFormRoot, this, Cache.PageFieldKeys.fieldKey84      , 495 );
	  // A plain memo field with a trailing 0, at id 500. buildRef gives it a fixed expression, a
	  // flag at 502 and a length at 503, without backing texts.
	  subNode[61] = new Field__StandardMemo(newFormRoot, this, Cache.PageFieldKeys.fieldKey88         , 500 , 0 );
	  subNode[62] = new Field__EngStandardString(newFormRoot, this, Cache.PageFieldKeys.fieldKey162   , 504 , 0 );
	  subNode[63] = new Field__StandardBoolean(newFormRoot, this, Cache.PageFieldKeys.fieldKey95      , 509 );
	  subNode[64] = new Field__StandardBoolean(newFormRoot, this, Cache.PageFieldKeys.fieldKey96      , 511 );
	  subNode[65] = new Field__StandardBoolean(newFormRoot, this, Cache.PageFieldKeys.fieldKey97      , 513 );
	  subNode[66] = new Field__StandardBoolean(newFormRoot, this, Cache.PageFieldKeys.fieldKey19      , 515 );
	  // The last sub-node, id 517, again named by an inline array. Its value attr[518] is the
	  // page's last attribute number and drives every disabled flag through the observer list in
	  // buildRef.
	  subNode[67] = new Field__StandardBoolean(newFormRoot, this, new String[]{"F9","EnableEdit",""}, 517 );
	}


}

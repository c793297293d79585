/*
 * Defines one page of a form as a tree of child nodes whose attrs are numbered 40 to 278 in the
 * form-wide `formRoot.attr` array. The String[] constructor creates the 69 children, and each
 * child gets its own attr number. `buildRef` then gives each attr of this page an expression, a
 * decimal count or an observer list. An observer list names the attrs whose expressions read the
 * source attr, so they are re-evaluated when it changes. Call `buildRef` after construction,
 * because it indexes `formRoot.attr` by the numbers the constructor handed out.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR910__sid1
extends Page
{
	/**
	 * Order matters: the subnode hash is set up first, the superclass wiring runs at most once
	 * behind the `buildRef_hasBeenCalled` flag, and every child wires itself before this page
	 * overwrites attrs 40 to 278. Attrs set after the child loop take precedence over anything a
	 * child set on the same index.
	 */
	public final void buildRef()
	{
		// All indices below are absolute form-wide attr numbers, not positions in `subNode`. For
		// example, `attr[40]` is number 40, the number given to the FirstAttrNo child in the
		// constructor. `node` is read but not used afterwards.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// The constants 1 and 2 match the last arguments the constructor passes to the FirstAttrNo
		// and LastAttrNo attrs. These values are replaced by 40 and 278 at the end of this method.
		attr[40].setExpr( 1 );		
		attr[41].setExpr( 2 );		
		attr[42].setExpr( ValueNothing.valueNothing );		
		attr[43].setExpr( ValueNothing.valueNothing );		
		attr[44].setExpr( ValueNothing.valueNothing );		
		attr[45].setExpr( 1 );		
		attr[46].setExpr( new ExprList( new Expr[] {
			  Cache.AnnualReportLabels.numericCode125
			, Cache.CodeAndLabelGroup.elementGuid1925
			, Cache.PageFieldKeys.guidConst175
			, Cache.AccountingReportStrings.Int26
			} ) );
		// Each of attrs 47 to 50 is either the same three-constant list or an empty list,
		// depending on whether one list attr is non-empty. The tested attrs 72, 97, 122 and 147
		// sit at offset 21 inside the four groups that start at 51, 76, 101 and 126. For example,
		// if `attr[72]` has length 0, `attr[47]` is the empty list.
		attr[47].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(
			  attr[72] ) ) , ValueInt.valueInt0  ) , new ExprList( new Expr[] {
			  Cache.PageFieldKeys.intConst11
			, Cache.PageFieldKeys.intConst12
			, Cache.PageFieldKeys.intConst13
			} ) , new ExprList( new Expr[] {
			} ) ) );
		attr[48].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(
			  attr[97] ) ) , ValueInt.valueInt0  ) , new ExprList( new Expr[] {
			  Cache.PageFieldKeys.intConst11
			, Cache.PageFieldKeys.intConst12
			, Cache.PageFieldKeys.intConst13
			} ) , new ExprList( new Expr[] {
			} ) ) );
		attr[49].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(
			  attr[122] ) ) , ValueInt.valueInt0  ) , new ExprList( new Expr[] {
			  Cache.PageFieldKeys.intConst11
			, Cache.PageFieldKeys.intConst12
			, Cache.PageFieldKeys.intConst13
			} ) , new ExprList( new Expr[] {
			} ) ) );
		attr[50].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(
			  attr[147] ) ) , ValueInt.valueInt0  ) , new ExprList( new Expr[] {
			  Cache.PageFieldKeys.intConst11
			, Cache.PageFieldKeys.intConst12
			, Cache.PageFieldKeys.intConst13
			} ) , new ExprList( new Expr[] {
			} ) ) );
		// Starts empty. Its observers 215 and 167 are the attrs whose expressions read it, so both
		// recompute when it changes.
		attr[166].setExpr( ValueNothing.valueNothing );		
		attr[166].setObserver( new AttrRef[] { 
			  attr[215]
			, attr[167]
			} );
		// String length plus one: a value of "abc" in `attr[166]` gives 4 here. The same
		// length-plus-one rule is used for `attr[251]` from `attr[250]` and for `attr[266]` from
		// `attr[264]`.
		attr[167].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(
			  attr[166] ) ) , ValueInt.valueInt1  ) );		
		// Selector that starts at 0 and drives attrs 171 and 173. This selector pattern repeats
		// for 190, 217, 245 and 274, each with its own pair of dependents and the same two indexed
		// refs.
		attr[169].setExpr( 0 );		
		attr[169].setObserver( new AttrRef[] { 
			  attr[173]
			, attr[171]
			} );
		// The selector is used directly as the condition here, while `attr[173]` tests it for
		// equality with 1. With the initial value 0, the equality test fails, so `attr[173]`
		// yields `ValueNothing`.
		attr[171].setExpr( new ExprIf( new VariableAttr(
			  attr[169] ) , new VariableAttr(
			  new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );		
		attr[173].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(
			  attr[169] ) , ValueInt.New( 1 )  ) , new VariableAttr(
			  new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );		
		// Label pattern: when `attr[34]` holds, the text is the empty constant string; otherwise
		// it is a fixed label. The same shape is used for attrs 202, 219 and 247 with other
		// labels, and for 232 and 257 with built text.
		attr[175].setExpr( new ExprIf( new VariableAttr(
			  attr[34] ) , ValueString.valueString0 , Cache.AnnualReportLabels.additionsFromMergerAcquisition  ) );		
		attr[175].setObserver( attr[176] );
		// By De Morgan this is `attr[278]` OR the label is empty. For example, with `attr[278]`
		// false and a non-empty label, the inner AND is true and the result is false. Attrs 203,
		// 220, 233, 248, 258 and 265 compute the same flag for their own text attr.
		attr[176].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(
			  attr[278] ) ) , new ExprNotEmpty( new VariableAttr(
			  attr[175] ) )  )  ) );		
		// Sums the values in `attr[62]`, at offset 11 in the first group, rounded to 0 decimals.
		// Attrs 180, 198, 200, 228, 230, 253 and 255 sum the attrs at offsets 11 and 14 of the
		// four groups in the same way.
		attr[178].setExpr( new ExprSum( new VariableAttr(
			  attr[62] ) ) );		
		attr[178].setDecimals( 0 );		
		// Both dependents read this sum: `attr[276]` tests whether it has content and `attr[222]`
		// adds it to the second group's sum.
		attr[178].setObserver( new AttrRef[] { 
			  attr[276]
			, attr[222]
			} );
		attr[180].setExpr( new ExprSum( new VariableAttr(
			  attr[65] ) ) );		
		attr[180].setDecimals( 0 );		
		attr[180].setObserver( new AttrRef[] { 
			  attr[276]
			, attr[224]
			} );
		// Same selector-driven pair as 171 and 173, but controlled by `attr[190]`, which is
		// declared further down. Declaration order here does not matter, because the expressions
		// are only objects until evaluated.
		attr[182].setExpr( new ExprIf( new VariableAttr(
			  attr[190] ) , new VariableAttr(
			  new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );		
		attr[184].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(
			  attr[190] ) , ValueInt.New( 1 )  ) , new VariableAttr(
			  new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );		
		// Unconditional copies of the two indexed refs that attrs 182 and 184 return
		// conditionally. The same unconditional copies appear at 211/213, 241/243 and 270/272.
		attr[186].setExpr( new VariableAttr(
			  new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1 ) ) );		
		attr[188].setExpr( new VariableAttr(
			  new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1 ) ) );		
		attr[190].setExpr( 0 );		
		attr[190].setObserver( new AttrRef[] { 
			  attr[184]
			, attr[182]
			} );
		// True when `attr[250]` differs from the empty constant string. `attr[215]` applies the
		// same test to `attr[166]`.
		attr[192].setExpr( new ExprNeqString( new VariableAttr(
			  attr[250] ) , ValueString.valueString0  ) );		
		// Plain constant 0 with no observers, unlike the selectors 169, 190, 217, 245 and 274,
		// which list dependents.
		attr[194].setExpr( 0 );		
		// Mirrors `attr[21]`, which lies outside this page's range 40 to 278.
		attr[196].setExpr( new VariableAttr(
			  attr[21] ) );		
		attr[198].setExpr( new ExprSum( new VariableAttr(
			  attr[87] ) ) );		
		attr[198].setDecimals( 0 );		
		// This sum feeds two places: the cross-group total `attr[222]` and the content flag
		// `attr[205]` for the second group.
		attr[198].setObserver( new AttrRef[] { 
			  attr[222]
			, attr[205]
			} );
		attr[200].setExpr( new ExprSum( new VariableAttr(
			  attr[90] ) ) );		
		attr[200].setDecimals( 0 );		
		attr[200].setObserver( new AttrRef[] { 
			  attr[224]
			, attr[205]
			} );
		attr[202].setExpr( new ExprIf( new VariableAttr(
			  attr[34] ) , ValueString.valueString0 , Cache.AnnualReportLabels.reversalRevaluationsDisposed  ) );		
		attr[202].setObserver( attr[203] );
		attr[203].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(
			  attr[278] ) ) , new ExprNotEmpty( new VariableAttr(
			  attr[202] ) )  )  ) );		
		// True when either second-group sum has content. Together with `attr[276]` for the first
		// group, it feeds `attr[226]`.
		attr[205].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(
			  attr[198] ) ) , new ExprAnythingIn( new VariableAttr(
			  attr[200] ) )  ) );		
		// `attr[276]` registers the same observer, because `attr[226]` reads both flags.
		attr[205].setObserver( attr[226] );
		attr[207].setExpr( new ExprIf( new VariableAttr(
			  attr[217] ) , new VariableAttr(
			  new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );		
		attr[209].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(
			  attr[217] ) , ValueInt.New( 1 )  ) , new VariableAttr(
			  new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );		
		attr[211].setExpr( new VariableAttr(
			  new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1 ) ) );		
		attr[213].setExpr( new VariableAttr(
			  new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1 ) ) );		
		attr[215].setExpr( new ExprNeqString( new VariableAttr(
			  attr[166] ) , ValueString.valueString0  ) );		
		attr[217].setExpr( 0 );		
		attr[217].setObserver( new AttrRef[] { 
			  attr[209]
			, attr[207]
			} );
		attr[219].setExpr( new ExprIf( new VariableAttr(
			  attr[34] ) , ValueString.valueString0 , Cache.AnnualReportLabels.reversalRevaluationsDisposed  ) );		
		attr[219].setObserver( attr[220] );
		attr[220].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(
			  attr[278] ) ) , new ExprNotEmpty( new VariableAttr(
			  attr[219] ) )  )  ) );		
		// Column total across the first two groups. For example, sums of 100 in `attr[178]` and
		// 250 in `attr[198]` give 350, kept at 0 decimals by the next call. `attr[224]` does the
		// same for the other column (180 + 200).
		attr[222].setExpr( new ExprAddDouble( new VariableAttr(
			  attr[178] ) , new VariableAttr(
			  attr[198] ) ) );		
		attr[222].setDecimals( 0 );		
		attr[224].setExpr( new ExprAddDouble( new VariableAttr(
			  attr[180] ) , new VariableAttr(
			  attr[200] ) ) );		
		attr[224].setDecimals( 0 );		
		// True only when both the first group (`attr[276]`) and the second group (`attr[205]`)
		// hold something. If either side is empty, the result is false.
		attr[226].setExpr( new ExprAndBool( new VariableAttr(
			  attr[276] ) , new VariableAttr(
			  attr[205] ) ) );		
		attr[228].setExpr( new ExprSum( new VariableAttr(
			  attr[112] ) ) );		
		attr[228].setDecimals( 0 );		
		// The third and fourth groups get their own content flags (235 and 260) but, unlike the
		// first two, are not added into a cross-group total.
		attr[228].setObserver( attr[235] );
		attr[230].setExpr( new ExprSum( new VariableAttr(
			  attr[115] ) ) );		
		attr[230].setDecimals( 0 );		
		attr[230].setObserver( attr[235] );
		// When attr[34] is false, the text is Cache.BusinessIncomeLabels.capitalYieldPrefix followed by the value of
		// the indexed attr. attr[257] builds its text the same way from a different index.
		attr[232].setExpr( new ExprIf( new VariableAttr(
			  attr[34] ) , ValueString.valueString0 , new ExprAddString( Cache.BusinessIncomeLabels.capitalYieldPrefix  , new VariableAttr(
			  new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1 ) )  )  ) );		
		attr[232].setObserver( attr[233] );
		attr[233].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(
			  attr[278] ) ) , new ExprNotEmpty( new VariableAttr(
			  attr[232] ) )  )  ) );		
		// True when either third-group sum has content. `attr[260]` does the same for the fourth
		// group.
		attr[235].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(
			  attr[228] ) ) , new ExprAnythingIn( new VariableAttr(
			  attr[230] ) )  ) );		
		attr[237].setExpr( new ExprIf( new VariableAttr(
			  attr[245] ) , new VariableAttr(
			  new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );		
		attr[239].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(
			  attr[245] ) , ValueInt.New( 1 )  ) , new VariableAttr(
			  new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );		
		attr[241].setExpr( new VariableAttr(
			  new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1 ) ) );		
		attr[243].setExpr( new VariableAttr(
			  new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1 ) ) );		
		attr[245].setExpr( 0 );		
		attr[245].setObserver( new AttrRef[] { 
			  attr[239]
			, attr[237]
			} );
		attr[247].setExpr( new ExprIf( new VariableAttr(
			  attr[34] ) , ValueString.valueString0 , Cache.FixturesCategories.affiliatedAssociatesHoldings  ) );		
		// Observer lists name the dependents in reverse order (239, then 237), as for every
		// selector. Only the set of names matters for which attrs are refreshed.
		attr[247].setObserver( new AttrRef[] { 
			  attr[248]
			, attr[23]
			} );
		attr[248].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(
			  attr[278] ) ) , new ExprNotEmpty( new VariableAttr(
			  attr[247] ) )  )  ) );		
		attr[250].setExpr( ValueNothing.valueNothing );		
		// Besides its own flag `attr[248]`, this label is observed by `attr[23]`, which lies below
		// this page's attr range.
		attr[250].setObserver( new AttrRef[] { 
			  attr[251]
			, attr[192]
			} );
		attr[251].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(
			  attr[250] ) ) , ValueInt.valueInt1  ) );		
		attr[253].setExpr( new ExprSum( new VariableAttr(
			  attr[137] ) ) );		
		attr[253].setDecimals( 0 );		
		attr[253].setObserver( attr[260] );
		attr[255].setExpr( new ExprSum( new VariableAttr(
			  attr[140] ) ) );		
		attr[255].setDecimals( 0 );		
		attr[255].setObserver( attr[260] );
		attr[257].setExpr( new ExprIf( new VariableAttr(
			  attr[34] ) , ValueString.valueString0 , new ExprAddString( Cache.BusinessIncomeLabels.capitalYieldPrefix  , new VariableAttr(
			  new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1 ) )  )  ) );		
		// Unlike 166 and 250, this text attr starts as the empty constant string rather than
		// `ValueNothing`. It feeds both a length attr (266) and a visibility-style flag (265).
		attr[257].setObserver( attr[258] );
		attr[258].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(
			  attr[278] ) ) , new ExprNotEmpty( new VariableAttr(
			  attr[257] ) )  )  ) );		
		attr[260].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(
			  attr[253] ) ) , new ExprAnythingIn( new VariableAttr(
			  attr[255] ) )  ) );		
		attr[262].setExpr( new ExprIf( new VariableAttr(
			  attr[274] ) , new VariableAttr(
			  new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );		
		attr[264].setExpr( ValueString.valueString0 );		
		attr[264].setObserver( new AttrRef[] { 
			  attr[266]
			, attr[265]
			} );
		attr[265].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(
			  attr[278] ) ) , new ExprNotEmpty( new VariableAttr(
			  attr[264] ) )  )  ) );		
		attr[266].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(
			  attr[264] ) ) , ValueInt.valueInt1  ) );		
		attr[268].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(
			  attr[274] ) , ValueInt.New( 1 )  ) , new VariableAttr(
			  new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );		
		attr[270].setExpr( new VariableAttr(
			  new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1 ) ) );		
		attr[272].setExpr( new VariableAttr(
			  new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1 ) ) );		
		attr[274].setExpr( 0 );		
		attr[274].setObserver( new AttrRef[] { 
			  attr[268]
			, attr[262]
			} );
		// Content flag for the first group: true when either of its two sums has content.
		attr[276].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(
			  attr[178] ) ) , new ExprAnythingIn( new VariableAttr(
			  attr[180] ) )  ) );		
		attr[276].setObserver( attr[226] );
		// Copies `attr[36]`, which lies outside this page. Every label flag on the page reads
		// `attr[278]`, so it lists all seven of them as observers: 265, 258, 248, 233, 220, 203
		// and 176.
		attr[278].setExpr( new VariableAttr(
			  attr[36] ) );		
		attr[278].setObserver( new AttrRef[] { 
			  attr[265]
			, attr[258]
			, attr[248]
			, attr[233]
			, attr[220]
			, attr[203]
			, attr[176]
			} );
		((Attr) subNode[0]).setExpr( 40 );
		((Attr) subNode[1]).setExpr( 278 );
	}

	/**
	 * No-arg constructor. It only prints a loading message and leaves `subNode`, `name` and the
	 * attr range unset.
	 */
	public Page__BPR910__sid1()
	{
		System.out.println("Loading Page__BPR910__sid1");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name into an array. Only this
	 * constructor records the attr range 40 to 278 that `buildRef` relies on. The String[]
	 * constructor alone leaves `firstAttrNo` and `lastAttrNo` at whatever the superclass sets.
	 */
	public Page__BPR910__sid1(Form form,Section parent,String name,int nr)
	{
		this(form,parent,(String[])null,nr);
		this.name = new String[] { name };
		this.firstAttrNo = 40;
		this.lastAttrNo = 278;
	}

	/**
	 * The array length 69 must match the highest index, 68, plus one, so adding a child means
	 * growing it. Groups start at 51, 76, 101 and 126, each spanning 25 attr numbers, so a group's
	 * inner attrs sit at fixed offsets, e.g. 11 and 14 for the summed lists. Several fields share
	 * the same key array (fieldKey142 five times, fieldKey254 three times), so only the attr
	 * number separates them here. Fields given the trailing 0 argument (174, 201, 218, 231, 246,
	 * 256 and 263) each sit one number before a label attr wired in `buildRef`.
	 */
	public Page__BPR910__sid1(Form form,Section parent,String[] name,int nr)
	{
		super(form,parent,name,nr);
		this.subNode = new Section[69];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Attr(form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
		this.subNode[7] = new Attr(form, this, "ExcludedTemplateFieldsEndless2", 47, Cache.PageFieldKeys.listType190);
		this.subNode[8] = new Attr(form, this, "ExcludedTemplateFieldsEndless3", 48, Cache.PageFieldKeys.listType190);
		this.subNode[9] = new Attr(form, this, "ExcludedTemplateFieldsEndless4", 49, Cache.PageFieldKeys.listType190);
		this.subNode[10] = new Attr(form, this, "ExcludedTemplateFieldsEndless5", 50, Cache.PageFieldKeys.listType190);
		this.subNode[11] = new Group__BPR910__sid1__EndlessGruppe(form, this, "EndlessGruppe", 51);
		this.subNode[12] = new Group__BPR910__sid1__EndlessGruppe2(form, this, "EndlessGruppe2", 76);
		this.subNode[13] = new Group__BPR910__sid1__Group1(form, this, "Group1", 101);
		this.subNode[14] = new Group__BPR910__sid1__Group2(form, this, "Group2", 126);
		this.subNode[15] = new Group__BPR910__sid1__KobleBut(form, this, "KobleBut", 151);
		this.subNode[16] = new Group__BPR910__sid1__udskrivBut(form, this, "udskrivBut", 161);
		this.subNode[17] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 165);
		this.subNode[18] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey168, 168);
		this.subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 170);
		this.subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 172);
		this.subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 174, 0);
		this.subNode[22] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 177);
		this.subNode[23] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 179);
		this.subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 181);
		this.subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 183);
		this.subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 185);
		this.subNode[27] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 187);
		this.subNode[28] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 189);
		this.subNode[29] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey191, 191);
		this.subNode[30] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey193, 193);
		this.subNode[31] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey195, 195);
		this.subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey197, 197);
		this.subNode[33] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 199);
		this.subNode[34] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 201, 0);
		this.subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 204);
		this.subNode[36] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 206);
		this.subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 208);
		this.subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 210);
		this.subNode[39] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 212);
		this.subNode[40] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 214);
		this.subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey216, 216);
		this.subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey218, 218, 0);
		this.subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey221, 221);
		this.subNode[44] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey223, 223);
		this.subNode[45] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey225, 225);
		this.subNode[46] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey227, 227);
		this.subNode[47] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey229, 229);
		this.subNode[48] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey231, 231, 0);
		this.subNode[49] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey234, 234);
		this.subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 236);
		this.subNode[51] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 238);
		this.subNode[52] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey240, 240);
		this.subNode[53] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey242, 242);
		this.subNode[54] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey244, 244);
		this.subNode[55] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 246, 0);
		this.subNode[56] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey249, 249);
		this.subNode[57] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey252, 252);
		this.subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 254);
		this.subNode[59] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey256, 256, 0);
		this.subNode[60] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey259, 259);
		this.subNode[61] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey261, 261);
		this.subNode[62] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey263, 263, 0);
		this.subNode[63] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey267, 267);
		this.subNode[64] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey269, 269);
		this.subNode[65] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey271, 271);
		this.subNode[66] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey273, 273);
		this.subNode[67] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey275, 275);
		this.subNode[68] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 277);
	}
}

/*
 * Defines one form page that owns seven page-level attributes, numbered 5674 to 5680, and 29 input
 * fields, and wires the calculations behind them. The constructors only create the child nodes.
 * buildRef relies on the subNode array they fill: it reaches the form-wide attr array through
 * formRoot and gives the even-numbered attributes 5682 to 5738 their expressions, decimals and
 * observers. Many expressions choose between a pair of sources by the value of attr[9]. With 1
 * they read a local attribute, with 2 they read its partner through an indexed reference, and with
 * anything else they give 0 or nothing. Others sum indexed values, filter zipped lists or compare
 * keys taken from Cache.ParameterKeys.
 */
package se.bralavel.dc.root;

/**
 * Uses formRoot, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled without
 * declaring them, so they come from the base Page.
 */
public class Page__BINPUTDKINDKSLUT__sid5 extends se.bralavel.dc.base.Page
{
  /** Wires up the expressions, decimals and observers of this page's attributes. */
  public final void buildRef()
  {
    se.bralavel.dc.base.Form root=formRoot; 
    se.bralavel.dc.base.Section[] node=root.node;
    // attr is the form root's array, indexed by form-wide attribute number; every setExpr below
    // addresses it directly, including numbers from outside this page such as attr[9], attr[915]
    // and attr[5173].
    se.bralavel.dc.base.Attr[] attr=root.attr;
    
    initSubNodeHash();
    
    // The flag guard keeps the base Page wiring from running a second time if buildRef is called
    // again on this page.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 36 children built in the constructor gets its own buildRef before this page
    // assigns any expression; subNode must already be filled here, so the array constructor has to
    // have run.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    
    /** Attribute 5674, FirstAttrNo */
    attr[5674].setExpr(1);
    
    /** Attribute 5675, LastAttrNo */
    attr[5675].setExpr(2);
    
    /** Attribute 5676, PageIsVisible */
    attr[5676].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    /** Attribute 5677, PageIsFocused */
    attr[5677].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    /** Attribute 5678, CurrField */
    attr[5678].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    /** Attribute 5679, nr */
    attr[5679].setExpr(5);
    
    /** Attribute 5680, FieldNotes */
    attr[5680].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
    
    // Chooses by attr[9]: with 1 it reads attr[5700] directly, with 2 it reads attribute 5702
    // through the indexed reference (12, 5702, 7, 1), and any other value gives 0. For example
    // attr[9] = 2 with the referenced 5702 holding 1 gives 1, and attr[9] = 3 gives 0. The same
    // shape is used for 5684, 5686, 5724 and 5726.
    attr[5682].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(attr[5700]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,5702,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0))));
    
    // Same selection as 5682, but over 5734 and the indexed 5738; both of those list 5684 among
    // their observers, directly or through a selection reference.
    attr[5684].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(attr[5734]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,5738,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0))));
    
    // Same selection over 5728 and the indexed 5736, which both yield boolean results, while the
    // fallback branch still yields the integer 0.
    attr[5686].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(attr[5728]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,5736,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0))));
    
    // Adds four values left to right, each read through an indexed reference (12, n, 7, 1) for n =
    // 4719, 4733, 2325 and 2618; with 100, 50, 0 and 25 the result is 175.
    attr[5688].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4719,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4733,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,2325,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,2618,7,se.bralavel.dc.base.ValueInt.valueInt1))));
    attr[5688].setDecimals(0);
    // attr[5730] returns this sum when attr[9] is 1, which is why it is registered as the
    // observer.
    attr[5688].setObserver(attr[5730]);
    
    // Same four-term sum over attributes 4714, 4728, 2335 and 2623; attr[5730] returns it when
    // attr[9] is 2, so both sums share that observer.
    attr[5690].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4714,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4728,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,2335,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,2623,7,se.bralavel.dc.base.ValueInt.valueInt1))));
    attr[5690].setDecimals(0);
    attr[5690].setObserver(attr[5730]);
    
    // Nine-term sum built by nesting ExprAddDouble eight times, over the indexed attributes 2665,
    // 2344, 4828, 4842, 4852, 4864, 4902, 4912 and 4922; adding a term needs one more
    // ExprAddDouble wrapped around the outside.
    attr[5692].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,2665,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,2344,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4828,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4842,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4852,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4864,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4902,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4912,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4922,7,se.bralavel.dc.base.ValueInt.valueInt1))));
    attr[5692].setDecimals(0);
    // attr[5732] returns this sum when attr[9] is 1.
    attr[5692].setObserver(attr[5732]);
    
    // Counterpart of 5692 over 2648, 2349, 4823, 4837, 4847, 4859, 4897, 4907 and 4917, which
    // attr[5732] returns when attr[9] is 2.
    attr[5694].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,2648,7,se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,2349,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4823,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4837,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4847,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4859,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4897,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4907,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,4917,7,se.bralavel.dc.base.ValueInt.valueInt1))));
    attr[5694].setDecimals(0);
    attr[5694].setObserver(attr[5732]);
    
    // True when attr[915] is greater than 0, so 3 gives true and 0 gives false; attr[5726] picks
    // this value when attr[9] is 1.
    attr[5696].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[915]), se.bralavel.dc.base.ValueInt.valueInt0));
    attr[5696].setObserver(attr[5726]);
    
    // Same test on attr[918]; 5726 reads this attribute through an indexed reference, and the
    // observer is accordingly a selection reference to 5726 rather than attr[5726] itself.
    attr[5698].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[918]), se.bralavel.dc.base.ValueInt.valueInt0));
    attr[5698].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(12,5726,2,7));
    
    // Gives 1 when the string in attr[5173] equals Cache.ParameterKeys.kaoKey and the nothing
    // value otherwise, so a non-matching key does not produce 0.
    attr[5700].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[5173]),Cache.ParameterKeys.kaoKey),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueNothing.valueNothing));
    // attr[5682] reads this value directly when attr[9] is 1.
    attr[5700].setObserver(attr[5682]);
    
    // Same key test on attr[5176]; the selection-reference observer matches 5682 reading 5702
    // through an indexed reference when attr[9] is 2.
    attr[5702].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[5176]),Cache.ParameterKeys.kaoKey),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[5702].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(12,5682,2,7));
    
    // Same as 5700 but compared with vsoKey; attr[5724] reads it directly when attr[9] is 1.
    attr[5704].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[5173]),Cache.ParameterKeys.vsoKey),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[5704].setObserver(attr[5724]);
    
    // vsoKey test on attr[5176], which 5724 reads through the indexed reference when attr[9] is 2.
    attr[5706].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[5176]),Cache.ParameterKeys.vsoKey),se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[5706].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(12,5724,2,7));
    
    // Maps the key in attr[5173] to a label: kaoKey gives Cache.CountryLabels.four, vsoKey gives
    // Cache.CountryLabels.one, and any other string gives nothing. kaoKey is tested first, so it
    // wins if both keys were equal. No observer is set.
    attr[5708].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[5173]),Cache.ParameterKeys.kaoKey), Cache.CountryLabels.four,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[5173]),Cache.ParameterKeys.vsoKey), Cache.CountryLabels.one,se.bralavel.dc.base.ValueNothing.valueNothing)));
    
    // Same label mapping for the key in attr[5176].
    attr[5710].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[5176]),Cache.ParameterKeys.kaoKey), Cache.CountryLabels.four,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[5176]),Cache.ParameterKeys.vsoKey), Cache.CountryLabels.one,se.bralavel.dc.base.ValueNothing.valueNothing)));
    
    // Zips the lists at the indexed references (53, 1239, 1) and (53, 388, 1) into pairs held in
    // local 0, keeps the pairs whose second element equals 1, takes each first element and sums
    // them. With [100, 200, 50] and [1, 2, 1] the pairs are (100,1), (200,2) and (50,1), and the
    // sum is 150.
    attr[5712].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53,1239,1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53,388,1)) } ),false)));
    attr[5712].setDecimals(0);
    
    // Same as 5712 but keeps pairs whose second element is 2; with the example lists the sum is
    // 200.
    attr[5714].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53,1239,1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53,388,1)) } ),false)));
    attr[5714].setDecimals(0);
    
    // Same filtered sum with list 1075 paired against the selector list 388, keeping selector
    // value 1; 5718 below keeps selector value 2.
    attr[5716].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53,1075,1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53,388,1)) } ),false)));
    attr[5716].setDecimals(0);
    
    attr[5718].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53,1075,1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53,388,1)) } ),false)));
    attr[5718].setDecimals(0);
    
    // Same pattern again for list 391 against selector 388, with value 1 here and value 2 in 5722.
    attr[5720].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53,391,1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53,388,1)) } ),false)));
    attr[5720].setDecimals(0);
    
    attr[5722].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprZip( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53,391,1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53,388,1)) } ),false)));
    attr[5722].setDecimals(0);
    
    // Chooses 5704 when attr[9] is 1, the indexed 5706 when it is 2, and 0 otherwise; both of
    // those list 5724 as their observer.
    attr[5724].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(attr[5704]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,5706,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0))));
    
    // Same choice between the boolean tests 5696 and the indexed 5698, with 0 for any other
    // attr[9].
    attr[5726].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(attr[5696]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(12,5698,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.New(0))));
    
    // True when at least one zipped pair of the lists at (38, 600, 1) and (38, 583, 1) has a first
    // element of 0 and a second element above 0. The pair itself is kept, so only whether the
    // result is empty matters. With [0, 1] and [500, 0] the pair (0, 500) qualifies and the result
    // is true; with [0, 1] and [0, 300] no pair qualifies.
    attr[5728].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprZip( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38,600,1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38,583,1)) } ),false)));
    // Five observers: attr[6915]; attr[5686], which reads this when attr[9] is 1; two selection
    // references into other sections; and attr[5734], which negates this value.
    attr[5728].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[6915], attr[5686], new se.bralavel.dc.base.AttrRefWithSelection(24,567,2,7), new se.bralavel.dc.base.AttrRefWithSelection(16,297,2,7), attr[5734] } );
    
    // Unlike 5682 and its kin, both branches here read local attributes directly, and any other
    // attr[9] gives nothing instead of 0.
    attr[5730].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(attr[5688]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.VariableAttr(attr[5690]),se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[5730].setDecimals(0);
    
    // Same choice between the nine-term sums 5692 and 5694.
    attr[5732].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.VariableAttr(attr[5692]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[9]),se.bralavel.dc.base.ValueInt.valueInt2),new se.bralavel.dc.base.VariableAttr(attr[5694]),se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[5732].setDecimals(0);
    
    // Defined only when the list at (38, 9, 1) is non-empty and the list at (38, 583, 1) sums
    // above 0; it is then the negation of 5728, and otherwise nothing. A one-item list, amounts
    // summing to 300 and 5728 false give true, while an empty list gives nothing whatever 5728
    // holds.
    attr[5734].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38,9,1))),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38,583,1))),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5728])),se.bralavel.dc.base.ValueNothing.valueNothing));
    // Observers include attr[6913] and attr[5684], which reads this value when attr[9] is 1, plus
    // two selection references.
    attr[5734].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[6913], attr[5684], new se.bralavel.dc.base.AttrRefWithSelection(24,565,2,7), new se.bralavel.dc.base.AttrRefWithSelection(16,276,2,7) } );
    
    // Same test as 5728, using the list at (38, 594, 1) in place of 583.
    attr[5736].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(0)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprZip( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38,600,1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38,594,1)) } ),false)));
    // 5686 reads this through an indexed reference, so it appears here as a selection reference;
    // attr[5738] negates this value.
    attr[5736].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[6915], new se.bralavel.dc.base.AttrRefWithSelection(12,5686,2,7), new se.bralavel.dc.base.AttrRefWithSelection(24,567,2,7), new se.bralavel.dc.base.AttrRefWithSelection(16,301,2,7), attr[5738] } );
    
    // Counterpart of 5734, using 594 in the sum and the negated 5736.
    attr[5738].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38,9,1))),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(38,594,1))),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5736])),se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[5738].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[6913], new se.bralavel.dc.base.AttrRefWithSelection(12,5684,2,7), new se.bralavel.dc.base.AttrRefWithSelection(24,565,2,7), new se.bralavel.dc.base.AttrRefWithSelection(16,280,2,7) } );
    
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(5674);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(5738);
    
  }
  
  
  
  /** Creates a new instance of Page__BINPUTDKINDKSLUT__sid5 */
  public Page__BINPUTDKINDKSLUT__sid5() 
  {
    // Calls the base no-argument constructor and prints a loading line to standard output; it
    // creates no children, so subNode is left as the base class sets it.
    super();
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid5");
  }
  
  /**
   * Delegates with a null name array, so the children are created first. It then stores the single
   * name as a one-element array and records 5674 to 5738 as this page's attribute range, the same
   * two numbers the last setExpr calls in buildRef use. Only this constructor sets firstAttrNo and
   * lastAttrNo in this class.
   */
  public Page__BINPUTDKINDKSLUT__sid5(se.bralavel.dc.base.Form relForm, se.bralavel.dc.base.Section relParent, String myName, int mySid) 
  {
    this(relForm, relParent, (String[])null, mySid);
    name=new String[] {myName};
    firstAttrNo=5674;
    lastAttrNo=5738; 
  }
  
  public Page__BINPUTDKINDKSLUT__sid5(se.bralavel.dc.base.Form relForm, se.bralavel.dc.base.Section relParent, String[] myName, int mySid) 
  {
    super(relForm, relParent, myName, mySid);
    
    // Children are created in a fixed order: seven page attributes numbered 5674 to 5680, then 29
    // fields with the odd numbers 5681 to 5737. buildRef sets an expression on each even number
    // from 5682 to 5738, which is one above each field's number.
    subNode=new se.bralavel.dc.base.Section[36];
    // The trailing 1, 2 and 5 on FirstAttrNo, LastAttrNo and nr are the same values buildRef later
    // assigns to attributes 5674, 5675 and 5679.
    subNode[0]=new se.bralavel.dc.base.Attr( relForm, this ,"FirstAttrNo",5674,se.bralavel.dc.base.Type.typeInt,1); 
    subNode[1]=new se.bralavel.dc.base.Attr( relForm, this ,"LastAttrNo",5675,se.bralavel.dc.base.Type.typeInt,2); 
    subNode[2]=new se.bralavel.dc.base.Attr( relForm, this ,"PageIsVisible",5676,se.bralavel.dc.base.Type.typeBool); 
    subNode[3]=new se.bralavel.dc.base.Attr( relForm, this ,"PageIsFocused",5677,se.bralavel.dc.base.Type.typeBool); 
    subNode[4]=new se.bralavel.dc.base.Attr( relForm, this ,"CurrField",5678,se.bralavel.dc.base.Type.typeInt); 
    subNode[5]=new se.bralavel.dc.base.Attr( relForm, this ,"nr",5679, TypeUserDef.tPAGENO(),5); 
    subNode[6]=new se.bralavel.dc.base.Attr( relForm, this ,"FieldNotes",5680,Cache.ParameterKeys.intFourStringListType); 
    // Some fields take their name arrays from Cache.ParameterKeys; the rest pass inline
    // three-element arrays whose last entry is empty.
    subNode[7] =new Field__StandardBoolean( relForm,this, Cache.ParameterKeys.codeF1,5681); 
    subNode[8] =new Field__StandardBoolean( relForm,this, Cache.ParameterKeys.codeF10,5683); 
    subNode[9] =new Field__StandardBoolean( relForm,this, Cache.ParameterKeys.codeF11,5685); 
    // Currency fields 5687 to 5693 sit just below the summed attributes 5688 to 5694, which
    // buildRef gives zero decimals.
    subNode[10] =new Field__StandardCurrency( relForm,this, new String[]{"F1644","Felt230_1",""},5687); 
    subNode[11] =new Field__StandardCurrency( relForm,this, new String[]{"F1645","Felt230_2",""},5689); 
    subNode[12] =new Field__StandardCurrency( relForm,this, new String[]{"F1646","Felt275_1",""},5691); 
    subNode[13] =new Field__StandardCurrency( relForm,this, new String[]{"F1647","Felt275_2",""},5693); 
    subNode[14] =new Field__StandardBoolean( relForm,this, new String[]{"F1648","Felt131_1",""},5695); 
    subNode[15] =new Field__StandardBoolean( relForm,this, new String[]{"F1649","Felt131_2",""},5697); 
    subNode[16] =new Field__StandardBoolean( relForm,this, new String[]{"F1650","Felt184KAO_1",""},5699); 
    subNode[17] =new Field__StandardBoolean( relForm,this, new String[]{"F1651","Felt184KAO_2",""},5701); 
    subNode[18] =new Field__StandardBoolean( relForm,this, new String[]{"F1652","Felt184VSO_1",""},5703); 
    subNode[19] =new Field__StandardBoolean( relForm,this, new String[]{"F1653","Felt184VSO_2",""},5705); 
    // String fields 5707 and 5709 sit just below 5708 and 5710, the attributes that buildRef maps
    // to country labels.
    subNode[20] =new Field__StandardString( relForm,this, new String[]{"F1654","Felt184_1",""},5707); 
    subNode[21] =new Field__StandardString( relForm,this, new String[]{"F1655","Felt184_2",""},5709); 
    // Currency fields 5711 to 5721 sit just below the filtered sums 5712 to 5722.
    subNode[22] =new Field__StandardCurrency( relForm,this, new String[]{"F1665","Felt223_1",""},5711); 
    subNode[23] =new Field__StandardCurrency( relForm,this, new String[]{"F1666","Felt223_2",""},5713); 
    subNode[24] =new Field__StandardCurrency( relForm,this, new String[]{"F1667","Felt594_1",""},5715); 
    subNode[25] =new Field__StandardCurrency( relForm,this, new String[]{"F1668","Felt594_2",""},5717); 
    subNode[26] =new Field__StandardCurrency( relForm,this, new String[]{"F1669","Felt225_1",""},5719); 
    subNode[27] =new Field__StandardCurrency( relForm,this, new String[]{"F1670","Felt225_2",""},5721); 
    subNode[28] =new Field__StandardBoolean( relForm,this, Cache.ParameterKeys.codeF2,5723); 
    subNode[29] =new Field__StandardBoolean( relForm,this, Cache.ParameterKeys.codeF3,5725); 
    subNode[30] =new Field__StandardBoolean( relForm,this, new String[]{"F4","Felt130_1",""},5727); 
    subNode[31] =new Field__StandardCurrency( relForm,this, Cache.ParameterKeys.codeF5,5729); 
    subNode[32] =new Field__StandardCurrency( relForm,this, Cache.ParameterKeys.codeF6,5731); 
    subNode[33] =new Field__StandardBoolean( relForm,this, new String[]{"F7","Felt129_1",""},5733); 
    subNode[34] =new Field__StandardBoolean( relForm,this, new String[]{"F8","Felt130_2",""},5735); 
    subNode[35] =new Field__StandardBoolean( relForm,this, new String[]{"F9","Felt129_2",""},5737); 
  }
  
}

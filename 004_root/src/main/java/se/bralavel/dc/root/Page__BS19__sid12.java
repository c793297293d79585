/*
 * Builds one page of a form as a tree of child sections, then wires the page's calculated slots
 * into the attribute array that the whole form shares. The constructor that takes a name array
 * creates 25 children: seven page-level Attr objects numbered 1020 to 1026 and eighteen fields
 * numbered 1027 to 1062. buildRef must run after construction. It lets the base class (guarded by
 * a flag) and every child wire themselves, then gives the slots from 1020 to 1063 their
 * expressions and most of them an observer list, and ends in buildDerivedAttrs. The expressions
 * read inputs such as attr[606] to attr[633], attr[660] and attr[757], feed one another, and three
 * of the results are summed in attr[1038].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Declares no fields of its own. subNode, name, firstAttrNo, lastAttrNo, formRoot and
 * buildRef_hasBeenCalled are all inherited. All of this page's behaviour comes from the two build
 * methods and the three constructors below.
 */
public class Page__BS19__sid12 extends Page
{
  /**
   * Public wiring entry point, final so that subclasses cannot reorder it. It calls
   * initSubNodeHash, runs the inherited buildRef only while buildRef_hasBeenCalled is false, and
   * has each child wire itself. It then attaches an expression to each computed slot from 1020
   * upward, registers observers on most of them, and hands off to buildDerivedAttrs for 1059,
   * 1061, 1063 and the two range Attrs.
   */
  public final void buildRef()
  {
    // attr aliases formRoot.attr, so every setExpr and setObserver below acts on Attr objects the
    // whole form shares. Entries such as 606, 757 and 782 lie outside this page's 1020 to 1063
    // range; the page only reads them and never sets them.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Runs on every call, before the base-class and child wiring, whether or not the flag below is
    // set.
    initSubNodeHash();


    // The inherited wiring is guarded by buildRef_hasBeenCalled. A repeated call skips
    // super.buildRef but still rewires every child and attaches freshly built expression trees to
    // every slot below.
    if ( !buildRef_hasBeenCalled )
    {
	// Runs before the children and before any setExpr here, so whatever the base class prepares is
	// in place when this page attaches its own expressions and observers.
	super.buildRef();
    }

    // Each child in subNode wires itself in array order: the seven page-level Attrs first, then
    // the eighteen fields. This completes before any expression is attached to the computed slots
    // that sit between the field numbers, such as 1028 after field 1027.
    for ( int i=0 ; i<subNode.length ; i++ )
	subNode[i].buildRef();


    // FirstAttrNo gets the constant 1, the same value passed to its Attr in the constructor.
    // buildDerivedAttrs later calls setExpr(1020) on subNode[0], the Attr built under that name
    // with number 1020.
    attr[1020].setExpr( 1 ); // Attr_FirstAttrNo
    // LastAttrNo mirrors FirstAttrNo: constant 2 here and in its constructor call, then
    // setExpr(1063) on subNode[1] at the end of buildDerivedAttrs. 1020 and 1063 are also the
    // bounds that the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[1021].setExpr( 2 ); // Attr_LastAttrNo
    // PageIsVisible, declared bool, starts with no value rather than false.
    // ValueNothing.valueNothing is the same no-value result that every conditional expression
    // below falls back to.
    attr[1022].setExpr( ValueNothing.valueNothing ); // Attr_PageIsVisible
    // PageIsFocused is likewise left without a value. No expression in this page reads it and no
    // observer list names it.
    attr[1023].setExpr( ValueNothing.valueNothing ); // Attr_PageIsFocused
    // CurrField, an int Attr, also starts with no value instead of a field number.
    attr[1024].setExpr( ValueNothing.valueNothing ); // Attr_CurrField
    // nr is set to 12, the same value given to its Attr, typed TypeUserDef.tPAGENO(), in the
    // constructor.
    attr[1025].setExpr( 12 ); // Attr_nr
    // FieldNotes gets an ExprList built from an empty Expr array, so it starts with no entries.
    // Its Attr is declared with Cache.ColumnTypes.intStringsListType.
    attr[1026].setExpr( new se.bralavel.dc.base.ExprList( new Expr[] {
   } ) ); // Attr_FieldNotes
    // Slot 1028, the number after field 1027, copies attr[757] when either attr[608] or attr[615]
    // holds anything, as tested by ExprAnythingIn. With 608 empty and 615 = 200 it still takes the
    // value of 757. With both empty it has no value. 1049, 1051 and 1053 all take their starting
    // amount from this slot.
    attr[1028].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr( attr[608] ) ),
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr( attr[615] ) ) ),
        new se.bralavel.dc.base.VariableAttr( attr[757] ),
        ValueNothing.valueNothing ) );
    // Zero decimals, as on most results here. Among slots 1028 to 1063, only 1030, 1032, 1040,
    // 1042 and 1043 get no setDecimals call.
    attr[1028].setDecimals( 0 );
    // The observers are 1049, 1051 and 1053, exactly the slots below whose expressions read 1028.
    // The list is kept equal to that set of readers.
    attr[1028].setObserver( new AttrRef[] { 
      attr[1051],
      attr[1053],
      attr[1049],
    } );

    // Slot 1030 adds attr[660] and attr[606] with integer addition. It keeps the sum only when it
    // is above zero, capped at 10 by ExprMinInt. For example, 3 + 4 gives 7, 8 + 5 gives 10, and a
    // sum of 0 or less gives no value. Because it has a value only when it is at least 1, it can
    // divide 1049 in 1059 and 1061 and scale 1061 back up in 1034 without a zero divisor.
    attr[1030].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(
          new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.VariableAttr( attr[660] ),
            new se.bralavel.dc.base.VariableAttr( attr[606] ) ),
          ValueInt.valueInt0 ),
        new se.bralavel.dc.base.ExprMinInt(
          new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.VariableAttr( attr[660] ),
            new se.bralavel.dc.base.VariableAttr( attr[606] ) ),
          ValueInt.valueInt10 ),
        ValueNothing.valueNothing ) );
    // 1059, 1061 and 1034 each read 1030 below. 739 lies outside this page's range and also
    // observes 1038 and 1049.
    attr[1030].setObserver( new AttrRef[] { 
      attr[1059],
      attr[1061],
      attr[1034],
      attr[739],
    } );

    // Slot 1032 repeats the 1030 rule for attr[611] and attr[613]: their integer sum when above
    // zero, capped at 10, otherwise no value. 611 = 6 and 613 = 2 give 8, and 9 + 4 gives 10. It
    // divides 1051 inside 1063 and multiplies 1063 in 1036.
    attr[1032].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(
          new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.VariableAttr( attr[611] ),
            new se.bralavel.dc.base.VariableAttr( attr[613] ) ),
          ValueInt.valueInt0 ),
        new se.bralavel.dc.base.ExprMinInt(
          new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.VariableAttr( attr[611] ),
            new se.bralavel.dc.base.VariableAttr( attr[613] ) ),
          ValueInt.valueInt10 ),
        ValueNothing.valueNothing ) );
    // 1063 and 1036 are the only slots here that read 1032, and they are its whole observer list.
    // Unlike 1030, it names no slot outside this page's range.
    attr[1032].setObserver( new AttrRef[] { 
      attr[1063],
      attr[1036],
    } );

    // Slot 1034 multiplies 1061 by 1030. 1061 was worked out from attr[1049] divided by 1030, so
    // this scales it back up by the same count. With 1030 = 3 and 1061 = 150 the result is 450.
    attr[1034].setExpr(
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.VariableAttr( attr[1061] ),
        new se.bralavel.dc.base.VariableAttr( attr[1030] ) ) );
    // Zero decimals, matching 1055 and 1036, the other two addends of 1038.
    attr[1034].setDecimals( 0 );
    // Besides 1038, which adds 1034 into its total, the observers include 285, 284, 280 and 279.
    // All four lie outside this page's 1020 to 1063 range.
    attr[1034].setObserver( new AttrRef[] { 
      attr[285],
      attr[284],
      attr[280],
      attr[279],
      attr[1038],
    } );

    // Slot 1036 does for the 611/613 side what 1034 does for the 660/606 side: it multiplies 1063
    // by 1032. For example, 1063 = 80 and 1032 = 2 give 160.
    attr[1036].setExpr(
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.VariableAttr( attr[1063] ),
        new se.bralavel.dc.base.VariableAttr( attr[1032] ) ) );
    // Zero decimals, so all three addends of 1038 share one decimal setting.
    attr[1036].setDecimals( 0 );
    // 1038 is the only observer, passed as a single Attr rather than an array. It is also the only
    // slot here that reads 1036.
    attr[1036].setObserver(
      attr[1038]
      );

    // Slot 1038 adds 1055, 1034 and 1036 with double addition, left to right. With 1055 = 120,
    // 1034 = 450 and 1036 = 160 the total is 730. Every addend is computed on this page, and each
    // names 1038 as an observer, so a change in 1053, 1061 or 1063 reaches this total through
    // those lists.
    attr[1038].setExpr(
      new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
          new se.bralavel.dc.base.VariableAttr( attr[1055] ),
          new se.bralavel.dc.base.VariableAttr( attr[1034] ) ),
        new se.bralavel.dc.base.VariableAttr( attr[1036] ) ) );
    // Zero decimals, like each of its three addends.
    attr[1038].setDecimals( 0 );
    // The only observer is 739, which lies outside this page's range and also observes 1030 and
    // 1049.
    attr[1038].setObserver( new AttrRef[] { 
      attr[739],
    } );

    // Slot 1040 is the number after button field 1039 and gets no value.
    attr[1040].setExpr( ValueNothing.valueNothing );
    // Slot 1042, the number after button field 1041, also gets no value. 1043 follows it before
    // the next field at 1044.
    attr[1042].setExpr( ValueNothing.valueNothing );
    // Slot 1043 is the boolean negation of the attribute reached through an AttrRefWithIndex built
    // from 1, 17 and 7 with index value 1, not through a direct attr[] entry. It gets no decimals
    // setting and no observers here.
    attr[1043].setExpr(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.VariableAttr(
          new AttrRefWithIndex( 1, 17, 7, ValueInt.valueInt1 ) ) ) );

    // Slot 1045 first binds eight local values in order: the integer sums 660 + 606 and 611 + 613,
    // a score for each pair, and four differences of Cache constants. A score is the plain
    // difference a − b when a + b is 10 or less. Above 10 it is ExprRound1 of ten times (a − b)/(a
    // + b), so 6 and 2 give 4, while 8 and 4 give ExprRound1 of 3.333…. VariableLocal(1) and
    // VariableLocal(3) line up with the 611 + 613 sum and its score when bindings are counted from
    // 0 at the outermost, matching this expression's tests on 611 and 613.
    attr[1045].setExpr(
      new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
          new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.VariableAttr( attr[660] ),
            new se.bralavel.dc.base.VariableAttr( attr[606] ) ) ),
        new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
            new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.VariableAttr( attr[611] ),
              new se.bralavel.dc.base.VariableAttr( attr[613] ) ) ),
          new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprGtInt(
                  new se.bralavel.dc.base.ExprAddInt(
                    new se.bralavel.dc.base.VariableAttr( attr[660] ),
                    new se.bralavel.dc.base.VariableAttr( attr[606] ) ),
                  ValueInt.valueInt10 ),
                new se.bralavel.dc.base.ExprRound1(
                  new se.bralavel.dc.base.ExprMulDouble(
                    new se.bralavel.dc.base.ExprSubDouble(
                      new se.bralavel.dc.base.ExprDivDouble(
                        new se.bralavel.dc.base.VariableAttr( attr[660] ),
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr( attr[660] ),
                          new se.bralavel.dc.base.VariableAttr( attr[606] ) ) ),
                      new se.bralavel.dc.base.ExprDivDouble(
                        new se.bralavel.dc.base.VariableAttr( attr[606] ),
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr( attr[660] ),
                          new se.bralavel.dc.base.VariableAttr( attr[606] ) ) ) ),
                    ValueInt.valueInt10 ) ),
                new se.bralavel.dc.base.ExprSubInt(
                  new se.bralavel.dc.base.VariableAttr( attr[660] ),
                  new se.bralavel.dc.base.VariableAttr( attr[606] ) ) ) ),
              new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
                  new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprGtInt(
                      new se.bralavel.dc.base.ExprAddInt(
                        new se.bralavel.dc.base.VariableAttr( attr[611] ),
                        new se.bralavel.dc.base.VariableAttr( attr[613] ) ),
                      ValueInt.valueInt10 ),
                    new se.bralavel.dc.base.ExprRound1(
                      new se.bralavel.dc.base.ExprMulDouble(
                        new se.bralavel.dc.base.ExprSubDouble(
                          new se.bralavel.dc.base.ExprDivDouble(
                            new se.bralavel.dc.base.VariableAttr( attr[611] ),
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr( attr[611] ),
                              new se.bralavel.dc.base.VariableAttr( attr[613] ) ) ),
                          new se.bralavel.dc.base.ExprDivDouble(
                            new se.bralavel.dc.base.VariableAttr( attr[613] ),
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr( attr[611] ),
                              new se.bralavel.dc.base.VariableAttr( attr[613] ) ) ) ),
                        ValueInt.valueInt10 ) ),
                    new se.bralavel.dc.base.ExprSubInt(
                      new se.bralavel.dc.base.VariableAttr( attr[611] ),
                      new se.bralavel.dc.base.VariableAttr( attr[613] ) ) ) ),
                  new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
                      new se.bralavel.dc.base.ExprSubDouble(
                        Cache.CapitalGainDeferralMessages.spaceLimitIncome2012,
                        Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 ) ),
                    new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
                        new se.bralavel.dc.base.ExprSubDouble(
                          Cache.CapitalGainDeferralMessages.spaceLimitIncome2012,
                          Cache.ValidationMessages2.gfoSruCode ) ),
                      new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
                          new se.bralavel.dc.base.ExprSubDouble(
                            Cache.CapitalGainDeferralMessages.spaceLimitIncome2012,
                            Cache.ValidationMessages2.gfoSruCode ) ),
                        new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
                            new se.bralavel.dc.base.ExprSubDouble(
                              Cache.CapitalGainDeferralMessages.spaceLimitIncome2012,
                              Cache.FormConstants.limit420800 ) ),
                          new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAndBool(
                              new se.bralavel.dc.base.ExprGtInt(
                                new se.bralavel.dc.base.VariableAttr( attr[611] ),
                                ValueInt.valueInt0 ),
                              new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprEqqInt(
                                  new se.bralavel.dc.base.VariableAttr( attr[613] ),
                                  ValueInt.valueInt0 ),
                                new se.bralavel.dc.base.ExprNot(
                                  new se.bralavel.dc.base.ExprNotEmpty(
                                    new se.bralavel.dc.base.VariableAttr( attr[613] ) ) ) ) ),
                            new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.VariableLocal( 1 ),
                                ValueInt.valueInt1 ),
                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                              new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqInt(
                                  new se.bralavel.dc.base.VariableLocal( 1 ),
                                  ValueInt.valueInt2 ),
                                new se.bralavel.dc.base.ExprDivDouble(
                                  new se.bralavel.dc.base.ExprAddDouble(
                                    new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                    new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                  ValueInt.valueInt2 ),
                                new se.bralavel.dc.base.ExprIf(
                                  new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableLocal( 1 ),
                                    ValueInt.valueInt3 ),
                                  new se.bralavel.dc.base.ExprAddDouble(
                                    new se.bralavel.dc.base.ExprDivDouble(
                                      new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                      ValueInt.valueInt3 ),
                                    new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                  new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.VariableLocal( 1 ),
                                      ValueInt.valueInt4 ),
                                    new se.bralavel.dc.base.ExprAddDouble(
                                      new se.bralavel.dc.base.ExprDivDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprAddDouble(
                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                          new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                        ValueInt.valueInt4 ),
                                      new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                    new se.bralavel.dc.base.ExprIf(
                                      new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableLocal( 1 ),
                                        ValueInt.valueInt5 ),
                                      new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprDivDouble(
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprAddDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                              new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                            new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                          ValueInt.valueInt5 ),
                                        new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                      new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprEqqInt(
                                          new se.bralavel.dc.base.VariableLocal( 1 ),
                                          ValueInt.valueInt6 ),
                                        new se.bralavel.dc.base.ExprAddDouble(
                                          new se.bralavel.dc.base.ExprDivDouble(
                                            new se.bralavel.dc.base.ExprAddDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                              new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                            ValueInt.valueInt6 ),
                                          new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.VariableLocal( 1 ),
                                            ValueInt.valueInt7 ),
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                              ValueInt.valueInt7 ),
                                            new se.bralavel.dc.base.VariableLocal( 6 ) ),
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.VariableLocal( 1 ),
                                            ValueInt.valueInt8 ),
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                              ValueInt.valueInt8 ),
                                            new se.bralavel.dc.base.VariableLocal( 6 ) ),
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.VariableLocal( 1 ),
                                            ValueInt.valueInt9 ),
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                              ValueInt.valueInt9 ),
                                            new se.bralavel.dc.base.VariableLocal( 7 ) ),
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprGeInt(
                                            new se.bralavel.dc.base.VariableLocal( 1 ),
                                            ValueInt.valueInt10 ),
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                              ValueInt.valueInt10 ),
                                            new se.bralavel.dc.base.VariableLocal( 7 ) ),
                                        ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ),
                              new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprAndBool(
                                  new se.bralavel.dc.base.ExprGtInt(
                                    new se.bralavel.dc.base.VariableAttr( attr[613] ),
                                    ValueInt.valueInt0 ),
                                  new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.VariableAttr( attr[611] ),
                                      ValueInt.valueInt0 ),
                                    new se.bralavel.dc.base.ExprNot(
                                      new se.bralavel.dc.base.ExprNotEmpty(
                                        new se.bralavel.dc.base.VariableAttr( attr[611] ) ) ) ) ),
                                new se.bralavel.dc.base.ExprIf(
                                  new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableLocal( 1 ),
                                    ValueInt.valueInt1 ),
                                  new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                  new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.VariableLocal( 1 ),
                                      ValueInt.valueInt2 ),
                                    new se.bralavel.dc.base.ExprDivDouble(
                                      new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                        new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                      ValueInt.valueInt2 ),
                                    new se.bralavel.dc.base.ExprIf(
                                      new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableLocal( 1 ),
                                        ValueInt.valueInt3 ),
                                      new se.bralavel.dc.base.ExprDivDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                        ValueInt.valueInt3 ),
                                      new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprEqqInt(
                                          new se.bralavel.dc.base.VariableLocal( 1 ),
                                          ValueInt.valueInt4 ),
                                        new se.bralavel.dc.base.ExprDivDouble(
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprAddDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                              new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                            new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                          ValueInt.valueInt4 ),
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.VariableLocal( 1 ),
                                            ValueInt.valueInt5 ),
                                          new se.bralavel.dc.base.ExprDivDouble(
                                            new se.bralavel.dc.base.ExprAddDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                              new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                            ValueInt.valueInt5 ),
                                          new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprEqqInt(
                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                              ValueInt.valueInt6 ),
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                              ValueInt.valueInt6 ),
                                            new se.bralavel.dc.base.ExprIf(
                                              new se.bralavel.dc.base.ExprEqqInt(
                                                new se.bralavel.dc.base.VariableLocal( 1 ),
                                                ValueInt.valueInt7 ),
                                              new se.bralavel.dc.base.ExprDivDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                ValueInt.valueInt7 ),
                                              new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(
                                                  new se.bralavel.dc.base.VariableLocal( 1 ),
                                                  ValueInt.valueInt8 ),
                                                new se.bralavel.dc.base.ExprDivDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                  ValueInt.valueInt8 ),
                                                new se.bralavel.dc.base.ExprIf(
                                                  new se.bralavel.dc.base.ExprEqqInt(
                                                    new se.bralavel.dc.base.VariableLocal( 1 ),
                                                    ValueInt.valueInt9 ),
                                                  new se.bralavel.dc.base.ExprDivDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                    ValueInt.valueInt9 ),
                                                  new se.bralavel.dc.base.ExprIf(
                                                    new se.bralavel.dc.base.ExprGeInt(
                                                      new se.bralavel.dc.base.VariableLocal( 1 ),
                                                      ValueInt.valueInt10 ),
                                                    new se.bralavel.dc.base.ExprDivDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                                      ValueInt.valueInt10 ),
                                                    ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ),
                                new se.bralavel.dc.base.ExprIf(
                                  new se.bralavel.dc.base.ExprAndBool(
                                    new se.bralavel.dc.base.ExprGtInt(
                                      new se.bralavel.dc.base.VariableAttr( attr[611] ),
                                      ValueInt.valueInt0 ),
                                    new se.bralavel.dc.base.ExprGtInt(
                                      new se.bralavel.dc.base.VariableAttr( attr[613] ),
                                      ValueInt.valueInt0 ) ),
                                  new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.VariableLocal( 1 ),
                                      ValueInt.valueInt1 ),
                                    new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                    new se.bralavel.dc.base.ExprIf(
                                      new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableLocal( 1 ),
                                        ValueInt.valueInt2 ),
                                      new se.bralavel.dc.base.ExprDivDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                        ValueInt.valueInt2 ),
                                      new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprEqqInt(
                                          new se.bralavel.dc.base.VariableLocal( 1 ),
                                          ValueInt.valueInt3 ),
                                        new se.bralavel.dc.base.ExprDivDouble(
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprAddDouble(
                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                          ValueInt.valueInt3 ),
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprEqqInt(
                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                              ValueInt.valueInt4 ),
                                            new se.bralavel.dc.base.ExprEqqInt(
                                              new se.bralavel.dc.base.VariableLocal( 3 ),
                                              ValueInt.valueInt3 ) ),
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                              ValueInt.valueInt4 ),
                                            new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                          new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprEqqInt(
                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                              ValueInt.valueInt4 ),
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                              ValueInt.valueInt4 ),
                                            new se.bralavel.dc.base.ExprIf(
                                              new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.ExprAndBool(
                                                  new se.bralavel.dc.base.ExprEqqInt(
                                                    new se.bralavel.dc.base.VariableLocal( 1 ),
                                                    ValueInt.valueInt5 ),
                                                  new se.bralavel.dc.base.ExprEqqInt(
                                                    new se.bralavel.dc.base.VariableLocal( 3 ),
                                                    ValueInt.valueInt3 ) ),
                                                new se.bralavel.dc.base.ExprEqqInt(
                                                  new se.bralavel.dc.base.VariableLocal( 3 ),
                                                  ValueInt.valueInt4 ) ),
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprDivDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                  ValueInt.valueInt5 ),
                                                new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                              new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(
                                                  new se.bralavel.dc.base.VariableLocal( 1 ),
                                                  ValueInt.valueInt5 ),
                                                new se.bralavel.dc.base.ExprDivDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                  ValueInt.valueInt5 ),
                                                new se.bralavel.dc.base.ExprIf(
                                                  new se.bralavel.dc.base.ExprOrBool(
                                                    new se.bralavel.dc.base.ExprAndBool(
                                                      new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal( 1 ),
                                                        ValueInt.valueInt6 ),
                                                      new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal( 3 ),
                                                        ValueInt.valueInt3 ) ),
                                                    new se.bralavel.dc.base.ExprEqqInt(
                                                      new se.bralavel.dc.base.VariableLocal( 3 ),
                                                      ValueInt.valueInt4 ) ),
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprDivDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                      ValueInt.valueInt6 ),
                                                    new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                                  new se.bralavel.dc.base.ExprIf(
                                                    new se.bralavel.dc.base.ExprAndBool(
                                                      new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal( 1 ),
                                                        ValueInt.valueInt6 ),
                                                      new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal( 3 ),
                                                        ValueInt.valueInt5 ) ),
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprDivDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                        ValueInt.valueInt6 ),
                                                      new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                                    new se.bralavel.dc.base.ExprIf(
                                                      new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal( 1 ),
                                                        ValueInt.valueInt6 ),
                                                      new se.bralavel.dc.base.ExprDivDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                        ValueInt.valueInt6 ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                                              ValueInt.valueInt7 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 3 ),
                                                              ValueInt.valueInt3 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 3 ),
                                                            ValueInt.valueInt4 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                            ValueInt.valueInt7 ),
                                                          new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                                              ValueInt.valueInt7 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 3 ),
                                                              ValueInt.valueInt5 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 3 ),
                                                            ValueInt.valueInt6 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                            ValueInt.valueInt7 ),
                                                          new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprEqqInt(
                                                          new se.bralavel.dc.base.VariableLocal( 1 ),
                                                          ValueInt.valueInt7 ),
                                                        new se.bralavel.dc.base.ExprDivDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                          ValueInt.valueInt7 ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                                              ValueInt.valueInt8 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 3 ),
                                                              ValueInt.valueInt3 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 3 ),
                                                            ValueInt.valueInt4 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                            ValueInt.valueInt8 ),
                                                          new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                                              ValueInt.valueInt8 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 3 ),
                                                              ValueInt.valueInt5 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 3 ),
                                                            ValueInt.valueInt6 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                            ValueInt.valueInt8 ),
                                                          new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprAndBool(
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 1 ),
                                                            ValueInt.valueInt8 ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 3 ),
                                                            ValueInt.valueInt7 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                            ValueInt.valueInt8 ),
                                                          new se.bralavel.dc.base.VariableLocal( 6 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprEqqInt(
                                                          new se.bralavel.dc.base.VariableLocal( 1 ),
                                                          ValueInt.valueInt8 ),
                                                        new se.bralavel.dc.base.ExprDivDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                          ValueInt.valueInt8 ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                                              ValueInt.valueInt9 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 3 ),
                                                              ValueInt.valueInt3 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 3 ),
                                                            ValueInt.valueInt4 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                            ValueInt.valueInt9 ),
                                                          new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                                              ValueInt.valueInt9 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 3 ),
                                                              ValueInt.valueInt5 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 3 ),
                                                            ValueInt.valueInt6 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                            ValueInt.valueInt9 ),
                                                          new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                                              ValueInt.valueInt9 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 3 ),
                                                              ValueInt.valueInt7 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 3 ),
                                                            ValueInt.valueInt8 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                            ValueInt.valueInt9 ),
                                                          new se.bralavel.dc.base.VariableLocal( 6 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprEqqInt(
                                                          new se.bralavel.dc.base.VariableLocal( 1 ),
                                                          ValueInt.valueInt9 ),
                                                        new se.bralavel.dc.base.ExprDivDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                          ValueInt.valueInt9 ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprGeInt(
                                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                                              ValueInt.valueInt10 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 3 ),
                                                              ValueInt.valueInt3 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 3 ),
                                                            ValueInt.valueInt4 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                                            ValueInt.valueInt10 ),
                                                          new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprGeInt(
                                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                                              ValueInt.valueInt10 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 3 ),
                                                              ValueInt.valueInt5 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 3 ),
                                                            ValueInt.valueInt6 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                                            ValueInt.valueInt10 ),
                                                          new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprGeInt(
                                                              new se.bralavel.dc.base.VariableLocal( 1 ),
                                                              ValueInt.valueInt10 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 3 ),
                                                              ValueInt.valueInt7 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 3 ),
                                                            ValueInt.valueInt8 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                                            ValueInt.valueInt10 ),
                                                          new se.bralavel.dc.base.VariableLocal( 6 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprAndBool(
                                                          new se.bralavel.dc.base.ExprGeInt(
                                                            new se.bralavel.dc.base.VariableLocal( 1 ),
                                                            ValueInt.valueInt10 ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 3 ),
                                                            ValueInt.valueInt9 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                                            ValueInt.valueInt10 ),
                                                          new se.bralavel.dc.base.VariableLocal( 7 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprGeInt(
                                                          new se.bralavel.dc.base.VariableLocal( 1 ),
                                                          ValueInt.valueInt10 ),
                                                        new se.bralavel.dc.base.ExprDivDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                                          ValueInt.valueInt10 ),
                                                        ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ),
                                  ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ) ) );
    // The body of 1045 takes the first of three cases that holds, otherwise no value. Case one,
    // 611 above zero with 613 zero or empty: the count in local 1 picks the average of attr[1053]
    // and the next count − 1 of 617, 619, …, 633, capped at ten terms, and from a count of 3 up
    // adds local 4, 5, 6 or 7. Case two, 613 above zero with 611 zero or empty: the same averages
    // with nothing added. Case three, both above zero: the same averages, with tests on local 3,
    // checked in order, choosing which local, if any, is added.
    attr[1045].setDecimals( 0 );
    // Its single observer is 1059, the only slot that reads 1045; there it is added to 1049
    // divided by 1030. Worked case for 1045: 611 = 3 and 613 = 0 select case one with count 3,
    // giving (attr[1053] + attr[617] + attr[619]) / 3 plus local 4. With those three at 300, 600
    // and 900 the average is 600 before local 4 is added.
    attr[1045].setObserver(
      attr[1059]
      );

    // Slot 1047 is the double sum of attr[782] and attr[775]. It gets no observer list, and no
    // other expression here reads it.
    attr[1047].setExpr(
      new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.VariableAttr( attr[782] ),
        new se.bralavel.dc.base.VariableAttr( attr[775] ) ) );
    // 1047 uses ExprAddDouble, whereas the count slots use ExprAddInt. attr[782] = 1500 and
    // attr[775] = 250 give 1750.
    attr[1047].setDecimals( 0 );
    // Slot 1049 takes attr[608]'s share of 1028. When 608 and 615 both hold values and their sum
    // reaches Cache.ColumnTypes.intFiftyThousand, the share is 1028 × 608 / (608 + 615), capped at
    // 608. When only 608 holds a value and reaches that constant alone, the result is the smaller
    // of 608 and 1028. Otherwise there is no value. Example with the threshold met: 608 = 600, 615
    // = 200 and 1028 = 1000 give 750, capped to 600.
    attr[1049].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprGeDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr( attr[608] ),
                new se.bralavel.dc.base.VariableAttr( attr[615] ) ),
              Cache.ColumnTypes.intFiftyThousand ),
            new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[608] ) ) ),
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr( attr[615] ) ) ),
        new se.bralavel.dc.base.ExprMinDouble(
          new se.bralavel.dc.base.VariableAttr( attr[608] ),
          new se.bralavel.dc.base.ExprMulDouble(
            new se.bralavel.dc.base.ExprDivDouble(
              new se.bralavel.dc.base.VariableAttr( attr[608] ),
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr( attr[608] ),
                new se.bralavel.dc.base.VariableAttr( attr[615] ) ) ),
            new se.bralavel.dc.base.VariableAttr( attr[1028] ) ) ),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprGeDouble(
                  new se.bralavel.dc.base.VariableAttr( attr[608] ),
                  Cache.ColumnTypes.intFiftyThousand ),
                new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr( attr[608] ) ) ),
              new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprAnythingIn(
                  new se.bralavel.dc.base.VariableAttr( attr[615] ) ) ) ),
            new se.bralavel.dc.base.ExprMinDouble(
              new se.bralavel.dc.base.VariableAttr( attr[608] ),
              new se.bralavel.dc.base.VariableAttr( attr[1028] ) ),
            ValueNothing.valueNothing ) ) );
    // Every branch of 1049 requires ExprAnythingIn on 608. So 608 empty gives no value however
    // large 615 is, and so does a 608 that, alone or with 615, does not reach
    // Cache.ColumnTypes.intFiftyThousand.
    attr[1049].setDecimals( 0 );
    // 1059, 1061 and 1053 all read 1049 below. 739 is the same outside slot that observes 1030 and
    // 1038.
    attr[1049].setObserver( new AttrRef[] { 
      attr[1059],
      attr[1061],
      attr[1053],
      attr[739],
    } );

    // Slot 1051 is the matching share for attr[615]: 1028 × 615 / (608 + 615), capped at 615. It
    // applies only when both inputs hold values and their sum reaches
    // Cache.ColumnTypes.intFiftyThousand. There is no single-input branch, so with 615 empty it
    // has no value. Continuing the 1049 example, 615 = 200 gives min(200, 250) = 200.
    attr[1051].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprGeDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr( attr[608] ),
                new se.bralavel.dc.base.VariableAttr( attr[615] ) ),
              Cache.ColumnTypes.intFiftyThousand ),
            new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[608] ) ) ),
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr( attr[615] ) ) ),
        new se.bralavel.dc.base.ExprMinDouble(
          new se.bralavel.dc.base.VariableAttr( attr[615] ),
          new se.bralavel.dc.base.ExprMulDouble(
            new se.bralavel.dc.base.ExprDivDouble(
              new se.bralavel.dc.base.VariableAttr( attr[615] ),
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr( attr[608] ),
                new se.bralavel.dc.base.VariableAttr( attr[615] ) ) ),
            new se.bralavel.dc.base.VariableAttr( attr[1028] ) ) ),
          ValueNothing.valueNothing ) );
    // Because 1051 has only the two-input branch, 608 present with 615 empty can leave 1049
    // holding min(608, 1028) while 1051 has no value. 1059 then has no value as well.
    attr[1051].setDecimals( 0 );
    // 1059, 1063 and 1053 are the three slots here that read 1051. 1059 uses it only in a presence
    // test alongside 1049, never as an amount.
    attr[1051].setObserver( new AttrRef[] { 
      attr[1059],
      attr[1063],
      attr[1053],
    } );

    // Slot 1053 passes what is left of 1028 after both shares, 1028 − 1049 − 1051, to
    // FunUserDef.AvrundaNer_239 together with the integer 100. In the running example that is 1000
    // − 600 − 200 = 200. When neither share is capped, the two shares add up to 1028 exactly, so
    // the argument is 0.
    attr[1053].setExpr(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.AvrundaNer_239,
        new Expr[] {
          new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.VariableAttr( attr[1028] ),
              new se.bralavel.dc.base.VariableAttr( attr[1049] ) ),
            new se.bralavel.dc.base.VariableAttr( attr[1051] ) ),
          ValueInt.valueInt100 } ) );
    // When 608 and 615 are both empty, 1028 has no value, and 1049 and 1051 have none either,
    // because each of their branches needs anything in 608.
    attr[1053].setDecimals( 0 );
    // 1045, 1057 and 1055 each read 1053. The first two use it as the leading term of every
    // average they build; 1055 uses it directly.
    attr[1053].setObserver( new AttrRef[] { 
      attr[1045],
      attr[1057],
      attr[1055],
    } );

    // Slot 1055 adds two terms. The first is FunUserDef.PosValue_433 applied to 1053 minus
    // Cache.CapitalGainDeferralMessages.spaceLimitIncome2012, times Cache.ColumnTypes.rate020Alt.
    // The second is PosValue_433 applied to 1053 minus Cache.EventCodes.limit100000, times
    // Cache.Constants.rate5_0. The same two constants and rates reappear in 1061 and 1063, applied
    // there to a share divided by a count plus an average.
    attr[1055].setExpr(
      new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprMulDouble(
          new se.bralavel.dc.base.ExprFun(
            FunUserDef.PosValue_433,
            new Expr[] {
              new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 ) } ),
          Cache.ColumnTypes.rate020Alt ),
        new se.bralavel.dc.base.ExprMulDouble(
          new se.bralavel.dc.base.ExprFun(
            FunUserDef.PosValue_433,
            new Expr[] {
              new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                Cache.EventCodes.limit100000 ) } ),
          Cache.Constants.rate5_0 ) ) );
    // Among the addends of 1038, only 1055 is not scaled by a count; 1034 and 1036 multiply 1061
    // and 1063 by 1030 and 1032.
    attr[1055].setDecimals( 0 );
    // 1038 is both the only observer and the only reader of 1055.
    attr[1055].setObserver(
      attr[1038]
      );

    // Slot 1057 is built like 1045, with the same eight bindings in the same order, but its tests
    // read the 660/606 pair. VariableLocal(0) is compared with 1 to 10, VariableLocal(2) drives
    // the extra tests, and 660 and 606 replace 611 and 613 in the three case conditions. The
    // averaged terms are the same: attr[1053] followed by 617, 619, …, 633. The added amounts are
    // again locals 4 to 7.
    attr[1057].setExpr(
      new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
          new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.VariableAttr( attr[660] ),
            new se.bralavel.dc.base.VariableAttr( attr[606] ) ) ),
        new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
            new se.bralavel.dc.base.ExprAddInt(
              new se.bralavel.dc.base.VariableAttr( attr[611] ),
              new se.bralavel.dc.base.VariableAttr( attr[613] ) ) ),
          new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprGtInt(
                  new se.bralavel.dc.base.ExprAddInt(
                    new se.bralavel.dc.base.VariableAttr( attr[660] ),
                    new se.bralavel.dc.base.VariableAttr( attr[606] ) ),
                  ValueInt.valueInt10 ),
                new se.bralavel.dc.base.ExprRound1(
                  new se.bralavel.dc.base.ExprMulDouble(
                    new se.bralavel.dc.base.ExprSubDouble(
                      new se.bralavel.dc.base.ExprDivDouble(
                        new se.bralavel.dc.base.VariableAttr( attr[660] ),
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr( attr[660] ),
                          new se.bralavel.dc.base.VariableAttr( attr[606] ) ) ),
                      new se.bralavel.dc.base.ExprDivDouble(
                        new se.bralavel.dc.base.VariableAttr( attr[606] ),
                        new se.bralavel.dc.base.ExprAddInt(
                          new se.bralavel.dc.base.VariableAttr( attr[660] ),
                          new se.bralavel.dc.base.VariableAttr( attr[606] ) ) ) ),
                    ValueInt.valueInt10 ) ),
                new se.bralavel.dc.base.ExprSubInt(
                  new se.bralavel.dc.base.VariableAttr( attr[660] ),
                  new se.bralavel.dc.base.VariableAttr( attr[606] ) ) ) ),
              new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
                  new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprGtInt(
                      new se.bralavel.dc.base.ExprAddInt(
                        new se.bralavel.dc.base.VariableAttr( attr[611] ),
                        new se.bralavel.dc.base.VariableAttr( attr[613] ) ),
                      ValueInt.valueInt10 ),
                    new se.bralavel.dc.base.ExprRound1(
                      new se.bralavel.dc.base.ExprMulDouble(
                        new se.bralavel.dc.base.ExprSubDouble(
                          new se.bralavel.dc.base.ExprDivDouble(
                            new se.bralavel.dc.base.VariableAttr( attr[611] ),
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr( attr[611] ),
                              new se.bralavel.dc.base.VariableAttr( attr[613] ) ) ),
                          new se.bralavel.dc.base.ExprDivDouble(
                            new se.bralavel.dc.base.VariableAttr( attr[613] ),
                            new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr( attr[611] ),
                              new se.bralavel.dc.base.VariableAttr( attr[613] ) ) ) ),
                        ValueInt.valueInt10 ) ),
                    new se.bralavel.dc.base.ExprSubInt(
                      new se.bralavel.dc.base.VariableAttr( attr[611] ),
                      new se.bralavel.dc.base.VariableAttr( attr[613] ) ) ) ),
                  new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
                      new se.bralavel.dc.base.ExprSubDouble(
                        Cache.CapitalGainDeferralMessages.spaceLimitIncome2012,
                        Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 ) ),
                    new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
                        new se.bralavel.dc.base.ExprSubDouble(
                          Cache.CapitalGainDeferralMessages.spaceLimitIncome2012,
                          Cache.ValidationMessages2.gfoSruCode ) ),
                      new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
                          new se.bralavel.dc.base.ExprSubDouble(
                            Cache.CapitalGainDeferralMessages.spaceLimitIncome2012,
                            Cache.ValidationMessages2.gfoSruCode ) ),
                        new se.bralavel.dc.base.ExprLocBind( new LocBind( 0,
                            new se.bralavel.dc.base.ExprSubDouble(
                              Cache.CapitalGainDeferralMessages.spaceLimitIncome2012,
                              Cache.FormConstants.limit420800 ) ),
                          new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAndBool(
                              new se.bralavel.dc.base.ExprGtInt(
                                new se.bralavel.dc.base.VariableAttr( attr[660] ),
                                ValueInt.valueInt0 ),
                              new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprEqqInt(
                                  new se.bralavel.dc.base.VariableAttr( attr[606] ),
                                  ValueInt.valueInt0 ),
                                new se.bralavel.dc.base.ExprNot(
                                  new se.bralavel.dc.base.ExprNotEmpty(
                                    new se.bralavel.dc.base.VariableAttr( attr[606] ) ) ) ) ),
                            new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprEqqInt(
                                new se.bralavel.dc.base.VariableLocal( 0 ),
                                ValueInt.valueInt1 ),
                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                              new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprEqqInt(
                                  new se.bralavel.dc.base.VariableLocal( 0 ),
                                  ValueInt.valueInt2 ),
                                new se.bralavel.dc.base.ExprDivDouble(
                                  new se.bralavel.dc.base.ExprAddDouble(
                                    new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                    new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                  ValueInt.valueInt2 ),
                                new se.bralavel.dc.base.ExprIf(
                                  new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableLocal( 0 ),
                                    ValueInt.valueInt3 ),
                                  new se.bralavel.dc.base.ExprAddDouble(
                                    new se.bralavel.dc.base.ExprDivDouble(
                                      new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                      ValueInt.valueInt3 ),
                                    new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                  new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.VariableLocal( 0 ),
                                      ValueInt.valueInt4 ),
                                    new se.bralavel.dc.base.ExprAddDouble(
                                      new se.bralavel.dc.base.ExprDivDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprAddDouble(
                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                          new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                        ValueInt.valueInt4 ),
                                      new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                    new se.bralavel.dc.base.ExprIf(
                                      new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableLocal( 0 ),
                                        ValueInt.valueInt5 ),
                                      new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprDivDouble(
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprAddDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                              new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                            new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                          ValueInt.valueInt5 ),
                                        new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                      new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprEqqInt(
                                          new se.bralavel.dc.base.VariableLocal( 0 ),
                                          ValueInt.valueInt6 ),
                                        new se.bralavel.dc.base.ExprAddDouble(
                                          new se.bralavel.dc.base.ExprDivDouble(
                                            new se.bralavel.dc.base.ExprAddDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                              new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                            ValueInt.valueInt6 ),
                                          new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.VariableLocal( 0 ),
                                            ValueInt.valueInt7 ),
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                              ValueInt.valueInt7 ),
                                            new se.bralavel.dc.base.VariableLocal( 6 ) ),
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.VariableLocal( 0 ),
                                            ValueInt.valueInt8 ),
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                              ValueInt.valueInt8 ),
                                            new se.bralavel.dc.base.VariableLocal( 6 ) ),
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.VariableLocal( 0 ),
                                            ValueInt.valueInt9 ),
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                              ValueInt.valueInt9 ),
                                            new se.bralavel.dc.base.VariableLocal( 7 ) ),
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprGeInt(
                                            new se.bralavel.dc.base.VariableLocal( 0 ),
                                            ValueInt.valueInt10 ),
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                              ValueInt.valueInt10 ),
                                            new se.bralavel.dc.base.VariableLocal( 7 ) ),
                                        ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ),
                              new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprAndBool(
                                  new se.bralavel.dc.base.ExprGtInt(
                                    new se.bralavel.dc.base.VariableAttr( attr[606] ),
                                    ValueInt.valueInt0 ),
                                  new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.VariableAttr( attr[660] ),
                                      ValueInt.valueInt0 ),
                                    new se.bralavel.dc.base.ExprNot(
                                      new se.bralavel.dc.base.ExprNotEmpty(
                                        new se.bralavel.dc.base.VariableAttr( attr[660] ) ) ) ) ),
                                new se.bralavel.dc.base.ExprIf(
                                  new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.VariableLocal( 0 ),
                                    ValueInt.valueInt1 ),
                                  new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                  new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.VariableLocal( 0 ),
                                      ValueInt.valueInt2 ),
                                    new se.bralavel.dc.base.ExprDivDouble(
                                      new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                        new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                      ValueInt.valueInt2 ),
                                    new se.bralavel.dc.base.ExprIf(
                                      new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableLocal( 0 ),
                                        ValueInt.valueInt3 ),
                                      new se.bralavel.dc.base.ExprDivDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                        ValueInt.valueInt3 ),
                                      new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprEqqInt(
                                          new se.bralavel.dc.base.VariableLocal( 0 ),
                                          ValueInt.valueInt4 ),
                                        new se.bralavel.dc.base.ExprDivDouble(
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprAddDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                              new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                            new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                          ValueInt.valueInt4 ),
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprEqqInt(
                                            new se.bralavel.dc.base.VariableLocal( 0 ),
                                            ValueInt.valueInt5 ),
                                          new se.bralavel.dc.base.ExprDivDouble(
                                            new se.bralavel.dc.base.ExprAddDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                              new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                            ValueInt.valueInt5 ),
                                          new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprEqqInt(
                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                              ValueInt.valueInt6 ),
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                              ValueInt.valueInt6 ),
                                            new se.bralavel.dc.base.ExprIf(
                                              new se.bralavel.dc.base.ExprEqqInt(
                                                new se.bralavel.dc.base.VariableLocal( 0 ),
                                                ValueInt.valueInt7 ),
                                              new se.bralavel.dc.base.ExprDivDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                ValueInt.valueInt7 ),
                                              new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(
                                                  new se.bralavel.dc.base.VariableLocal( 0 ),
                                                  ValueInt.valueInt8 ),
                                                new se.bralavel.dc.base.ExprDivDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                  ValueInt.valueInt8 ),
                                                new se.bralavel.dc.base.ExprIf(
                                                  new se.bralavel.dc.base.ExprEqqInt(
                                                    new se.bralavel.dc.base.VariableLocal( 0 ),
                                                    ValueInt.valueInt9 ),
                                                  new se.bralavel.dc.base.ExprDivDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                    ValueInt.valueInt9 ),
                                                  new se.bralavel.dc.base.ExprIf(
                                                    new se.bralavel.dc.base.ExprGeInt(
                                                      new se.bralavel.dc.base.VariableLocal( 0 ),
                                                      ValueInt.valueInt10 ),
                                                    new se.bralavel.dc.base.ExprDivDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                                      ValueInt.valueInt10 ),
                                                    ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ),
                                new se.bralavel.dc.base.ExprIf(
                                  new se.bralavel.dc.base.ExprAndBool(
                                    new se.bralavel.dc.base.ExprGtInt(
                                      new se.bralavel.dc.base.VariableAttr( attr[606] ),
                                      ValueInt.valueInt0 ),
                                    new se.bralavel.dc.base.ExprGtInt(
                                      new se.bralavel.dc.base.VariableAttr( attr[660] ),
                                      ValueInt.valueInt0 ) ),
                                  new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                      new se.bralavel.dc.base.VariableLocal( 0 ),
                                      ValueInt.valueInt1 ),
                                    new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                    new se.bralavel.dc.base.ExprIf(
                                      new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableLocal( 0 ),
                                        ValueInt.valueInt2 ),
                                      new se.bralavel.dc.base.ExprDivDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                        ValueInt.valueInt2 ),
                                      new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.ExprEqqInt(
                                          new se.bralavel.dc.base.VariableLocal( 0 ),
                                          ValueInt.valueInt3 ),
                                        new se.bralavel.dc.base.ExprDivDouble(
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprAddDouble(
                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                          ValueInt.valueInt3 ),
                                        new se.bralavel.dc.base.ExprIf(
                                          new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprEqqInt(
                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                              ValueInt.valueInt4 ),
                                            new se.bralavel.dc.base.ExprEqqInt(
                                              new se.bralavel.dc.base.VariableLocal( 2 ),
                                              ValueInt.valueInt3 ) ),
                                          new se.bralavel.dc.base.ExprAddDouble(
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                              ValueInt.valueInt4 ),
                                            new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                          new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprEqqInt(
                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                              ValueInt.valueInt4 ),
                                            new se.bralavel.dc.base.ExprDivDouble(
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                  new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                              ValueInt.valueInt4 ),
                                            new se.bralavel.dc.base.ExprIf(
                                              new se.bralavel.dc.base.ExprOrBool(
                                                new se.bralavel.dc.base.ExprAndBool(
                                                  new se.bralavel.dc.base.ExprEqqInt(
                                                    new se.bralavel.dc.base.VariableLocal( 0 ),
                                                    ValueInt.valueInt5 ),
                                                  new se.bralavel.dc.base.ExprEqqInt(
                                                    new se.bralavel.dc.base.VariableLocal( 2 ),
                                                    ValueInt.valueInt3 ) ),
                                                new se.bralavel.dc.base.ExprEqqInt(
                                                  new se.bralavel.dc.base.VariableLocal( 2 ),
                                                  ValueInt.valueInt4 ) ),
                                              new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprDivDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                  ValueInt.valueInt5 ),
                                                new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                              new se.bralavel.dc.base.ExprIf(
                                                new se.bralavel.dc.base.ExprEqqInt(
                                                  new se.bralavel.dc.base.VariableLocal( 0 ),
                                                  ValueInt.valueInt5 ),
                                                new se.bralavel.dc.base.ExprDivDouble(
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                  ValueInt.valueInt5 ),
                                                new se.bralavel.dc.base.ExprIf(
                                                  new se.bralavel.dc.base.ExprOrBool(
                                                    new se.bralavel.dc.base.ExprAndBool(
                                                      new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal( 0 ),
                                                        ValueInt.valueInt6 ),
                                                      new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal( 2 ),
                                                        ValueInt.valueInt3 ) ),
                                                    new se.bralavel.dc.base.ExprEqqInt(
                                                      new se.bralavel.dc.base.VariableLocal( 2 ),
                                                      ValueInt.valueInt4 ) ),
                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                    new se.bralavel.dc.base.ExprDivDouble(
                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                        new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                      ValueInt.valueInt6 ),
                                                    new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                                  new se.bralavel.dc.base.ExprIf(
                                                    new se.bralavel.dc.base.ExprAndBool(
                                                      new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal( 0 ),
                                                        ValueInt.valueInt6 ),
                                                      new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal( 2 ),
                                                        ValueInt.valueInt5 ) ),
                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                      new se.bralavel.dc.base.ExprDivDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                        ValueInt.valueInt6 ),
                                                      new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                                    new se.bralavel.dc.base.ExprIf(
                                                      new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.VariableLocal( 0 ),
                                                        ValueInt.valueInt6 ),
                                                      new se.bralavel.dc.base.ExprDivDouble(
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                          new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                        ValueInt.valueInt6 ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                                              ValueInt.valueInt7 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 2 ),
                                                              ValueInt.valueInt3 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 2 ),
                                                            ValueInt.valueInt4 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                            ValueInt.valueInt7 ),
                                                          new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                                              ValueInt.valueInt7 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 2 ),
                                                              ValueInt.valueInt5 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 2 ),
                                                            ValueInt.valueInt6 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                            ValueInt.valueInt7 ),
                                                          new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprEqqInt(
                                                          new se.bralavel.dc.base.VariableLocal( 0 ),
                                                          ValueInt.valueInt7 ),
                                                        new se.bralavel.dc.base.ExprDivDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                          ValueInt.valueInt7 ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                                              ValueInt.valueInt8 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 2 ),
                                                              ValueInt.valueInt3 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 2 ),
                                                            ValueInt.valueInt4 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                            ValueInt.valueInt8 ),
                                                          new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                                              ValueInt.valueInt8 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 2 ),
                                                              ValueInt.valueInt5 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 2 ),
                                                            ValueInt.valueInt6 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                            ValueInt.valueInt8 ),
                                                          new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprAndBool(
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 0 ),
                                                            ValueInt.valueInt8 ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 2 ),
                                                            ValueInt.valueInt7 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                            ValueInt.valueInt8 ),
                                                          new se.bralavel.dc.base.VariableLocal( 6 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprEqqInt(
                                                          new se.bralavel.dc.base.VariableLocal( 0 ),
                                                          ValueInt.valueInt8 ),
                                                        new se.bralavel.dc.base.ExprDivDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                          ValueInt.valueInt8 ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                                              ValueInt.valueInt9 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 2 ),
                                                              ValueInt.valueInt3 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 2 ),
                                                            ValueInt.valueInt4 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                            ValueInt.valueInt9 ),
                                                          new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                                              ValueInt.valueInt9 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 2 ),
                                                              ValueInt.valueInt5 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 2 ),
                                                            ValueInt.valueInt6 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                            ValueInt.valueInt9 ),
                                                          new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                                              ValueInt.valueInt9 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 2 ),
                                                              ValueInt.valueInt7 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 2 ),
                                                            ValueInt.valueInt8 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                            ValueInt.valueInt9 ),
                                                          new se.bralavel.dc.base.VariableLocal( 6 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprEqqInt(
                                                          new se.bralavel.dc.base.VariableLocal( 0 ),
                                                          ValueInt.valueInt9 ),
                                                        new se.bralavel.dc.base.ExprDivDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                          ValueInt.valueInt9 ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprGeInt(
                                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                                              ValueInt.valueInt10 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 2 ),
                                                              ValueInt.valueInt3 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 2 ),
                                                            ValueInt.valueInt4 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                                            ValueInt.valueInt10 ),
                                                          new se.bralavel.dc.base.VariableLocal( 4 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprGeInt(
                                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                                              ValueInt.valueInt10 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 2 ),
                                                              ValueInt.valueInt5 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 2 ),
                                                            ValueInt.valueInt6 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                                            ValueInt.valueInt10 ),
                                                          new se.bralavel.dc.base.VariableLocal( 5 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprOrBool(
                                                          new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprGeInt(
                                                              new se.bralavel.dc.base.VariableLocal( 0 ),
                                                              ValueInt.valueInt10 ),
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                              new se.bralavel.dc.base.VariableLocal( 2 ),
                                                              ValueInt.valueInt7 ) ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 2 ),
                                                            ValueInt.valueInt8 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                                            ValueInt.valueInt10 ),
                                                          new se.bralavel.dc.base.VariableLocal( 6 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprAndBool(
                                                          new se.bralavel.dc.base.ExprGeInt(
                                                            new se.bralavel.dc.base.VariableLocal( 0 ),
                                                            ValueInt.valueInt10 ),
                                                          new se.bralavel.dc.base.ExprEqqInt(
                                                            new se.bralavel.dc.base.VariableLocal( 2 ),
                                                            ValueInt.valueInt9 ) ),
                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                          new se.bralavel.dc.base.ExprDivDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                                              new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                              new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                                            ValueInt.valueInt10 ),
                                                          new se.bralavel.dc.base.VariableLocal( 7 ) ),
                                                      new se.bralavel.dc.base.ExprIf(
                                                        new se.bralavel.dc.base.ExprGeInt(
                                                          new se.bralavel.dc.base.VariableLocal( 0 ),
                                                          ValueInt.valueInt10 ),
                                                        new se.bralavel.dc.base.ExprDivDouble(
                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                            new se.bralavel.dc.base.ExprAddDouble(
                                                              new se.bralavel.dc.base.ExprAddDouble(
                                                                new se.bralavel.dc.base.ExprAddDouble(
                                                                  new se.bralavel.dc.base.ExprAddDouble(
                                                                    new se.bralavel.dc.base.ExprAddDouble(
                                                                      new se.bralavel.dc.base.ExprAddDouble(
                                                                        new se.bralavel.dc.base.ExprAddDouble(
                                                                          new se.bralavel.dc.base.ExprAddDouble(
                                                                            new se.bralavel.dc.base.VariableAttr( attr[1053] ),
                                                                            new se.bralavel.dc.base.VariableAttr( attr[617] ) ),
                                                                          new se.bralavel.dc.base.VariableAttr( attr[619] ) ),
                                                                        new se.bralavel.dc.base.VariableAttr( attr[621] ) ),
                                                                      new se.bralavel.dc.base.VariableAttr( attr[623] ) ),
                                                                    new se.bralavel.dc.base.VariableAttr( attr[625] ) ),
                                                                  new se.bralavel.dc.base.VariableAttr( attr[627] ) ),
                                                                new se.bralavel.dc.base.VariableAttr( attr[629] ) ),
                                                              new se.bralavel.dc.base.VariableAttr( attr[631] ) ),
                                                            new se.bralavel.dc.base.VariableAttr( attr[633] ) ),
                                                          ValueInt.valueInt10 ),
                                                        ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ),
                                  ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ) ) );
    // Worked case for 1057 when both 660 and 606 are above zero: 660 = 5 and 606 = 2 give a count
    // of 7. Since 7 is not above 10, the score is 5 − 2 = 3. The tests run in order and none holds
    // before the step for count 7. There the check for count 7 with score 3 holds, so the result
    // is the average of the seven terms 1053, 617, 619, 621, 623, 625 and 627, plus local 4.
    attr[1057].setDecimals( 0 );
    // 1061 is its sole observer and sole reader. There 1057 is both added to 1049 / 1030 and
    // compared with the two Cache constants that choose 1061's case.
    attr[1057].setObserver( new AttrRef[] { 
      attr[1061],
    } );

    // Runs after every other computed slot here has its expression. It sets 1059, 1061 and 1063,
    // which read 1045, 1049, 1051 and 1057 from above, and then sets the two range Attrs.
    buildDerivedAttrs();
  }

 
  /**
   * Second half of the wiring, called only at the end of buildRef. It builds the three slots that
   * combine the shares with the counts, then sets subNode[0] and subNode[1], the FirstAttrNo and
   * LastAttrNo Attrs, to 1020 and 1063. Those are the same bounds the single-name constructor
   * stores in firstAttrNo and lastAttrNo. The casts rely on the constructor's child order.
   */
  private final void buildDerivedAttrs()
  {
    // Fetches the same shared array again, because the alias made in buildRef is a local of that
    // method.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Slot 1059 has a value only when both 1049 and 1051 hold values. It then adds 1049 divided by
    // 1030 to 1045. For example, 1049 = 600, 1030 = 3 and 1045 = 700 give 200 + 700 = 900.
    attr[1059].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr( attr[1049] ) ),
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr( attr[1051] ) ) ),
        new se.bralavel.dc.base.ExprAddDouble(
          new se.bralavel.dc.base.ExprDivDouble(
            new se.bralavel.dc.base.VariableAttr( attr[1049] ),
            new se.bralavel.dc.base.VariableAttr( attr[1030] ) ),
          new se.bralavel.dc.base.VariableAttr( attr[1045] ) ),
        ValueNothing.valueNothing ) );
    // Example without a value: 608 = 600 with 615 empty lets 1049 take its single-input branch,
    // but 1051 stays empty. The presence test then fails and 1059 has no value, even though 1049
    // and 1045 may hold values.
    attr[1059].setDecimals( 0 );
    // 1063 is the sole observer and sole reader; in 1063, this slot plays the part that 1057 plays
    // in 1061.
    attr[1059].setObserver(
      attr[1063]
      );

    // Slot 1061 needs 1030 above zero and chooses a case by where 1057 lies relative to
    // Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 and Cache.EventCodes.limit100000.
    // Each case forms V = FunUserDef.AvrundaNer_239(1049 / 1030 + 1057, 100). At or below the
    // first constant, with V minus it above 0: PosValue_433 of V minus each constant, times
    // rate020Alt and rate5_0 respectively, added. Above the first and at or below the second, with
    // V minus the first above 0: PosValue_433(V − limit100000) × (rate5_0 + rate020Alt) plus
    // PosValue_433(min(limit100000, V) − 1057) × rate020Alt.
    attr[1061].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprGtInt(
            new se.bralavel.dc.base.VariableAttr( attr[1030] ),
            ValueInt.valueInt0 ),
          new se.bralavel.dc.base.ExprLeDouble(
            new se.bralavel.dc.base.VariableAttr( attr[1057] ),
            Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 ) ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprGtDouble(
            new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.ExprFun(
                FunUserDef.AvrundaNer_239,
                new Expr[] {
                  new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprDivDouble(
                      new se.bralavel.dc.base.VariableAttr( attr[1049] ),
                      new se.bralavel.dc.base.VariableAttr( attr[1030] ) ),
                    new se.bralavel.dc.base.VariableAttr( attr[1057] ) ),
                  ValueInt.valueInt100 } ),
              Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 ),
            ValueInt.valueInt0 ),
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprMulDouble(
              new se.bralavel.dc.base.ExprFun(
                FunUserDef.PosValue_433,
                new Expr[] {
                  new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.ExprFun(
                      FunUserDef.AvrundaNer_239,
                      new Expr[] {
                        new se.bralavel.dc.base.ExprAddDouble(
                          new se.bralavel.dc.base.ExprDivDouble(
                            new se.bralavel.dc.base.VariableAttr( attr[1049] ),
                            new se.bralavel.dc.base.VariableAttr( attr[1030] ) ),
                          new se.bralavel.dc.base.VariableAttr( attr[1057] ) ),
                        ValueInt.valueInt100 } ),
                    Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 )
                } ),
              Cache.ColumnTypes.rate020Alt ),
            new se.bralavel.dc.base.ExprMulDouble(
              new se.bralavel.dc.base.ExprFun(
                FunUserDef.PosValue_433,
                new Expr[] {
                  new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.ExprFun(
                      FunUserDef.AvrundaNer_239,
                      new Expr[] {
                        new se.bralavel.dc.base.ExprAddDouble(
                          new se.bralavel.dc.base.ExprDivDouble(
                            new se.bralavel.dc.base.VariableAttr( attr[1049] ),
                            new se.bralavel.dc.base.VariableAttr( attr[1030] ) ),
                          new se.bralavel.dc.base.VariableAttr( attr[1057] ) ),
                        ValueInt.valueInt100 } ),
                    Cache.EventCodes.limit100000 )
                } ),
              Cache.Constants.rate5_0 ) ),
          ValueNothing.valueNothing ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.VariableAttr( attr[1030] ),
                ValueInt.valueInt0 ),
              new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.VariableAttr( attr[1057] ),
                Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 ) ),
            new se.bralavel.dc.base.ExprLeDouble(
              new se.bralavel.dc.base.VariableAttr( attr[1057] ),
              Cache.EventCodes.limit100000 ) ),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprGtDouble(
              new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.ExprFun(
                  FunUserDef.AvrundaNer_239,
                  new Expr[] {
                    new se.bralavel.dc.base.ExprAddDouble(
                      new se.bralavel.dc.base.ExprDivDouble(
                        new se.bralavel.dc.base.VariableAttr( attr[1049] ),
                        new se.bralavel.dc.base.VariableAttr( attr[1030] ) ),
                      new se.bralavel.dc.base.VariableAttr( attr[1057] ) ),
                    ValueInt.valueInt100 } ),
                Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 ),
              ValueInt.valueInt0 ),
            new se.bralavel.dc.base.ExprAddDouble(
              new se.bralavel.dc.base.ExprMulDouble(
                new se.bralavel.dc.base.ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[] {
                    new se.bralavel.dc.base.ExprSubDouble(
                      new se.bralavel.dc.base.ExprFun(
                        FunUserDef.AvrundaNer_239,
                        new Expr[] {
                          new se.bralavel.dc.base.ExprAddDouble(
                            new se.bralavel.dc.base.ExprDivDouble(
                              new se.bralavel.dc.base.VariableAttr( attr[1049] ),
                              new se.bralavel.dc.base.VariableAttr( attr[1030] ) ),
                            new se.bralavel.dc.base.VariableAttr( attr[1057] ) ),
                          ValueInt.valueInt100 } ),
                      Cache.EventCodes.limit100000 )
                  } ),
                new se.bralavel.dc.base.ExprAddDouble(
                  Cache.Constants.rate5_0,
                  Cache.ColumnTypes.rate020Alt ) ),
              new se.bralavel.dc.base.ExprMulDouble(
                new se.bralavel.dc.base.ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[] {
                    new se.bralavel.dc.base.ExprSubDouble(
                      new se.bralavel.dc.base.ExprMinDouble(
                        Cache.EventCodes.limit100000,
                        new se.bralavel.dc.base.ExprFun(
                          FunUserDef.AvrundaNer_239,
                          new Expr[] {
                            new se.bralavel.dc.base.ExprAddDouble(
                              new se.bralavel.dc.base.ExprDivDouble(
                                new se.bralavel.dc.base.VariableAttr( attr[1049] ),
                                new se.bralavel.dc.base.VariableAttr( attr[1030] ) ),
                              new se.bralavel.dc.base.VariableAttr( attr[1057] ) ),
                            ValueInt.valueInt100 } ) ),
                      new se.bralavel.dc.base.VariableAttr( attr[1057] ) )
                  } ),
                Cache.ColumnTypes.rate020Alt ) ),
            ValueNothing.valueNothing ),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.VariableAttr( attr[1030] ),
                ValueInt.valueInt0 ),
              new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.VariableAttr( attr[1057] ),
                Cache.EventCodes.limit100000 ) ),
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.AvrundaNer_239,
                    new Expr[] {
                      new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprDivDouble(
                          new se.bralavel.dc.base.VariableAttr( attr[1049] ),
                          new se.bralavel.dc.base.VariableAttr( attr[1030] ) ),
                        new se.bralavel.dc.base.VariableAttr( attr[1057] ) ),
                      ValueInt.valueInt100 } ),
                  Cache.EventCodes.limit100000 ),
                ValueInt.valueInt0 ),
              new se.bralavel.dc.base.ExprMulDouble(
                new se.bralavel.dc.base.ExprFun(
                  FunUserDef.AvrundaNer_239,
                  new Expr[] {
                    new se.bralavel.dc.base.ExprDivDouble(
                      new se.bralavel.dc.base.VariableAttr( attr[1049] ),
                      new se.bralavel.dc.base.VariableAttr( attr[1030] ) ),
                    ValueInt.valueInt100 } ),
                new se.bralavel.dc.base.ExprAddDouble(
                  Cache.Constants.rate5_0,
                  Cache.ColumnTypes.rate020Alt ) ),
              ValueNothing.valueNothing ),
            ValueNothing.valueNothing ) ) ) );
    // Third case of 1061: with 1057 above Cache.EventCodes.limit100000 and V minus that constant
    // above 0, the result is AvrundaNer_239 of 1049 / 1030 alone, again with 100, times rate5_0 +
    // rate020Alt. Here 1057 only selects the case. In each case the inner test on V decides
    // between the formula and no value, and 1030 having no value fails every case.
    attr[1061].setDecimals( 0 );
    // 1034 is the sole observer; it scales 1061 back up by 1030, the count that 1049 was divided
    // by here.
    attr[1061].setObserver(
      attr[1034]
      );

    // Slot 1063 applies the 1061 rules to the other side: 1051 divided by 1032 stands in for 1049
    // / 1030, 1059 stands in for 1057, and 1032 must be above zero. Because 1059 is itself 1049 /
    // 1030 + 1045, this result depends on both input pairs. With 1051 = 200, 1032 = 2 and 1059 =
    // 900, every case starts from AvrundaNer_239(100 + 900, 100) and compares 900 with the two
    // Cache constants.
    attr[1063].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprGtInt(
            new se.bralavel.dc.base.VariableAttr( attr[1032] ),
            ValueInt.valueInt0 ),
          new se.bralavel.dc.base.ExprLeDouble(
            new se.bralavel.dc.base.VariableAttr( attr[1059] ),
            Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 ) ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprGtDouble(
            new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.ExprFun(
                FunUserDef.AvrundaNer_239,
                new Expr[] {
                  new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprDivDouble(
                      new se.bralavel.dc.base.VariableAttr( attr[1051] ),
                      new se.bralavel.dc.base.VariableAttr( attr[1032] ) ),
                    new se.bralavel.dc.base.VariableAttr( attr[1059] ) ),
                  ValueInt.valueInt100 } ),
              Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 ),
            ValueInt.valueInt0 ),
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprMulDouble(
              new se.bralavel.dc.base.ExprFun(
                FunUserDef.PosValue_433,
                new Expr[] {
                  new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.ExprFun(
                      FunUserDef.AvrundaNer_239,
                      new Expr[] {
                        new se.bralavel.dc.base.ExprAddDouble(
                          new se.bralavel.dc.base.ExprDivDouble(
                            new se.bralavel.dc.base.VariableAttr( attr[1051] ),
                            new se.bralavel.dc.base.VariableAttr( attr[1032] ) ),
                          new se.bralavel.dc.base.VariableAttr( attr[1059] ) ),
                        ValueInt.valueInt100 } ),
                    Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 )
                } ),
              Cache.ColumnTypes.rate020Alt ),
            new se.bralavel.dc.base.ExprMulDouble(
              new se.bralavel.dc.base.ExprFun(
                FunUserDef.PosValue_433,
                new Expr[] {
                  new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.ExprFun(
                      FunUserDef.AvrundaNer_239,
                      new Expr[] {
                        new se.bralavel.dc.base.ExprAddDouble(
                          new se.bralavel.dc.base.ExprDivDouble(
                            new se.bralavel.dc.base.VariableAttr( attr[1051] ),
                            new se.bralavel.dc.base.VariableAttr( attr[1032] ) ),
                          new se.bralavel.dc.base.VariableAttr( attr[1059] ) ),
                        ValueInt.valueInt100 } ),
                    Cache.EventCodes.limit100000 )
                } ),
              Cache.Constants.rate5_0 ) ),
          ValueNothing.valueNothing ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.VariableAttr( attr[1032] ),
                ValueInt.valueInt0 ),
              new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.VariableAttr( attr[1059] ),
                Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 ) ),
            new se.bralavel.dc.base.ExprLeDouble(
              new se.bralavel.dc.base.VariableAttr( attr[1059] ),
              Cache.EventCodes.limit100000 ) ),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprGtDouble(
              new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.ExprFun(
                  FunUserDef.AvrundaNer_239,
                  new Expr[] {
                    new se.bralavel.dc.base.ExprAddDouble(
                      new se.bralavel.dc.base.ExprDivDouble(
                        new se.bralavel.dc.base.VariableAttr( attr[1051] ),
                        new se.bralavel.dc.base.VariableAttr( attr[1032] ) ),
                      new se.bralavel.dc.base.VariableAttr( attr[1059] ) ),
                    ValueInt.valueInt100 } ),
                Cache.CapitalGainDeferralMessages.spaceLimitIncome2012 ),
              ValueInt.valueInt0 ),
            new se.bralavel.dc.base.ExprAddDouble(
              new se.bralavel.dc.base.ExprMulDouble(
                new se.bralavel.dc.base.ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[] {
                    new se.bralavel.dc.base.ExprSubDouble(
                      new se.bralavel.dc.base.ExprFun(
                        FunUserDef.AvrundaNer_239,
                        new Expr[] {
                          new se.bralavel.dc.base.ExprAddDouble(
                            new se.bralavel.dc.base.ExprDivDouble(
                              new se.bralavel.dc.base.VariableAttr( attr[1051] ),
                              new se.bralavel.dc.base.VariableAttr( attr[1032] ) ),
                            new se.bralavel.dc.base.VariableAttr( attr[1059] ) ),
                          ValueInt.valueInt100 } ),
                      Cache.EventCodes.limit100000 )
                  } ),
                new se.bralavel.dc.base.ExprAddDouble(
                  Cache.Constants.rate5_0,
                  Cache.ColumnTypes.rate020Alt ) ),
              new se.bralavel.dc.base.ExprMulDouble(
                new se.bralavel.dc.base.ExprFun(
                  FunUserDef.PosValue_433,
                  new Expr[] {
                    new se.bralavel.dc.base.ExprSubDouble(
                      new se.bralavel.dc.base.ExprMinDouble(
                        Cache.EventCodes.limit100000,
                        new se.bralavel.dc.base.ExprFun(
                          FunUserDef.AvrundaNer_239,
                          new Expr[] {
                            new se.bralavel.dc.base.ExprAddDouble(
                              new se.bralavel.dc.base.ExprDivDouble(
                                new se.bralavel.dc.base.VariableAttr( attr[1051] ),
                                new se.bralavel.dc.base.VariableAttr( attr[1032] ) ),
                              new se.bralavel.dc.base.VariableAttr( attr[1059] ) ),
                            ValueInt.valueInt100 } ) ),
                      new se.bralavel.dc.base.VariableAttr( attr[1059] ) )
                  } ),
                Cache.ColumnTypes.rate020Alt ) ),
            ValueNothing.valueNothing ),
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.VariableAttr( attr[1032] ),
                ValueInt.valueInt0 ),
              new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.VariableAttr( attr[1059] ),
                Cache.EventCodes.limit100000 ) ),
            new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.AvrundaNer_239,
                    new Expr[] {
                      new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprDivDouble(
                          new se.bralavel.dc.base.VariableAttr( attr[1051] ),
                          new se.bralavel.dc.base.VariableAttr( attr[1032] ) ),
                        new se.bralavel.dc.base.VariableAttr( attr[1059] ) ),
                      ValueInt.valueInt100 } ),
                  Cache.EventCodes.limit100000 ),
                ValueInt.valueInt0 ),
              new se.bralavel.dc.base.ExprMulDouble(
                new se.bralavel.dc.base.ExprFun(
                  FunUserDef.AvrundaNer_239,
                  new Expr[] {
                    new se.bralavel.dc.base.ExprDivDouble(
                      new se.bralavel.dc.base.VariableAttr( attr[1051] ),
                      new se.bralavel.dc.base.VariableAttr( attr[1032] ) ),
                    ValueInt.valueInt100 } ),
                new se.bralavel.dc.base.ExprAddDouble(
                  Cache.Constants.rate5_0,
                  Cache.ColumnTypes.rate020Alt ) ),
              ValueNothing.valueNothing ),
            ValueNothing.valueNothing ) ) ) );
    // Third case of 1063: with 1059 above Cache.EventCodes.limit100000 and the rounded value minus
    // that constant above 0, the result is AvrundaNer_239(1051 / 1032, 100) times rate5_0 +
    // rate020Alt, and 1059 only selects the case. 1032 having no value fails every case and gives
    // no value.
    attr[1063].setDecimals( 0 );
    // 1036 is the sole observer; it multiplies 1063 by 1032, just as 1034 treats 1061 and 1030.
    attr[1063].setObserver(
      attr[1036]
      );

    ((Attr) subNode[0]).setExpr( 1020 );
    ((Attr) subNode[1]).setExpr( 1063 );
  }


  /**
   * No-argument constructor. It only prints a loading line and creates none of the children, names
   * or attribute bounds that the other two constructors assign.
   */
  public Page__BS19__sid12()
  {
    // The message goes to standard output each time this constructor runs; the other two
    // constructors print nothing.
    System.out.println( "Loading Page__BS19__sid12" );
  }


  /**
   * Single-name constructor. It builds everything through the name-array constructor, then wraps
   * pageName in a one-element array and records this page's attribute range.
   */
  public Page__BS19__sid12
  (
    Form f,
    Section parent,
    String pageName,
    int sid
  )
  {
    // Passes null for the names, so the base constructor and all 25 children are built before this
    // page has its name; the name is only assigned on the next line.
    this( f, parent, (String [])null, sid );
    // pageName becomes the only element; a null pageName gives a one-element array holding null.
    this.name = new String[] { pageName };

    // 1020 and 1063 are the lowest and highest slot numbers this page sets in buildRef and
    // buildDerivedAttrs. Only this path assigns them; calling the name-array constructor directly
    // leaves them as the base class has them.
    this.firstAttrNo = 1020;
    this.lastAttrNo = 1063;
  }


  /**
   * Name-array constructor. It hands the form, parent, names and sid to Page, then creates the 25
   * children in a fixed order. That order matters: buildDerivedAttrs casts subNode[0] and
   * subNode[1] to Attr.
   */
  public Page__BS19__sid12
  (
    Form f,
    Section parent,
    String [] names,
    int sid
  )
  {
    // Must come first, as Java requires. names is null when this is reached from the single-name
    // constructor.
    super( f, parent, names, sid );

    // Exactly 25 slots: indices 0 to 6 hold page-level Attrs and 7 to 24 hold fields. buildRef
    // calls buildRef on every entry, so each slot has to be filled before buildRef runs.
    subNode = new Section[ 25 ];

  
    // FirstAttrNo, number 1020, int, initial value 1. buildDerivedAttrs later sets this same
    // object to 1020 through subNode[0].
    subNode[0] = // Page__BS19__sid12.Attr_FirstAttrNo.
      new Attr(  f, this, "FirstAttrNo", 1020, Type.typeInt, 1 );
    // LastAttrNo, number 1021, int, initial value 2. buildDerivedAttrs later sets it to 1063
    // through subNode[1].
    subNode[1] = // Page__BS19__sid12.Attr_LastAttrNo.
      new Attr(  f, this, "LastAttrNo", 1021, Type.typeInt, 2 );
    // PageIsVisible, number 1022, bool, built without an initial value, matching the no-value
    // expression buildRef gives it.
    subNode[2] = // Page__BS19__sid12.Attr_PageIsVisible.
      new Attr(  f, this, "PageIsVisible", 1022, Type.typeBool );
    // PageIsFocused, number 1023, bool, also without an initial value.
    subNode[3] = // Page__BS19__sid12.Attr_PageIsFocused.
      new Attr(  f, this, "PageIsFocused", 1023, Type.typeBool );
    // CurrField, number 1024, int, with no initial value.
    subNode[4] = // Page__BS19__sid12.Attr_CurrField.
      new Attr(  f, this, "CurrField", 1024, Type.typeInt );
    // nr, number 1025, typed by TypeUserDef.tPAGENO(), with value 12, the same 12 that buildRef
    // sets.
    subNode[5] = // Page__BS19__sid12.Attr_nr.
      new Attr(  f, this, "nr", 1025, TypeUserDef.tPAGENO(), 12 );
    // FieldNotes, number 1026, typed Cache.ColumnTypes.intStringsListType. It is the last
    // page-level Attr, so the fields start at 1027.
    subNode[6] = // Page__BS19__sid12.Attr_FieldNotes.
      new Attr(  f, this, "FieldNotes", 1026, Cache.ColumnTypes.intStringsListType );
    // First field: a Field__StandardCurrency numbered 1027 with formFieldF1. Slot 1028, the number
    // after it, is the one set to attr[757] when 608 or 615 holds anything. The fields are not in
    // formFieldF order: F1 comes first, then F10 to F18, then F2 to F9.
    subNode[7] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF1, 1027 );
    // A Field__StandardAmount rather than Currency, numbered 1029 with formFieldF10. Slot 1030
    // after it holds the capped count of 660 + 606.
    subNode[8] =
      new Field__StandardAmount(  f, this, Cache.ColumnTypes.formFieldF10, 1029 );
    // The other Field__StandardAmount, numbered 1031 with formFieldF11. Slot 1032 after it holds
    // the capped count of 611 + 613. These two Amount fields sit beside the two computed slots
    // that get no setDecimals call.
    subNode[9] =
      new Field__StandardAmount(  f, this, Cache.ColumnTypes.formFieldF11, 1031 );
    // Currency field 1033, formFieldF12. Slot 1034 after it is 1061 times 1030.
    subNode[10] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF12, 1033 );
    // Currency field 1035, formFieldF13. Slot 1036 after it is 1063 times 1032.
    subNode[11] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF13, 1035 );
    // Currency field 1037, formFieldF14. Slot 1038 after it sums 1055, 1034 and 1036.
    subNode[12] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF14, 1037 );
    // Button 1039, formFieldF15. Slot 1040 after it gets no value.
    subNode[13] =
      new Field__StandardButton(  f, this, Cache.ColumnTypes.formFieldF15, 1039 );
    // Button 1041, formFieldF16, is the only child built with the extra char argument 'a'. Fields
    // step by two elsewhere, but here the next field starts at 1044. That leaves 1042 and 1043,
    // which buildRef sets to no value and to a negated indexed reference.
    subNode[14] =
      new Field__StandardButton(  f, this, Cache.ColumnTypes.formFieldF16, 1041, 'a' );
    // Currency field 1044, formFieldF17. Slot 1045 after it holds the average rule tested on 611
    // and 613.
    subNode[15] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF17, 1044 );
    // Currency field 1046, formFieldF18. Slot 1047 after it is attr[782] + attr[775].
    subNode[16] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF18, 1046 );
    // Currency field 1048, formFieldF2. Slot 1049 after it is 608's share of 1028.
    subNode[17] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF2, 1048 );
    // Currency field 1050, formFieldF3. Slot 1051 after it is 615's share of 1028.
    subNode[18] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF3, 1050 );
    // Currency field 1052, formFieldF4. Slot 1053 after it is what remains of 1028, passed to
    // AvrundaNer_239 with 100.
    subNode[19] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF4, 1052 );
    // Currency field 1054, formFieldF5. Slot 1055 after it adds the two rate terms worked out from
    // 1053.
    subNode[20] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF5, 1054 );
    // Currency field 1056, formFieldF6. Slot 1057 after it holds the average rule tested on 660
    // and 606.
    subNode[21] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF6, 1056 );
    // Currency field 1058, formFieldF7. Slot 1059 after it is 1049 / 1030 + 1045 when both shares
    // hold values.
    subNode[22] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF7, 1058 );
    // Currency field 1060, formFieldF8. Slot 1061 after it applies the three-case rate rule on the
    // 1049 / 1030 side.
    subNode[23] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF8, 1060 );
    // Last child: Currency field 1062 with formFieldF9. Slot 1063 after it applies the same rate
    // rule on the 1051 / 1032 side and is the upper bound recorded in lastAttrNo.
    subNode[24] =
      new Field__StandardCurrency(  f, this, Cache.ColumnTypes.formFieldF9, 1062 );
  }
}

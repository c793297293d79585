/*
 * Defines one page of a form as a tree of plain attributes and input fields, and attaches the
 * calculation rules for the page's attributes. The name-array constructor fills 114 child nodes:
 * seven bookkeeping attributes numbered 295 to 301, then string, currency and boolean fields whose
 * numbers rise by two from 302 to 514. buildRef must run after construction; it first lets Page
 * and every child wire themselves, then sets expressions on attributes 295 to 301 and on the odd
 * numbers 303 to 495, and ends by calling buildRefTail for 497 to 515. Most of those expressions
 * form groups of three in which one attribute is the sum of two parts, each part choosing between
 * two AttrRefWithIndex values by shared integer flags and naming its sum as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose slice of formRoot.attr runs from 295 to 515. The indices used in buildRef line up
 * with the numbers passed to the child constructors: 295 is created as FirstAttrNo, and the odd
 * number just above each field's number is where that field's expression is installed, with 515 as
 * lastAttrNo.
 */
public class Page__BBLANKET04018__sid4 extends Page {
  /**
   * Installs every expression for this page. The order matters. initSubNodeHash runs first. Page's
   * own buildRef runs only while buildRef_hasBeenCalled is false. Each child's buildRef then runs
   * before any page-level expression is attached. Expressions go into formRoot.attr by absolute
   * index rather than through subNode, and the method hands over to buildRefTail for attributes
   * 497 upward, so the page is fully wired only once buildRef returns.
   */
  public final void buildRef() {
    // Alias of the form-wide attribute array. Indices here are absolute, which is why attr[9], far
    // below this page's range 295 to 515, can be read by the Felt509 and Felt230 parts further
    // down.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // This guard keeps Page's buildRef from running a second time. The child loop and all the
    // setExpr calls below still run again on every call, replacing the expressions set the last
    // time.
    if (!buildRef_hasBeenCalled)
      {
      super.buildRef();
      }
    // Wires the children in order from index 0 to 113. After the name-array constructor all 114
    // slots are filled, so each entry can be dereferenced here.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Attributes 295 to 301 are the bookkeeping entries created first in the constructor. The
    // constants 1, 2 and 4 set here repeat the initial values passed there to FirstAttrNo,
    // LastAttrNo and nr.
    attr[295].setExpr(1);



    attr[296].setExpr(2);


    // PageIsVisible, PageIsFocused and CurrField (297 to 299) get the shared ValueNothing
    // instance, not a constant. They were created with a type only and no initial value.
    attr[297].setExpr(ValueNothing.valueNothing);


    attr[298].setExpr(ValueNothing.valueNothing);


    attr[299].setExpr(ValueNothing.valueNothing);


    // nr was created with the TypeUserDef.tPAGENO() type and initial value 4, and gets that same 4
    // as its expression.
    attr[300].setExpr(4);

    // FieldNotes gets an ExprList with zero elements. This matches the list type given to it in
    // the constructor, so the attribute starts as an empty list rather than ValueNothing.
    attr[301].setExpr(new ExprList( new Expr[0]));




    // Attribute 303 is one above the _ScrollDummy_4 field number 302 and gets ValueNothing. It is
    // the only odd slot between 303 and 507 that gets no calculation.
    attr[303].setExpr(ValueNothing.valueNothing);


    // Total for Felt458 (field 304): attr[305] is attr[307] plus attr[309], the slots above
    // Felt458_1 (306) and Felt458_2 (308). VariableAttr wraps the Attr objects themselves, so the
    // parts need no expressions yet when this sum is built; they receive them just below.
    attr[305].setExpr(new ExprAddDouble(new VariableAttr(attr[307]), 
                new VariableAttr(attr[309])));
    // setDecimals(0) is set on every total and every part in this file, and all of them sit above
    // currency fields. Among the calculated attributes from 305 to 513, attr[509], above the
    // boolean field, is the only one without it.
    attr[305].setDecimals(0);

    // First Felt458 part. If the text read through reference (11, 498) equals
    // Cache.ParameterKeys.januaryFirstText, the part is ValueNothing. Otherwise it takes (12,
    // 3959) when both integer references (11, 805) and (11, 822) equal 1, and (12, 3895) in every
    // other case. Example: 805 = 1 and 822 = 1 give 3959; 805 = 0 and 822 = 1 give 3895.
    attr[307].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
                        new AttrRefWithIndex(11, 498, 7, ValueInt.valueInt1)),
                        Cache.ParameterKeys.januaryFirstText),
                  ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 3959, 7,
                          ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 3895, 7,
                          ValueInt.valueInt1)))));
    attr[307].setDecimals(0);
    // Names attr[305] as observer of this part. Every part on this page names the total that reads
    // it, so each two-part total gets two such calls, one from each input.
    attr[307].setObserver(attr[305]);
    // Mirror of attr[307] with the two references swapped: (12, 3895) when both flags equal 1,
    // otherwise (12, 3959). The total is therefore the same whichever flag branch is taken. Say
    // 3959 holds 700 and 3895 holds 300: flags 1/1 give 700 + 300, and any other flags give 300 +
    // 700, both 1000. Only the januaryFirstText match changes the outcome, by emptying both parts.
    attr[309].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
                        new AttrRefWithIndex(11, 498, 7, ValueInt.valueInt1)),
                        Cache.ParameterKeys.januaryFirstText),
                  ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 3895, 7,
                          ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 3959, 7,
                          ValueInt.valueInt1)))));
    attr[309].setDecimals(0);
    attr[309].setObserver(attr[305]);

    // Felt417 total, attr[311] = attr[313] + attr[315]. Unlike the Felt458 group, these parts have
    // no januaryFirstText test, so each of them always resolves to one of its two references.
    attr[311].setExpr(new ExprAddDouble(new VariableAttr(attr[313]), 
                new VariableAttr(attr[315])));
    attr[311].setDecimals(0);

    // (12, 3569) when (11, 805) and (11, 822) both equal 1, else (12, 3574). attr[315] takes the
    // other one, so the total is the value at 3569 plus the value at 3574 in either case. For
    // example, 50 and 25 give 75 whichever flags are set.
    attr[313].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3569, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3574, 7,
                        ValueInt.valueInt1))));
    attr[313].setDecimals(0);
    // Each part registers its total only. Nothing else on this page reads attr[313], so it carries
    // no other observer.
    attr[313].setObserver(attr[311]);
    attr[315].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3574, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3569, 7,
                        ValueInt.valueInt1))));
    attr[315].setDecimals(0);
    attr[315].setObserver(attr[311]);

    // Felt439 total, attr[317] = attr[319] + attr[321]. Like Felt458, its parts test reference
    // (11, 498) against januaryFirstText first and are both ValueNothing on a match.
    attr[317].setExpr(new ExprAddDouble(new VariableAttr(attr[319]), 
                new VariableAttr(attr[321])));
    attr[317].setDecimals(0);

    // The flag pair 805/822 picks (12, 3582) for this part and (12, 3587) for attr[321]; any other
    // flag values reverse the choice. With 3582 at 10 and 3587 at 4, the parts read 10 and 4, or 4
    // and 10, and the total is 14 unless the text test empties both.
    attr[319].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
                        new AttrRefWithIndex(11, 498, 7, ValueInt.valueInt1)),
                        Cache.ParameterKeys.januaryFirstText),
                  ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 3582, 7,
                          ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 3587, 7,
                          ValueInt.valueInt1)))));
    attr[319].setDecimals(0);
    attr[319].setObserver(attr[317]);
    attr[321].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
                        new AttrRefWithIndex(11, 498, 7, ValueInt.valueInt1)),
                        Cache.ParameterKeys.januaryFirstText),
                  ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 3587, 7,
                          ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 3582, 7,
                          ValueInt.valueInt1)))));
    attr[321].setDecimals(0);
    attr[321].setObserver(attr[317]);

    // Felt429 total, attr[323] = attr[325] + attr[327], a group with no text test. The two
    // references here are (12, 3613) and (12, 3615).
    attr[323].setExpr(new ExprAddDouble(new VariableAttr(attr[325]), 
                new VariableAttr(attr[327])));
    attr[323].setDecimals(0);

    // Both flags at 1 route (12, 3613) here and (12, 3615) to attr[327]. A single flag not equal
    // to 1, for example 822 = 0, swaps them. The sum is unaffected by the swap.
    attr[325].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3613, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3615, 7,
                        ValueInt.valueInt1))));
    attr[325].setDecimals(0);
    attr[325].setObserver(attr[323]);
    attr[327].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3615, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3613, 7,
                        ValueInt.valueInt1))));
    attr[327].setDecimals(0);
    attr[327].setObserver(attr[323]);

    // Felt419 total, attr[329] = attr[331] + attr[333]. Its parts test two flag pairs in turn,
    // (11, 805) with (11, 822) and then (11, 800) with (11, 822), and fall back to ValueNothing
    // when neither pair holds.
    attr[329].setExpr(new ExprAddDouble(new VariableAttr(attr[331]), 
                new VariableAttr(attr[333])));
    attr[329].setDecimals(0);

    // First matching pair decides. 805 = 1 and 822 = 1 give (12, 1845). Otherwise 800 = 1 and 822
    // = 1 give (12, 1839). Otherwise the part is ValueNothing. Since 822 appears in both tests,
    // 822 not equal to 1 always leaves this part empty, whatever 800 and 805 hold.
    attr[331].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 1845, 7,
                        ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
                              new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                              ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                                  new AttrRefWithIndex(11, 822, 7,
                                          ValueInt.valueInt1)),
                              ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 1839, 7,
                          ValueInt.valueInt1)),
                  ValueNothing.valueNothing)));
    attr[331].setDecimals(0);
    attr[331].setObserver(attr[329]);
    // Mirror of attr[331]: (12, 1839) under the 805/822 pair, (12, 1845) under the 800/822 pair,
    // ValueNothing otherwise. When either pair holds, the two parts between them carry both 1839
    // and 1845, so attr[329] sums the same two references. Example: 1845 at 90 and 1839 at 60 give
    // parts 90 and 60, or 60 and 90.
    attr[333].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 1839, 7,
                        ValueInt.valueInt1)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
                              new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                              ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                                  new AttrRefWithIndex(11, 822, 7,
                                          ValueInt.valueInt1)),
                              ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 1845, 7,
                          ValueInt.valueInt1)),
                  ValueNothing.valueNothing)));
    attr[333].setDecimals(0);
    attr[333].setObserver(attr[329]);

    // Felt412 total, attr[335] = attr[337] + attr[339], with the januaryFirstText test on (11,
    // 498) ahead of the flag pair.
    attr[335].setExpr(new ExprAddDouble(new VariableAttr(attr[337]), 
                new VariableAttr(attr[339])));
    attr[335].setDecimals(0);

    // Outside a januaryFirstText match, both flags at 1 pick (12, 1453) and any other values pick
    // (12, 1451). attr[339] takes the opposite reference. Note that 1453 comes first here, the
    // higher number before the lower, unlike several other groups.
    attr[337].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
                        new AttrRefWithIndex(11, 498, 7, ValueInt.valueInt1)),
                        Cache.ParameterKeys.januaryFirstText),
                  ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 1453, 7,
                          ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 1451, 7,
                          ValueInt.valueInt1)))));
    attr[337].setDecimals(0);
    attr[337].setObserver(attr[335]);
    attr[339].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
                        new AttrRefWithIndex(11, 498, 7, ValueInt.valueInt1)),
                        Cache.ParameterKeys.januaryFirstText),
                  ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 1451, 7,
                          ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 1453, 7,
                          ValueInt.valueInt1)))));
    attr[339].setDecimals(0);
    attr[339].setObserver(attr[335]);

    // Felt447 total, attr[341] = attr[343] + attr[345]. The references swapped between its parts
    // are (12, 5435) and (12, 5431), behind the same januaryFirstText test.
    attr[341].setExpr(new ExprAddDouble(new VariableAttr(attr[343]), 
                new VariableAttr(attr[345])));
    attr[341].setDecimals(0);

    // If the text at (11, 498) equals januaryFirstText, this part is ValueNothing. Otherwise 805 =
    // 1 and 822 = 1 give (12, 5435), and any other flag values give (12, 5431).
    attr[343].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
                        new AttrRefWithIndex(11, 498, 7, ValueInt.valueInt1)),
                        Cache.ParameterKeys.januaryFirstText),
                  ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 5435, 7,
                          ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 5431, 7,
                          ValueInt.valueInt1)))));
    attr[343].setDecimals(0);
    attr[343].setObserver(attr[341]);
    attr[345].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
                        new AttrRefWithIndex(11, 498, 7, ValueInt.valueInt1)),
                        Cache.ParameterKeys.januaryFirstText),
                  ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 5431, 7,
                          ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 5435, 7,
                          ValueInt.valueInt1)))));
    attr[345].setDecimals(0);
    attr[345].setObserver(attr[341]);

    // Felt448 total, attr[347] = attr[349] + attr[351]. It is the last of the text-tested groups
    // before Felt464, and it draws on references (12, 717) and (12, 713).
    attr[347].setExpr(new ExprAddDouble(new VariableAttr(attr[349]), 
                new VariableAttr(attr[351])));
    attr[347].setDecimals(0);

    // Flag pair at 1/1 gives (12, 717) here and (12, 713) in attr[351]. Example: 805 = 1 and 822 =
    // 2 fail the ExprAndBool test, so this part reads 713 and attr[351] reads 717.
    attr[349].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
                        new AttrRefWithIndex(11, 498, 7, ValueInt.valueInt1)),
                        Cache.ParameterKeys.januaryFirstText),
                  ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 717, 7,
                          ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 713, 7,
                          ValueInt.valueInt1)))));
    attr[349].setDecimals(0);
    attr[349].setObserver(attr[347]);
    attr[351].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
                        new AttrRefWithIndex(11, 498, 7, ValueInt.valueInt1)),
                        Cache.ParameterKeys.januaryFirstText),
                  ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 713, 7,
                          ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 717, 7,
                          ValueInt.valueInt1)))));
    attr[351].setDecimals(0);
    attr[351].setObserver(attr[347]);

    // Felt411 total, attr[353] = attr[355] + attr[357]. No text test applies; the two references
    // are (12, 3638) and (12, 3643).
    attr[353].setExpr(new ExprAddDouble(new VariableAttr(attr[355]), 
                new VariableAttr(attr[357])));
    attr[353].setDecimals(0);

    // (12, 3638) under both flags equal to 1, otherwise (12, 3643). attr[357] holds the other one,
    // so attr[353] always combines both references.
    attr[355].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3638, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3643, 7,
                        ValueInt.valueInt1))));
    attr[355].setDecimals(0);
    attr[355].setObserver(attr[353]);
    attr[357].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3643, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3638, 7,
                        ValueInt.valueInt1))));
    attr[357].setDecimals(0);
    attr[357].setObserver(attr[353]);

    // Felt472 total, attr[359] = attr[361] + attr[363], over references (12, 1400) and (12, 1320).
    attr[359].setExpr(new ExprAddDouble(new VariableAttr(attr[361]), 
                new VariableAttr(attr[363])));
    attr[359].setDecimals(0);

    // Both flags at 1 give (12, 1400), and any other values give (12, 1320). attr[363] holds the
    // reverse. With 1400 at 3 and 1320 at 8, the total is 11 under both branches.
    attr[361].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 1400, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 1320, 7,
                        ValueInt.valueInt1))));
    attr[361].setDecimals(0);
    attr[361].setObserver(attr[359]);
    attr[363].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 1320, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 1400, 7,
                        ValueInt.valueInt1))));
    attr[363].setDecimals(0);
    attr[363].setObserver(attr[359]);

    // Felt449 total, attr[365] = attr[367] + attr[369], pairing (12, 3625) with (12, 3630).
    attr[365].setExpr(new ExprAddDouble(new VariableAttr(attr[367]), 
                new VariableAttr(attr[369])));
    attr[365].setDecimals(0);

    // The same two-way switch on (11, 805) and (11, 822): (12, 3625) when both equal 1, else (12,
    // 3630), with attr[369] taking the complement.
    attr[367].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3625, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3630, 7,
                        ValueInt.valueInt1))));
    attr[367].setDecimals(0);
    attr[367].setObserver(attr[365]);
    attr[369].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3630, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3625, 7,
                        ValueInt.valueInt1))));
    attr[369].setDecimals(0);
    attr[369].setObserver(attr[365]);

    // Felt456 total, attr[371] = attr[373] + attr[375], over references (12, 3668) and (12, 3673).
    attr[371].setExpr(new ExprAddDouble(new VariableAttr(attr[373]), 
                new VariableAttr(attr[375])));
    attr[371].setDecimals(0);

    // When both flags are 1, this part reads (12, 3668) and attr[375] reads (12, 3673). In every
    // other case the two are exchanged.
    attr[373].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3668, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3673, 7,
                        ValueInt.valueInt1))));
    attr[373].setDecimals(0);
    attr[373].setObserver(attr[371]);
    attr[375].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3673, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3668, 7,
                        ValueInt.valueInt1))));
    attr[375].setDecimals(0);
    attr[375].setObserver(attr[371]);

    // Felt460 total, attr[377] = attr[379] + attr[381], over references (12, 3677) and (12, 3684).
    attr[377].setExpr(new ExprAddDouble(new VariableAttr(attr[379]), 
                new VariableAttr(attr[381])));
    attr[377].setDecimals(0);

    // (12, 3677) under flags 1/1 and (12, 3684) otherwise. Because ExprEqqInt compares against the
    // fixed value 1, a flag holding 2 or 0 counts the same as any other non-matching value.
    attr[379].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3677, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3684, 7,
                        ValueInt.valueInt1))));
    attr[379].setDecimals(0);
    attr[379].setObserver(attr[377]);
    attr[381].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3684, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3677, 7,
                        ValueInt.valueInt1))));
    attr[381].setDecimals(0);
    attr[381].setObserver(attr[377]);

    // Felt464 total, attr[383] = attr[385] + attr[387]. It is the last group whose parts are
    // emptied by the januaryFirstText test on (11, 498).
    attr[383].setExpr(new ExprAddDouble(new VariableAttr(attr[385]), 
                new VariableAttr(attr[387])));
    attr[383].setDecimals(0);

    // Text match gives ValueNothing. Otherwise flags 1/1 give (12, 1859) and any other values give
    // (12, 1855). attr[387] reverses the two references inside the same text test.
    attr[385].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
                        new AttrRefWithIndex(11, 498, 7, ValueInt.valueInt1)),
                        Cache.ParameterKeys.januaryFirstText),
                  ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 1859, 7,
                          ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 1855, 7,
                          ValueInt.valueInt1)))));
    attr[385].setDecimals(0);
    attr[385].setObserver(attr[383]);
    attr[387].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(
                        new AttrRefWithIndex(11, 498, 7, ValueInt.valueInt1)),
                        Cache.ParameterKeys.januaryFirstText),
                  ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                      ValueInt.valueInt1)), ValueInt.New(1))),
                  new VariableAttr(new AttrRefWithIndex(12, 1855, 7,
                          ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(12, 1859, 7,
                          ValueInt.valueInt1)))));
    attr[387].setDecimals(0);
    attr[387].setObserver(attr[383]);

    // Felt497 total, attr[389] = attr[391] + attr[393], over references (12, 2113) and (12, 2109).
    attr[389].setExpr(new ExprAddDouble(new VariableAttr(attr[391]), 
                new VariableAttr(attr[393])));
    attr[389].setDecimals(0);

    // (12, 2113) when both 805 and 822 equal 1, else (12, 2109). attr[393] carries the opposite
    // choice, keeping the total at the value of 2113 plus the value of 2109.
    attr[391].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 2113, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 2109, 7,
                        ValueInt.valueInt1))));
    attr[391].setDecimals(0);
    attr[391].setObserver(attr[389]);
    attr[393].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 2109, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 2113, 7,
                        ValueInt.valueInt1))));
    attr[393].setDecimals(0);
    attr[393].setObserver(attr[389]);

    // Felt501 total, attr[395] = attr[397] + attr[399], pairing (12, 2712) with (12, 2755).
    attr[395].setExpr(new ExprAddDouble(new VariableAttr(attr[397]), 
                new VariableAttr(attr[399])));
    attr[395].setDecimals(0);

    // Flags 1/1 give (12, 2712) here and (12, 2755) in attr[399]; otherwise the assignment flips.
    attr[397].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 2712, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 2755, 7,
                        ValueInt.valueInt1))));
    attr[397].setDecimals(0);
    attr[397].setObserver(attr[395]);
    attr[399].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 2755, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 2712, 7,
                        ValueInt.valueInt1))));
    attr[399].setDecimals(0);
    attr[399].setObserver(attr[395]);

    // Felt505 total, attr[401] = attr[403] + attr[405], over references (12, 2920) and (12, 2962).
    attr[401].setExpr(new ExprAddDouble(new VariableAttr(attr[403]), 
                new VariableAttr(attr[405])));
    attr[401].setDecimals(0);

    // (12, 2920) for flags 1/1, (12, 2962) otherwise, with attr[405] as the mirror image.
    attr[403].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 2920, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 2962, 7,
                        ValueInt.valueInt1))));
    attr[403].setDecimals(0);
    attr[403].setObserver(attr[401]);
    attr[405].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 2962, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 2920, 7,
                        ValueInt.valueInt1))));
    attr[405].setDecimals(0);
    attr[405].setObserver(attr[401]);

    // Felt509 total, attr[407] = attr[409] + attr[411]. Its parts are chosen first by attr[9] and
    // then by one of two flag pairs, and they read references with first index 13 rather than 12.
    attr[407].setExpr(new ExprAddDouble(new VariableAttr(attr[409]), 
                new VariableAttr(attr[411])));
    attr[407].setDecimals(0);

    // If attr[9] equals 1, the part is (13, 133) when 805 = 1 and 822 = 1, and ValueNothing
    // otherwise. If attr[9] is anything else, the part is (13, 131) when 800 = 1 and 822 = 1, and
    // ValueNothing otherwise. Example: attr[9] = 1 with 805 = 0 empties this part even if 800 and
    // 822 are both 1.
    attr[409].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),
              ValueInt.valueInt1),
                new ExprIf(new ExprAndBool(new ExprEqqInt(
                          new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                  ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                          new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                  ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(13, 133, 7,
                        ValueInt.valueInt1)),
                ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
                            new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                            ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                                new AttrRefWithIndex(11, 822, 7,
                                        ValueInt.valueInt1)),
                            ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(13, 131, 7,
                        ValueInt.valueInt1)),
                ValueNothing.valueNothing)));
    attr[409].setDecimals(0);
    attr[409].setObserver(attr[407]);
    // Same structure as attr[409] with 131 and 133 exchanged: attr[9] = 1 and flags 805/822 at 1
    // give (13, 131); attr[9] not 1 and flags 800/822 at 1 give (13, 133). Whenever one branch
    // matches, the two parts hold 133 and 131 between them. When it does not match, both parts are
    // ValueNothing together.
    attr[411].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),
              ValueInt.valueInt1),
                new ExprIf(new ExprAndBool(new ExprEqqInt(
                          new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                  ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                          new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                                  ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(13, 131, 7,
                        ValueInt.valueInt1)),
                ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
                            new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                            ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                                new AttrRefWithIndex(11, 822, 7,
                                        ValueInt.valueInt1)),
                            ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(13, 133, 7,
                        ValueInt.valueInt1)),
                ValueNothing.valueNothing)));
    attr[411].setDecimals(0);
    attr[411].setObserver(attr[407]);

    // Felt310 total, attr[413] = attr[415] + attr[417], over references (12, 3111) and (12, 3129).
    attr[413].setExpr(new ExprAddDouble(new VariableAttr(attr[415]), 
                new VariableAttr(attr[417])));
    attr[413].setDecimals(0);

    // (12, 3111) under flags 1/1, else (12, 3129). attr[417] takes the complementary reference.
    attr[415].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3111, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3129, 7,
                        ValueInt.valueInt1))));
    attr[415].setDecimals(0);
    attr[415].setObserver(attr[413]);
    attr[417].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3129, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3111, 7,
                        ValueInt.valueInt1))));
    attr[417].setDecimals(0);
    attr[417].setObserver(attr[413]);

    // Felt316 total, attr[419] = attr[421] + attr[423], over references (12, 3138) and (12, 3143).
    attr[419].setExpr(new ExprAddDouble(new VariableAttr(attr[421]), 
                new VariableAttr(attr[423])));
    attr[419].setDecimals(0);

    // Both flags equal to 1 select (12, 3138), and anything else selects (12, 3143). The mirror
    // part attr[423] keeps the pair complete.
    attr[421].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3138, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3143, 7,
                        ValueInt.valueInt1))));
    attr[421].setDecimals(0);
    attr[421].setObserver(attr[419]);
    attr[423].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3143, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3138, 7,
                        ValueInt.valueInt1))));
    attr[423].setDecimals(0);
    attr[423].setObserver(attr[419]);

    // Felt502 total, attr[425] = attr[427] + attr[429], pairing (12, 3158) with (12, 3162).
    attr[425].setExpr(new ExprAddDouble(new VariableAttr(attr[427]), 
                new VariableAttr(attr[429])));
    attr[425].setDecimals(0);

    // (12, 3158) for flags 1/1 and (12, 3162) otherwise. For example, 3158 at 12 and 3162 at 30
    // make attr[425] 42 either way.
    attr[427].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3158, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3162, 7,
                        ValueInt.valueInt1))));
    attr[427].setDecimals(0);
    attr[427].setObserver(attr[425]);
    attr[429].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3162, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3158, 7,
                        ValueInt.valueInt1))));
    attr[429].setDecimals(0);
    attr[429].setObserver(attr[425]);

    // Felt312 total, attr[431] = attr[433] + attr[435], over references (12, 3190) and (12, 3194).
    attr[431].setExpr(new ExprAddDouble(new VariableAttr(attr[433]), 
                new VariableAttr(attr[435])));
    attr[431].setDecimals(0);

    // Flags 1/1 pick (12, 3190) here and (12, 3194) in attr[435], and reversed otherwise.
    attr[433].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3190, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3194, 7,
                        ValueInt.valueInt1))));
    attr[433].setDecimals(0);
    attr[433].setObserver(attr[431]);
    attr[435].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3194, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3190, 7,
                        ValueInt.valueInt1))));
    attr[435].setDecimals(0);
    attr[435].setObserver(attr[431]);

    // Felt624 total, attr[437] = attr[439] + attr[441], over references (12, 3174) and (12, 3179).
    attr[437].setExpr(new ExprAddDouble(new VariableAttr(attr[439]), 
                new VariableAttr(attr[441])));
    attr[437].setDecimals(0);

    // (12, 3174) when (11, 805) and (11, 822) are both 1, else (12, 3179). attr[441] mirrors this
    // choice.
    attr[439].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3174, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3179, 7,
                        ValueInt.valueInt1))));
    attr[439].setDecimals(0);
    attr[439].setObserver(attr[437]);
    attr[441].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 3179, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 3174, 7,
                        ValueInt.valueInt1))));
    attr[441].setDecimals(0);
    attr[441].setObserver(attr[437]);

    // Felt221 total, attr[443] = attr[445] + attr[447], pairing (12, 4352) with (12, 4357). It
    // opens a run of groups that read references in the 4000s.
    attr[443].setExpr(new ExprAddDouble(new VariableAttr(attr[445]), 
                new VariableAttr(attr[447])));
    attr[443].setDecimals(0);

    // Flags 1/1 select (12, 4352), and any other values select (12, 4357). attr[447] holds
    // whichever this part does not.
    attr[445].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4352, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4357, 7,
                        ValueInt.valueInt1))));
    attr[445].setDecimals(0);
    attr[445].setObserver(attr[443]);
    attr[447].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4357, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4352, 7,
                        ValueInt.valueInt1))));
    attr[447].setDecimals(0);
    attr[447].setObserver(attr[443]);

    // Felt435 total, attr[449] = attr[451] + attr[453], over references (12, 4385) and (12, 4420).
    attr[449].setExpr(new ExprAddDouble(new VariableAttr(attr[451]), 
                new VariableAttr(attr[453])));
    attr[449].setDecimals(0);

    // (12, 4385) under flags 1/1, (12, 4420) otherwise, with attr[453] taking the other.
    attr[451].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4385, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4420, 7,
                        ValueInt.valueInt1))));
    attr[451].setDecimals(0);
    attr[451].setObserver(attr[449]);
    attr[453].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4420, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4385, 7,
                        ValueInt.valueInt1))));
    attr[453].setDecimals(0);
    attr[453].setObserver(attr[449]);

    // Felt237 total, attr[455] = attr[457] + attr[459], over references (12, 4529) and (12, 4534).
    attr[455].setExpr(new ExprAddDouble(new VariableAttr(attr[457]), 
                new VariableAttr(attr[459])));
    attr[455].setDecimals(0);

    // Flags 1/1 give (12, 4529) and otherwise (12, 4534). The mirrored attr[459] means the total
    // never depends on the flags.
    attr[457].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4529, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4534, 7,
                        ValueInt.valueInt1))));
    attr[457].setDecimals(0);
    attr[457].setObserver(attr[455]);
    attr[459].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4534, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4529, 7,
                        ValueInt.valueInt1))));
    attr[459].setDecimals(0);
    attr[459].setObserver(attr[455]);

    // Felt246 total, attr[461] = attr[463] + attr[465], pairing (12, 4366) with (12, 4371).
    attr[461].setExpr(new ExprAddDouble(new VariableAttr(attr[463]), 
                new VariableAttr(attr[465])));
    attr[461].setDecimals(0);

    // (12, 4366) when both flags equal 1, else (12, 4371). attr[465] has the reverse.
    attr[463].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4366, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4371, 7,
                        ValueInt.valueInt1))));
    attr[463].setDecimals(0);
    attr[463].setObserver(attr[461]);
    attr[465].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4371, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4366, 7,
                        ValueInt.valueInt1))));
    attr[465].setDecimals(0);
    attr[465].setObserver(attr[461]);

    // Felt308 total, attr[467] = attr[469] + attr[471], over references (12, 5187) and (12, 5192).
    attr[467].setExpr(new ExprAddDouble(new VariableAttr(attr[469]), 
                new VariableAttr(attr[471])));
    attr[467].setDecimals(0);

    // Flags 1/1 route (12, 5187) here and (12, 5192) to attr[471], and any other values swap them.
    attr[469].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 5187, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5192, 7,
                        ValueInt.valueInt1))));
    attr[469].setDecimals(0);
    attr[469].setObserver(attr[467]);
    attr[471].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 5192, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5187, 7,
                        ValueInt.valueInt1))));
    attr[471].setDecimals(0);
    attr[471].setObserver(attr[467]);

    // Felt213 total, attr[473] = attr[475] + attr[477], over references (12, 4511) and (12, 4519).
    attr[473].setExpr(new ExprAddDouble(new VariableAttr(attr[475]), 
                new VariableAttr(attr[477])));
    attr[473].setDecimals(0);

    // (12, 4511) for flags 1/1, (12, 4519) otherwise, mirrored in attr[477].
    attr[475].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4511, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4519, 7,
                        ValueInt.valueInt1))));
    attr[475].setDecimals(0);
    attr[475].setObserver(attr[473]);
    attr[477].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4519, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4511, 7,
                        ValueInt.valueInt1))));
    attr[477].setDecimals(0);
    attr[477].setObserver(attr[473]);

    // Felt488 total, attr[479] = attr[481] + attr[483], pairing (12, 4539) with (12, 4549).
    attr[479].setExpr(new ExprAddDouble(new VariableAttr(attr[481]), 
                new VariableAttr(attr[483])));
    attr[479].setDecimals(0);

    // Both flags at 1 give (12, 4539), and anything else gives (12, 4549). attr[483] carries the
    // other reference.
    attr[481].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4539, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4549, 7,
                        ValueInt.valueInt1))));
    attr[481].setDecimals(0);
    attr[481].setObserver(attr[479]);
    attr[483].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4549, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4539, 7,
                        ValueInt.valueInt1))));
    attr[483].setDecimals(0);
    attr[483].setObserver(attr[479]);

    // Felt438 total, attr[485] = attr[487] + attr[489], over references (12, 4562) and (12, 4567).
    attr[485].setExpr(new ExprAddDouble(new VariableAttr(attr[487]), 
                new VariableAttr(attr[489])));
    attr[485].setDecimals(0);

    // (12, 4562) under flags 1/1 and (12, 4567) otherwise. The complementary attr[489] keeps
    // attr[485] equal to their sum.
    attr[487].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4562, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4567, 7,
                        ValueInt.valueInt1))));
    attr[487].setDecimals(0);
    attr[487].setObserver(attr[485]);
    attr[489].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4567, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4562, 7,
                        ValueInt.valueInt1))));
    attr[489].setDecimals(0);
    attr[489].setObserver(attr[485]);

    // Felt440 total, attr[491] = attr[493] + attr[495]. It is the last group set in buildRef
    // itself, over references (12, 4695) and (12, 4700).
    attr[491].setExpr(new ExprAddDouble(new VariableAttr(attr[493]), 
                new VariableAttr(attr[495])));
    attr[491].setDecimals(0);

    // Flags 1/1 pick (12, 4695) here and (12, 4700) in attr[495], and the reverse otherwise.
    attr[493].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4695, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4700, 7,
                        ValueInt.valueInt1))));
    attr[493].setDecimals(0);
    attr[493].setObserver(attr[491]);
    attr[495].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4700, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4695, 7,
                        ValueInt.valueInt1))));
    attr[495].setDecimals(0);
    attr[495].setObserver(attr[491]);

    // Everything from attr[497] on, including the Felt230 group and the final calls on subNode[0]
    // and subNode[1], is set inside buildRefTail. Code that depends on the whole page being wired
    // must therefore run after this call returns.
    buildRefTail();
  }
  /**
   * Second half of the wiring, called only from the end of buildRef. It fetches formRoot.attr
   * again as its own local. It covers the Felt445 and Felt230 groups, the Felt184 condition, the
   * two SumTilFelt230 totals, the closing slot 515 and the values handed to subNode[0] and
   * subNode[1].
   */
  private final void buildRefTail() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Felt445 total, attr[497] = attr[499] + attr[501], the last plain swapped pair. Its parts
    // read (12, 4750) and (12, 4755).
    attr[497].setExpr(new ExprAddDouble(new VariableAttr(attr[499]), 
                new VariableAttr(attr[501])));
    attr[497].setDecimals(0);

    // (12, 4750) when (11, 805) and (11, 822) both equal 1, else (12, 4755). attr[501] takes the
    // other.
    attr[499].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4750, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4755, 7,
                        ValueInt.valueInt1))));
    attr[499].setDecimals(0);
    attr[499].setObserver(attr[497]);
    attr[501].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 822, 7,
                              ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(new AttrRefWithIndex(12, 4755, 7,
                        ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4750, 7,
                        ValueInt.valueInt1))));
    attr[501].setDecimals(0);
    attr[501].setObserver(attr[497]);

    // Felt230 total, attr[503] = attr[505] + attr[507]. Its parts read the page's own
    // SumTilFelt230 totals, attr[511] and attr[513], and keep a value only while it is greater
    // than zero.
    attr[503].setExpr(new ExprAddDouble(new VariableAttr(attr[505]), 
                new VariableAttr(attr[507])));
    attr[503].setDecimals(0);

    // With attr[9] equal to 1, this part is attr[513] when flags 805 and 822 are both 1 and
    // attr[513] is above 0; otherwise it is ValueNothing. With attr[9] not 1, it is attr[511] when
    // 800 and 822 are both 1 and attr[511] is above 0. Example: attr[9] = 1, flags 1/1 and
    // attr[513] = 0 give ValueNothing. attr[513] and attr[511] get their expressions further down,
    // which the VariableAttr wrapping allows.
    attr[505].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),
              ValueInt.valueInt1),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                            new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                    ValueInt.valueInt1)),
                            ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                                new AttrRefWithIndex(11, 822, 7,
                                        ValueInt.valueInt1)),
                            ValueInt.New(1))),
                  new ExprGtDouble(new VariableAttr(attr[513]),
                          ValueInt.valueInt0)),
                new VariableAttr(attr[513]),
                ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                            new VariableAttr(new AttrRefWithIndex(11, 800, 7,
                                    ValueInt.valueInt1)),
                            ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                                new AttrRefWithIndex(11, 822, 7,
                                        ValueInt.valueInt1)),
                            ValueInt.New(1))),
                  new ExprGtDouble(new VariableAttr(attr[511]),
                          ValueInt.valueInt0)),
                new VariableAttr(attr[511]),
                ValueNothing.valueNothing)));
    attr[505].setDecimals(0);
    attr[505].setObserver(attr[503]);
    // Counterpart of attr[505]. With attr[9] equal to 1, it takes attr[511] under flags 805/822
    // when attr[511] is above 0. With attr[9] not 1, it takes reference (12, 6851) under flags
    // 800/822 when that reference is above 0. Example: attr[9] = 0, 800 = 1, 822 = 1, attr[511] =
    // 120 and 6851 at -5 leave this part ValueNothing while attr[505] holds 120.
    attr[507].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),
              ValueInt.valueInt1),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                            new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                                    ValueInt.valueInt1)),
                            ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                                new AttrRefWithIndex(11, 822, 7,
                                        ValueInt.valueInt1)),
                            ValueInt.New(1))),
                  new ExprGtDouble(new VariableAttr(attr[511]),
                          ValueInt.valueInt0)),
                new VariableAttr(attr[511]),
                ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                            new VariableAttr(new AttrRefWithIndex(11, 800, 7,
                                    ValueInt.valueInt1)),
                            ValueInt.New(1)), new ExprEqqInt(new VariableAttr(
                                new AttrRefWithIndex(11, 822, 7,
                                        ValueInt.valueInt1)),
                            ValueInt.New(1))),
                  new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,
                          6851, 7, ValueInt.valueInt1)), ValueInt.valueInt0)),
                new VariableAttr(new AttrRefWithIndex(12, 6851, 7,
                        ValueInt.valueInt1)),
                ValueNothing.valueNothing)));
    attr[507].setDecimals(0);
    attr[507].setObserver(attr[503]);

    // Condition for the Felt184 boolean slot. It yields ValueInt 1 when 805 = 1, 822 = 1 and the
    // text at (12, 5173) equals Cache.ParameterKeys.kaoKey. Otherwise it yields the result of the
    // ExprAndBool requiring 800 = 1, 822 = 1 and the text at (12, 5176) equal to kaoKey. No other
    // expression on this page reads attr[509], and it registers no observer.
    attr[509].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(
                      new VariableAttr(new AttrRefWithIndex(11, 805, 7,
                              ValueInt.valueInt1)), ValueInt.New(1)),new ExprAndBool(
                      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822,
                                      7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqString(
                              new VariableAttr(new AttrRefWithIndex(12, 5173, 7,
                                      ValueInt.valueInt1)), Cache.ParameterKeys.kaoKey))),
              ValueInt.New(1),
              new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                                  11, 800, 7, ValueInt.valueInt1)),
                          ValueInt.New(1)),
                  new ExprAndBool(new ExprEqqInt(new VariableAttr(
                                  new AttrRefWithIndex(11, 822, 7,
                                          ValueInt.valueInt1)),
                              ValueInt.New(1)), new ExprEqqString(new VariableAttr(
                                  new AttrRefWithIndex(12, 5176, 7,
                                          ValueInt.valueInt1)),
                              Cache.ParameterKeys.kaoKey)))));
    // SumTilFelt230_1 total: the three references (22, 5990), (22, 5986) and (22, 5988) added as a
    // nested pair plus the third. Example: 10, 20 and 30 become (10 + 20) + 30 = 60.
    attr[511].setExpr(new ExprAddDouble(new ExprAddDouble(
                      new VariableAttr(new AttrRefWithIndex(22, 5990, 7,
                              ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(22, 5986, 7,
                              ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(22, 5988, 7,
                    ValueInt.valueInt1))));
    attr[511].setDecimals(0);
    // Both Felt230 parts read attr[511], attr[505] in its attr[9]-not-1 branch and attr[507] in
    // its attr[9]-equals-1 branch, so both are passed in one AttrRef array.
    attr[511].setObserver(new AttrRef[] {attr[507], attr[505]});
    // SumTilFelt230_2 total: (22, 6110) plus (22, 5994), then plus (22, 5998). It is read only by
    // attr[505], in that part's attr[9]-equals-1 branch.
    attr[513].setExpr(new ExprAddDouble(new ExprAddDouble(
                      new VariableAttr(new AttrRefWithIndex(22, 6110, 7,
                              ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(22, 5994, 7,
                              ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(22, 5998, 7,
                    ValueInt.valueInt1))));
    attr[513].setDecimals(0);
    // Only attr[505] reads attr[513], so the observer array has a single entry. If attr[507] is
    // ever changed to read attr[513], it would need to be added here as well.
    attr[513].setObserver(new AttrRef[] {attr[505]});
    // Attribute 515 is the slot above _ScrollDummy_40 (514) and the page's lastAttrNo, and it gets
    // ValueNothing. The two calls after it hand the page's bounds, 295 and 515, to the children
    // first built as FirstAttrNo and LastAttrNo. Those children were created with values 1 and 2,
    // which attr[295] and attr[296] also received at the start of buildRef.
    attr[515].setExpr(ValueNothing.valueNothing);


    ((Attr) subNode[0]).setExpr(295);


    ((Attr) subNode[1]).setExpr(515);
  }
  /**
   * No-argument form: it only prints the class name to standard output. It creates no children and
   * sets no attribute range.
   */
  public Page__BBLANKET04018__sid4() {
    System.out.println("Loading Page__BBLANKET04018__sid4");
  }
  /**
   * Single-name form. It delegates to the array form, then replaces name with a one-element array
   * holding the given name, and records the page's attribute range 295 to 515. These are the same
   * bounds that buildRefTail hands to subNode[0] and subNode[1].
   */
  public Page__BBLANKET04018__sid4(Form form, Section parent, String name,
                                   int no) {
    // The (String[]) cast is needed because a bare null fits both the String and the String[]
    // parameter, so the call would be ambiguous between the two constructors without it.
    this(form, parent, (String[])null, no);
    this.name = new String[] {name };
    firstAttrNo = 295;
    lastAttrNo = 515;
  }
  /**
   * Array-name form that builds the whole child list. Its position in subNode sets the order in
   * which buildRef wires the children. The numbers passed to the fields rise by two from 302, and
   * buildRef attaches expressions to the odd number above each one.
   */
  public Page__BBLANKET04018__sid4(Form form, Section parent, String name[],
                                   int no) {
    super(form, parent, name, no);
    // 114 slots: indices 0 to 6 hold plain attributes and 7 to 113 hold fields. The size has to
    // match the last index assigned below, 113, or a later store throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[114];
    // FirstAttrNo and LastAttrNo start at 1 and 2. buildRef sets attr[295] and attr[296] to those
    // same constants, and buildRefTail later calls setExpr on these two children with 295 and 515.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 295, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 296, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 297, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 298, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 299, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 300, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(form, this, "FieldNotes", 301,
                          Cache.ParameterKeys.intFourStringListType);
    // _ScrollDummy_4 at 302 and _ScrollDummy_40 at 514 come just before and just after the
    // currency and boolean fields. buildRef gives the odd slots above them, 303 and 515,
    // ValueNothing rather than a calculation.
    subNode[7] = new Field__StandardString(form, this, new String[]{
      "F57000", "_ScrollDummy_4", "" }, 302);
    // From here the currency fields come in threes: a base name followed by its _1 and _2 forms.
    // In buildRef the odd slot above the base field is the sum of the odd slots above the other
    // two. For example, Felt458 at 304 gives 305 = 307 + 309, and the same holds through Felt230
    // at 502, which gives 503 = 505 + 507.
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{
      "F7078", "Felt458", "" }, 304);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{
      "F7079", "Felt458_1", "" }, 306);
    subNode[10] = new Field__StandardCurrency(form, this, new String[]{
      "F7080", "Felt458_2", "" }, 308);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{
      "F7180", "Felt417", "" }, 310);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{
      "F7181", "Felt417_1", "" }, 312);
    subNode[13] = new Field__StandardCurrency(form, this, new String[]{
      "F7182", "Felt417_2", "" }, 314);
    subNode[14] = new Field__StandardCurrency(form, this, new String[]{
      "F7183", "Felt439", "" }, 316);
    subNode[15] = new Field__StandardCurrency(form, this, new String[]{
      "F7184", "Felt439_1", "" }, 318);
    subNode[16] = new Field__StandardCurrency(form, this, new String[]{
      "F7185", "Felt439_2", "" }, 320);
    subNode[17] = new Field__StandardCurrency(form, this, new String[]{
      "F7186", "Felt429", "" }, 322);
    subNode[18] = new Field__StandardCurrency(form, this, new String[]{
      "F7187", "Felt429_1", "" }, 324);
    subNode[19] = new Field__StandardCurrency(form, this, new String[]{
      "F7188", "Felt429_2", "" }, 326);
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{
      "F7189", "Felt419", "" }, 328);
    subNode[21] = new Field__StandardCurrency(form, this, new String[]{
      "F7190", "Felt419_1", "" }, 330);
    subNode[22] = new Field__StandardCurrency(form, this, new String[]{
      "F7191", "Felt419_2", "" }, 332);
    subNode[23] = new Field__StandardCurrency(form, this, new String[]{
      "F7192", "Felt412", "" }, 334);
    subNode[24] = new Field__StandardCurrency(form, this, new String[]{
      "F7193", "Felt412_1", "" }, 336);
    subNode[25] = new Field__StandardCurrency(form, this, new String[]{
      "F7194", "Felt412_2", "" }, 338);
    subNode[26] = new Field__StandardCurrency(form, this, new String[]{
      "F7195", "Felt447", "" }, 340);
    subNode[27] = new Field__StandardCurrency(form, this, new String[]{
      "F7196", "Felt447_1", "" }, 342);
    subNode[28] = new Field__StandardCurrency(form, this, new String[]{
      "F7197", "Felt447_2", "" }, 344);
    subNode[29] = new Field__StandardCurrency(form, this, new String[]{
      "F7198", "Felt448", "" }, 346);
    subNode[30] = new Field__StandardCurrency(form, this, new String[]{
      "F7199", "Felt448_1", "" }, 348);
    subNode[31] = new Field__StandardCurrency(form, this, new String[]{
      "F7200", "Felt448_2", "" }, 350);
    subNode[32] = new Field__StandardCurrency(form, this, new String[]{
      "F7201", "Felt411", "" }, 352);
    subNode[33] = new Field__StandardCurrency(form, this, new String[]{
      "F7202", "Felt411_1", "" }, 354);
    subNode[34] = new Field__StandardCurrency(form, this, new String[]{
      "F7203", "Felt411_2", "" }, 356);
    subNode[35] = new Field__StandardCurrency(form, this, new String[]{
      "F7204", "Felt472", "" }, 358);
    subNode[36] = new Field__StandardCurrency(form, this, new String[]{
      "F7205", "Felt472_1", "" }, 360);
    subNode[37] = new Field__StandardCurrency(form, this, new String[]{
      "F7206", "Felt472_2", "" }, 362);
    subNode[38] = new Field__StandardCurrency(form, this, new String[]{
      "F7207", "Felt449", "" }, 364);
    subNode[39] = new Field__StandardCurrency(form, this, new String[]{
      "F7208", "Felt449_1", "" }, 366);
    subNode[40] = new Field__StandardCurrency(form, this, new String[]{
      "F7209", "Felt449_2", "" }, 368);
    subNode[41] = new Field__StandardCurrency(form, this, new String[]{
      "F7210", "Felt456", "" }, 370);
    subNode[42] = new Field__StandardCurrency(form, this, new String[]{
      "F7211", "Felt456_1", "" }, 372);
    subNode[43] = new Field__StandardCurrency(form, this, new String[]{
      "F7212", "Felt456_2", "" }, 374);
    subNode[44] = new Field__StandardCurrency(form, this, new String[]{
      "F7213", "Felt460", "" }, 376);
    subNode[45] = new Field__StandardCurrency(form, this, new String[]{
      "F7214", "Felt460_1", "" }, 378);
    subNode[46] = new Field__StandardCurrency(form, this, new String[]{
      "F7215", "Felt460_2", "" }, 380);
    subNode[47] = new Field__StandardCurrency(form, this, new String[]{
      "F7216", "Felt464", "" }, 382);
    subNode[48] = new Field__StandardCurrency(form, this, new String[]{
      "F7217", "Felt464_1", "" }, 384);
    subNode[49] = new Field__StandardCurrency(form, this, new String[]{
      "F7218", "Felt464_2", "" }, 386);
    subNode[50] = new Field__StandardCurrency(form, this, new String[]{
      "F7219", "Felt497", "" }, 388);
    subNode[51] = new Field__StandardCurrency(form, this, new String[]{
      "F7220", "Felt497_1", "" }, 390);
    subNode[52] = new Field__StandardCurrency(form, this, new String[]{
      "F7221", "Felt497_2", "" }, 392);
    subNode[53] = new Field__StandardCurrency(form, this, new String[]{
      "F7222", "Felt501", "" }, 394);
    subNode[54] = new Field__StandardCurrency(form, this, new String[]{
      "F7223", "Felt501_1", "" }, 396);
    subNode[55] = new Field__StandardCurrency(form, this, new String[]{
      "F7224", "Felt501_2", "" }, 398);
    subNode[56] = new Field__StandardCurrency(form, this, new String[]{
      "F7225", "Felt505", "" }, 400);
    subNode[57] = new Field__StandardCurrency(form, this, new String[]{
      "F7226", "Felt505_1", "" }, 402);
    subNode[58] = new Field__StandardCurrency(form, this, new String[]{
      "F7227", "Felt505_2", "" }, 404);
    subNode[59] = new Field__StandardCurrency(form, this, new String[]{
      "F7228", "Felt509", "" }, 406);
    subNode[60] = new Field__StandardCurrency(form, this, new String[]{
      "F7229", "Felt509_1", "" }, 408);
    subNode[61] = new Field__StandardCurrency(form, this, new String[]{
      "F7230", "Felt509_2", "" }, 410);
    subNode[62] = new Field__StandardCurrency(form, this, new String[]{
      "F7231", "Felt310", "" }, 412);
    subNode[63] = new Field__StandardCurrency(form, this, new String[]{
      "F7232", "Felt310_1", "" }, 414);
    subNode[64] = new Field__StandardCurrency(form, this, new String[]{
      "F7233", "Felt310_2", "" }, 416);
    subNode[65] = new Field__StandardCurrency(form, this, new String[]{
      "F7234", "Felt316", "" }, 418);
    subNode[66] = new Field__StandardCurrency(form, this, new String[]{
      "F7235", "Felt316_1", "" }, 420);
    subNode[67] = new Field__StandardCurrency(form, this, new String[]{
      "F7236", "Felt316_2", "" }, 422);
    subNode[68] = new Field__StandardCurrency(form, this, new String[]{
      "F7237", "Felt502", "" }, 424);
    subNode[69] = new Field__StandardCurrency(form, this, new String[]{
      "F7238", "Felt502_1", "" }, 426);
    subNode[70] = new Field__StandardCurrency(form, this, new String[]{
      "F7239", "Felt502_2", "" }, 428);
    subNode[71] = new Field__StandardCurrency(form, this, new String[]{
      "F7240", "Felt312", "" }, 430);
    subNode[72] = new Field__StandardCurrency(form, this, new String[]{
      "F7241", "Felt312_1", "" }, 432);
    subNode[73] = new Field__StandardCurrency(form, this, new String[]{
      "F7242", "Felt312_2", "" }, 434);
    subNode[74] = new Field__StandardCurrency(form, this, new String[]{
      "F7243", "Felt624", "" }, 436);
    subNode[75] = new Field__StandardCurrency(form, this, new String[]{
      "F7244", "Felt624_1", "" }, 438);
    subNode[76] = new Field__StandardCurrency(form, this, new String[]{
      "F7245", "Felt624_2", "" }, 440);
    subNode[77] = new Field__StandardCurrency(form, this, new String[]{
      "F7246", "Felt221", "" }, 442);
    subNode[78] = new Field__StandardCurrency(form, this, new String[]{
      "F7247", "Felt221_1", "" }, 444);
    subNode[79] = new Field__StandardCurrency(form, this, new String[]{
      "F7248", "Felt221_2", "" }, 446);
    subNode[80] = new Field__StandardCurrency(form, this, new String[]{
      "F7249", "Felt435", "" }, 448);
    subNode[81] = new Field__StandardCurrency(form, this, new String[]{
      "F7250", "Felt435_1", "" }, 450);
    subNode[82] = new Field__StandardCurrency(form, this, new String[]{
      "F7251", "Felt435_2", "" }, 452);
    subNode[83] = new Field__StandardCurrency(form, this, new String[]{
      "F7252", "Felt237", "" }, 454);
    subNode[84] = new Field__StandardCurrency(form, this, new String[]{
      "F7253", "Felt237_1", "" }, 456);
    subNode[85] = new Field__StandardCurrency(form, this, new String[]{
      "F7254", "Felt237_2", "" }, 458);
    subNode[86] = new Field__StandardCurrency(form, this, new String[]{
      "F7255", "Felt246", "" }, 460);
    subNode[87] = new Field__StandardCurrency(form, this, new String[]{
      "F7256", "Felt246_1", "" }, 462);
    subNode[88] = new Field__StandardCurrency(form, this, new String[]{
      "F7257", "Felt246_2", "" }, 464);
    subNode[89] = new Field__StandardCurrency(form, this, new String[]{
      "F7258", "Felt308", "" }, 466);
    subNode[90] = new Field__StandardCurrency(form, this, new String[]{
      "F7259", "Felt308_1", "" }, 468);
    subNode[91] = new Field__StandardCurrency(form, this, new String[]{
      "F7260", "Felt308_2", "" }, 470);
    subNode[92] = new Field__StandardCurrency(form, this, new String[]{
      "F7261", "Felt213", "" }, 472);
    subNode[93] = new Field__StandardCurrency(form, this, new String[]{
      "F7262", "Felt213_1", "" }, 474);
    subNode[94] = new Field__StandardCurrency(form, this, new String[]{
      "F7263", "Felt213_2", "" }, 476);
    subNode[95] = new Field__StandardCurrency(form, this, new String[]{
      "F7264", "Felt488", "" }, 478);
    subNode[96] = new Field__StandardCurrency(form, this, new String[]{
      "F7265", "Felt488_1", "" }, 480);
    subNode[97] = new Field__StandardCurrency(form, this, new String[]{
      "F7266", "Felt488_2", "" }, 482);
    subNode[98] = new Field__StandardCurrency(form, this, new String[]{
      "F7267", "Felt438", "" }, 484);
    subNode[99] = new Field__StandardCurrency(form, this, new String[]{
      "F7268", "Felt438_1", "" }, 486);
    subNode[100] = new Field__StandardCurrency(form, this, new String[]{
      "F7269", "Felt438_2", "" }, 488);
    // The first string jumps from F7269 to F7273 here, but the attribute numbers keep their step
    // of two (488, then 490). So the expression slots in buildRef stay at 491, 493 and 495.
    subNode[101] = new Field__StandardCurrency(form, this, new String[]{
      "F7273", "Felt440", "" }, 490);
    subNode[102] = new Field__StandardCurrency(form, this, new String[]{
      "F7274", "Felt440_1", "" }, 492);
    subNode[103] = new Field__StandardCurrency(form, this, new String[]{
      "F7275", "Felt440_2", "" }, 494);
    subNode[104] = new Field__StandardCurrency(form, this, new String[]{
      "F7276", "Felt445", "" }, 496);
    subNode[105] = new Field__StandardCurrency(form, this, new String[]{
      "F7277", "Felt445_1", "" }, 498);
    subNode[106] = new Field__StandardCurrency(form, this, new String[]{
      "F7278", "Felt445_2", "" }, 500);
    subNode[107] = new Field__StandardCurrency(form, this, new String[]{
      "F7279", "Felt230", "" }, 502);
    subNode[108] = new Field__StandardCurrency(form, this, new String[]{
      "F7280", "Felt230_1", "" }, 504);
    subNode[109] = new Field__StandardCurrency(form, this, new String[]{
      "F7281", "Felt230_2", "" }, 506);
    // Felt184 is the single boolean field. Its slot 509 gets the kaoKey condition in buildRefTail
    // rather than a sum, and no setDecimals call.
    subNode[110] = new Field__StandardBoolean(form, this, new String[]{
      "F7282", "Felt184", "" }, 508);
    // SumTilFelt230_1 (510) and SumTilFelt230_2 (512) come after Felt184. buildRefTail fills
    // attr[511] and attr[513] with three-reference totals, and these feed the Felt230 parts
    // attr[505] and attr[507].
    subNode[111] = new Field__StandardCurrency(form, this, new String[]{
      "F7308", "SumTilFelt230_1", "" }, 510);
    subNode[112] = new Field__StandardCurrency(form, this, new String[]{
      "F7311", "SumTilFelt230_2", "" }, 512);
    // Last child, at index 113 and number 514. Its slot 515 matches lastAttrNo, which closes the
    // range set up by the single-name constructor.
    subNode[113] = new Field__StandardString(form, this, new String[]{
      "F7318", "_ScrollDummy_40", "" }, 514);
  }


	

}

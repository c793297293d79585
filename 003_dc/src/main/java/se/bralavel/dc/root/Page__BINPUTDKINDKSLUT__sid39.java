/*
 * Builds one page of a form as a tree of attributes and currency fields, then wires each computed
 * attribute to an expression over other form attributes. The constructors create 110 subnodes:
 * seven page-level Attrs, one string field, and 102 currency fields in 34 named groups of three.
 * The single-name constructor also records the attribute range 6419 to 6631. buildRef lets the
 * base class and every subnode build their own references first, then assigns expressions to attrs
 * 6419 to 6631, and hands the last group and the range values to buildRefPart2. In 33 groups the
 * total is the sum of two parts whose sources swap on one shared condition; the Felt202_Ferie
 * group instead switches on attr[9].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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
 * Declares no fields of its own: subNode, name, firstAttrNo, lastAttrNo, formRoot and
 * buildRef_hasBeenCalled are all inherited and used as they stand.
 */
public class Page__BINPUTDKINDKSLUT__sid39 extends Page {

  
  
  /**
   * Resolves this page's references and installs the expressions for its attributes, in a fixed
   * order: the subnode hash is initialised, the base class builds its references at most once,
   * each subnode builds its own, then expressions are assigned, ending with buildRefPart2.
   * Expressions are object trees built from VariableAttr wrappers, so an expression can name an
   * attr, such as attr[6631], before that attr has an expression of its own.
   */
  public final void buildRef() {

    // Local alias for the form-wide attribute table. This page writes expressions only into slots
    // 6419 to 6631, and it reads slots outside that range, such as attr[9], attr[2717] and
    // attr[2722], as inputs.
    Attr[]    attr   = formRoot.attr;
    Section[] node   = formRoot.node;


    // initSubNodeHash runs on every call, ahead of the guard below.
    initSubNodeHash();

    // The buildRef_hasBeenCalled flag keeps the base-class buildRef from running again on a
    // repeated call. The rest of this method has no such guard and assigns every expression afresh
    // each time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Every one of the 110 children finishes its own buildRef before the page starts assigning
    // expressions to attr slots.
    for(int subNodeNo = 0; subNodeNo < subNode.length; subNodeNo++)
    {
      subNode[subNodeNo].buildRef();
    }

    // The first two slots get the plain numbers 1 and 2, the same initial values the FirstAttrNo
    // and LastAttrNo subnodes were constructed with; buildRefPart2 later gives those two subnodes
    // 6419 and 6631.
    attr[6419].setExpr(1);
    attr[6420].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField, in slots 6421 to 6423, receive ValueNothing
    // here, so this method gives them no value.
    attr[6421].setExpr(ValueNothing.valueNothing);
    attr[6422].setExpr(ValueNothing.valueNothing);
    attr[6423].setExpr(ValueNothing.valueNothing);
    // Slot 6424 is the nr attribute and gets 39, matching the 39 passed when the nr Attr was
    // constructed.
    attr[6424].setExpr(39);
    // FieldNotes gets an ExprList built from an empty Expr array, so the list starts with zero
    // entries.
    attr[6425].setExpr(new ExprList(new Expr[] { }));
    // Slot 6427 comes right after the _ScrollDummy_39 string field built with 6426. It is left as
    // ValueNothing and takes no part in any sum.
    attr[6427].setExpr(ValueNothing.valueNothing);
    // Total of the Felt202 group, following the numbering in the Felt485 note: the field built
    // with 6428 lines up with this slot 6429. It adds parts attr[6431] and attr[6433], which read
    // sources 4328 and 4324 under reference 12 in opposite order. Example: with 4328 at 500 and
    // 4324 at 120, a true condition gives 500 + 120 and a false one gives 120 + 500, so the total
    // is 620 either way.
    attr[6429].setExpr(new ExprAddDouble(new VariableAttr(attr[6431]), new VariableAttr(attr[6433])));
    // Every total and every part on this page gets 0 decimals, so a sum and its two parts always
    // share the same decimal setting.
    attr[6429].setDecimals(0);
    // The condition is true only when the 805 and the 822 values under reference 11 both equal 1,
    // since ExprAndBool joins two ExprEqqInt tests. When true, this part reads 4328; otherwise it
    // reads 4324. Every AttrRefWithIndex here uses ValueInt.valueInt1 as its index. Example: 805 =
    // 1 and 822 = 0 make the condition false, so this part reads 4324.
    attr[6431].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4328, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4324, 7, ValueInt.valueInt1))));
    attr[6431].setDecimals(0);
    // Each part names as its observer the total that adds it. The shown code never links a part to
    // another group's total.
    attr[6431].setObserver(attr[6429]);
    // Second Felt202 part with the branches reversed: true reads 4324 and false reads 4328, so the
    // two parts never read the same source at once. Continuing the example with 805 = 1 and 822 =
    // 0, this part reads 4328 while attr[6431] reads 4324.
    attr[6433].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4324, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4328, 7, ValueInt.valueInt1))));
    attr[6433].setDecimals(0);
    attr[6433].setObserver(attr[6429]);
    // Total of the Felt202_Ferie group, attr[6437] + attr[6439]. Unlike the other 33 groups, its
    // parts do not swap sources. Each part is either one value or ValueNothing, depending on
    // attr[9] and the condition values.
    attr[6435].setExpr(new ExprAddDouble(new VariableAttr(attr[6437]), new VariableAttr(attr[6439])));
    attr[6435].setDecimals(0);
    // First Ferie part, chosen in two levels. If attr[9] equals 1, it reads attr[2722] straight
    // from the table when 805 and 822 both equal 1, else ValueNothing. Otherwise it tests 800
    // instead of 805, still paired with 822, and reads 2717 through an AttrRefWithIndex under
    // reference 12, else ValueNothing. Example: attr[9] = 2 with 800 = 1 and 822 = 1 gives the
    // 2717 value; attr[9] = 2 with 800 = 0 gives ValueNothing.
    attr[6437].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2722]), ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 2717, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[6437].setDecimals(0);
    attr[6437].setObserver(attr[6435]);
    // Second Ferie part, mirroring the first with the sources exchanged. It reads attr[2717] from
    // the table when attr[9] is 1 and 805 and 822 are both 1. It reads 2722 under reference 12
    // when attr[9] is not 1 and 800 and 822 are both 1. With attr[9] = 1 and both tests true, the
    // total combines attr[2722] and attr[2717]; when the inner test fails, both parts are
    // ValueNothing.
    attr[6439].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2717]), ValueNothing.valueNothing), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 2722, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[6439].setDecimals(0);
    attr[6439].setObserver(attr[6435]);
    // Felt210 total over sources 3416 and 3449, split between attr[6443] and attr[6445] by the
    // same 805/822 condition. With 3416 = 1000 and 3449 = 250, the total is 1250 whichever way the
    // condition falls.
    attr[6441].setExpr(new ExprAddDouble(new VariableAttr(attr[6443]), new VariableAttr(attr[6445])));
    attr[6441].setDecimals(0);
    // A true condition puts 3416 in this part and 3449 in its mirror. The swap is what keeps the
    // total independent of the condition.
    attr[6443].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3416, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3449, 7, ValueInt.valueInt1))));
    attr[6443].setDecimals(0);
    attr[6443].setObserver(attr[6441]);
    attr[6445].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3449, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3416, 7, ValueInt.valueInt1))));
    attr[6445].setDecimals(0);
    attr[6445].setObserver(attr[6441]);
    // Felt243 total over sources 4045 and 2142. attr[6449] takes 4045 when the condition holds and
    // 2142 otherwise, and attr[6451] takes the reverse.
    attr[6447].setExpr(new ExprAddDouble(new VariableAttr(attr[6449]), new VariableAttr(attr[6451])));
    attr[6447].setDecimals(0);
    attr[6449].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4045, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2142, 7, ValueInt.valueInt1))));
    attr[6449].setDecimals(0);
    attr[6449].setObserver(attr[6447]);
    attr[6451].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 2142, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4045, 7, ValueInt.valueInt1))));
    attr[6451].setDecimals(0);
    attr[6451].setObserver(attr[6447]);
    // Felt207 total over sources 3237 and 3264 in attr[6455] and attr[6457]. Example: 3237 = 80
    // and 3264 = 0 give parts 80 and 0 when the condition holds, 0 and 80 when it fails, and a
    // total of 80 in both cases.
    attr[6453].setExpr(new ExprAddDouble(new VariableAttr(attr[6455]), new VariableAttr(attr[6457])));
    attr[6453].setDecimals(0);
    attr[6455].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3237, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3264, 7, ValueInt.valueInt1))));
    attr[6455].setDecimals(0);
    attr[6455].setObserver(attr[6453]);
    attr[6457].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3264, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3237, 7, ValueInt.valueInt1))));
    attr[6457].setDecimals(0);
    attr[6457].setObserver(attr[6453]);
    // Felt204 total over sources 4121 and 4322 in attr[6461] and attr[6463], with the same swap as
    // Felt202.
    attr[6459].setExpr(new ExprAddDouble(new VariableAttr(attr[6461]), new VariableAttr(attr[6463])));
    attr[6459].setDecimals(0);
    attr[6461].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4121, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4322, 7, ValueInt.valueInt1))));
    attr[6461].setDecimals(0);
    attr[6461].setObserver(attr[6459]);
    attr[6463].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4322, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4121, 7, ValueInt.valueInt1))));
    attr[6463].setDecimals(0);
    attr[6463].setObserver(attr[6459]);
    // Felt229 total over sources 938 and 983, held by attr[6467] and attr[6469].
    attr[6465].setExpr(new ExprAddDouble(new VariableAttr(attr[6467]), new VariableAttr(attr[6469])));
    attr[6465].setDecimals(0);
    attr[6467].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 938, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 983, 7, ValueInt.valueInt1))));
    attr[6467].setDecimals(0);
    attr[6467].setObserver(attr[6465]);
    attr[6469].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 983, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 938, 7, ValueInt.valueInt1))));
    attr[6469].setDecimals(0);
    attr[6469].setObserver(attr[6465]);
    // Felt256 total over sources 4030 and 4041, held by attr[6473] and attr[6475].
    attr[6471].setExpr(new ExprAddDouble(new VariableAttr(attr[6473]), new VariableAttr(attr[6475])));
    attr[6471].setDecimals(0);
    attr[6473].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4030, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4041, 7, ValueInt.valueInt1))));
    attr[6473].setDecimals(0);
    attr[6473].setObserver(attr[6471]);
    attr[6475].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4041, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4030, 7, ValueInt.valueInt1))));
    attr[6475].setDecimals(0);
    attr[6475].setObserver(attr[6471]);
    // Felt212 total over sources 792 and 827, held by attr[6479] and attr[6481].
    attr[6477].setExpr(new ExprAddDouble(new VariableAttr(attr[6479]), new VariableAttr(attr[6481])));
    attr[6477].setDecimals(0);
    attr[6479].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 792, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 827, 7, ValueInt.valueInt1))));
    attr[6479].setDecimals(0);
    attr[6479].setObserver(attr[6477]);
    attr[6481].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 827, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 792, 7, ValueInt.valueInt1))));
    attr[6481].setDecimals(0);
    attr[6481].setObserver(attr[6477]);
    // Felt250 total over sources 1501 and 1540, held by attr[6485] and attr[6487].
    attr[6483].setExpr(new ExprAddDouble(new VariableAttr(attr[6485]), new VariableAttr(attr[6487])));
    attr[6483].setDecimals(0);
    attr[6485].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1501, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1540, 7, ValueInt.valueInt1))));
    attr[6485].setDecimals(0);
    attr[6485].setObserver(attr[6483]);
    attr[6487].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1540, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1501, 7, ValueInt.valueInt1))));
    attr[6487].setDecimals(0);
    attr[6487].setObserver(attr[6483]);
    // Felt347 total over sources 1603 and 1599. Here the first part takes the higher-numbered
    // source when the condition holds, so the source order inside a group follows no numeric rule;
    // read each pair from its own expression.
    attr[6489].setExpr(new ExprAddDouble(new VariableAttr(attr[6491]), new VariableAttr(attr[6493])));
    attr[6489].setDecimals(0);
    attr[6491].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1))));
    attr[6491].setDecimals(0);
    attr[6491].setObserver(attr[6489]);
    attr[6493].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1))));
    attr[6493].setDecimals(0);
    attr[6493].setObserver(attr[6489]);
    // Felt416 total over sources 1466 and 1464, with attr[6497] taking 1466 when the condition
    // holds.
    attr[6495].setExpr(new ExprAddDouble(new VariableAttr(attr[6497]), new VariableAttr(attr[6499])));
    attr[6495].setDecimals(0);
    attr[6497].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1))));
    attr[6497].setDecimals(0);
    attr[6497].setObserver(attr[6495]);
    attr[6499].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1))));
    attr[6499].setDecimals(0);
    attr[6499].setObserver(attr[6495]);
    // Felt477 total over sources 2247 and 2280, held by attr[6503] and attr[6505].
    attr[6501].setExpr(new ExprAddDouble(new VariableAttr(attr[6503]), new VariableAttr(attr[6505])));
    attr[6501].setDecimals(0);
    attr[6503].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 2247, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2280, 7, ValueInt.valueInt1))));
    attr[6503].setDecimals(0);
    attr[6503].setObserver(attr[6501]);
    attr[6505].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 2280, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2247, 7, ValueInt.valueInt1))));
    attr[6505].setDecimals(0);
    attr[6505].setObserver(attr[6501]);
    // Felt436 total over sources 1742 and 1747, held by attr[6509] and attr[6511].
    attr[6507].setExpr(new ExprAddDouble(new VariableAttr(attr[6509]), new VariableAttr(attr[6511])));
    attr[6507].setDecimals(0);
    attr[6509].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1))));
    attr[6509].setDecimals(0);
    attr[6509].setObserver(attr[6507]);
    attr[6511].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1))));
    attr[6511].setDecimals(0);
    attr[6511].setObserver(attr[6507]);
    // Felt444 total over sources 4186 and 4191, held by attr[6515] and attr[6517].
    attr[6513].setExpr(new ExprAddDouble(new VariableAttr(attr[6515]), new VariableAttr(attr[6517])));
    attr[6513].setDecimals(0);
    attr[6515].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1))));
    attr[6515].setDecimals(0);
    attr[6515].setObserver(attr[6513]);
    attr[6517].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1))));
    attr[6517].setDecimals(0);
    attr[6517].setObserver(attr[6513]);
    // Felt426 total over sources 2080 and 2101, held by attr[6521] and attr[6523].
    attr[6519].setExpr(new ExprAddDouble(new VariableAttr(attr[6521]), new VariableAttr(attr[6523])));
    attr[6519].setDecimals(0);
    attr[6521].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1))));
    attr[6521].setDecimals(0);
    attr[6521].setObserver(attr[6519]);
    attr[6523].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 2101, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2080, 7, ValueInt.valueInt1))));
    attr[6523].setDecimals(0);
    attr[6523].setObserver(attr[6519]);
    // Felt425 total over sources 1918 and 1954, held by attr[6527] and attr[6529].
    attr[6525].setExpr(new ExprAddDouble(new VariableAttr(attr[6527]), new VariableAttr(attr[6529])));
    attr[6525].setDecimals(0);
    attr[6527].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1918, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1954, 7, ValueInt.valueInt1))));
    attr[6527].setDecimals(0);
    attr[6527].setObserver(attr[6525]);
    attr[6529].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1954, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1918, 7, ValueInt.valueInt1))));
    attr[6529].setDecimals(0);
    attr[6529].setObserver(attr[6525]);
    // Felt330 total over sources 3392 and 3396, held by attr[6533] and attr[6535].
    attr[6531].setExpr(new ExprAddDouble(new VariableAttr(attr[6533]), new VariableAttr(attr[6535])));
    attr[6531].setDecimals(0);
    attr[6533].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3392, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3396, 7, ValueInt.valueInt1))));
    attr[6533].setDecimals(0);
    attr[6533].setObserver(attr[6531]);
    attr[6535].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3396, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3392, 7, ValueInt.valueInt1))));
    attr[6535].setDecimals(0);
    attr[6535].setObserver(attr[6531]);
    // Felt233 total over sources 3340 and 3345, held by attr[6539] and attr[6541].
    attr[6537].setExpr(new ExprAddDouble(new VariableAttr(attr[6539]), new VariableAttr(attr[6541])));
    attr[6537].setDecimals(0);
    attr[6539].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1))));
    attr[6539].setDecimals(0);
    attr[6539].setObserver(attr[6537]);
    attr[6541].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3345, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3340, 7, ValueInt.valueInt1))));
    attr[6541].setDecimals(0);
    attr[6541].setObserver(attr[6537]);
    // Felt327 total over sources 3354 and 3358, held by attr[6545] and attr[6547].
    attr[6543].setExpr(new ExprAddDouble(new VariableAttr(attr[6545]), new VariableAttr(attr[6547])));
    attr[6543].setDecimals(0);
    attr[6545].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1))));
    attr[6545].setDecimals(0);
    attr[6545].setObserver(attr[6543]);
    attr[6547].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3358, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3354, 7, ValueInt.valueInt1))));
    attr[6547].setDecimals(0);
    attr[6547].setObserver(attr[6543]);
    // Felt249 total over sources 3433 and 3437, held by attr[6551] and attr[6553].
    attr[6549].setExpr(new ExprAddDouble(new VariableAttr(attr[6551]), new VariableAttr(attr[6553])));
    attr[6549].setDecimals(0);
    attr[6551].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3433, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1))));
    attr[6551].setDecimals(0);
    attr[6551].setObserver(attr[6549]);
    attr[6553].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3437, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3433, 7, ValueInt.valueInt1))));
    attr[6553].setDecimals(0);
    attr[6553].setObserver(attr[6549]);
    // Felt247 total over sources 3425 and 3429, held by attr[6557] and attr[6559].
    attr[6555].setExpr(new ExprAddDouble(new VariableAttr(attr[6557]), new VariableAttr(attr[6559])));
    attr[6555].setDecimals(0);
    attr[6557].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3425, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1))));
    attr[6557].setDecimals(0);
    attr[6557].setObserver(attr[6555]);
    attr[6559].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3429, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3425, 7, ValueInt.valueInt1))));
    attr[6559].setDecimals(0);
    attr[6559].setObserver(attr[6555]);
    // Felt217 total over sources 3441 and 3453, held by attr[6563] and attr[6565].
    attr[6561].setExpr(new ExprAddDouble(new VariableAttr(attr[6563]), new VariableAttr(attr[6565])));
    attr[6561].setDecimals(0);
    attr[6563].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3441, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3453, 7, ValueInt.valueInt1))));
    attr[6563].setDecimals(0);
    attr[6563].setObserver(attr[6561]);
    attr[6565].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3453, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3441, 7, ValueInt.valueInt1))));
    attr[6565].setDecimals(0);
    attr[6565].setObserver(attr[6561]);
    // Felt254 total over sources 1373 and 1366, with attr[6569] taking 1373 when the condition
    // holds.
    attr[6567].setExpr(new ExprAddDouble(new VariableAttr(attr[6569]), new VariableAttr(attr[6571])));
    attr[6567].setDecimals(0);
    attr[6569].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1373, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1))));
    attr[6569].setDecimals(0);
    attr[6569].setObserver(attr[6567]);
    attr[6571].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1366, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1373, 7, ValueInt.valueInt1))));
    attr[6571].setDecimals(0);
    attr[6571].setObserver(attr[6567]);
    // Felt218 total over sources 3400 and 3404, held by attr[6575] and attr[6577].
    attr[6573].setExpr(new ExprAddDouble(new VariableAttr(attr[6575]), new VariableAttr(attr[6577])));
    attr[6573].setDecimals(0);
    attr[6575].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3400, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3404, 7, ValueInt.valueInt1))));
    attr[6575].setDecimals(0);
    attr[6575].setObserver(attr[6573]);
    attr[6577].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3404, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3400, 7, ValueInt.valueInt1))));
    attr[6577].setDecimals(0);
    attr[6577].setObserver(attr[6573]);
    // Felt239 total over sources 3380 and 3384, held by attr[6581] and attr[6583].
    attr[6579].setExpr(new ExprAddDouble(new VariableAttr(attr[6581]), new VariableAttr(attr[6583])));
    attr[6579].setDecimals(0);
    attr[6581].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3380, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3384, 7, ValueInt.valueInt1))));
    attr[6581].setDecimals(0);
    attr[6581].setObserver(attr[6579]);
    attr[6583].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3384, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3380, 7, ValueInt.valueInt1))));
    attr[6583].setDecimals(0);
    attr[6583].setObserver(attr[6579]);
    // Felt214 total over sources 3469 and 3473, held by attr[6587] and attr[6589].
    attr[6585].setExpr(new ExprAddDouble(new VariableAttr(attr[6587]), new VariableAttr(attr[6589])));
    attr[6585].setDecimals(0);
    attr[6587].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3469, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3473, 7, ValueInt.valueInt1))));
    attr[6587].setDecimals(0);
    attr[6587].setObserver(attr[6585]);
    attr[6589].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3473, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3469, 7, ValueInt.valueInt1))));
    attr[6589].setDecimals(0);
    attr[6589].setObserver(attr[6585]);
    // Felt328 total over sources 3368 and 3372, held by attr[6593] and attr[6595].
    attr[6591].setExpr(new ExprAddDouble(new VariableAttr(attr[6593]), new VariableAttr(attr[6595])));
    attr[6591].setDecimals(0);
    attr[6593].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3368, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1))));
    attr[6593].setDecimals(0);
    attr[6593].setObserver(attr[6591]);
    attr[6595].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3372, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3368, 7, ValueInt.valueInt1))));
    attr[6595].setDecimals(0);
    attr[6595].setObserver(attr[6591]);
    // Felt346 total over sources 1393 and 1389, with attr[6599] taking 1393 when the condition
    // holds.
    attr[6597].setExpr(new ExprAddDouble(new VariableAttr(attr[6599]), new VariableAttr(attr[6601])));
    attr[6597].setDecimals(0);
    attr[6599].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1393, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1389, 7, ValueInt.valueInt1))));
    attr[6599].setDecimals(0);
    attr[6599].setObserver(attr[6597]);
    attr[6601].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1389, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1393, 7, ValueInt.valueInt1))));
    attr[6601].setDecimals(0);
    attr[6601].setObserver(attr[6597]);
    // Felt483 total over sources 3499 and 3508, held by attr[6605] and attr[6607].
    attr[6603].setExpr(new ExprAddDouble(new VariableAttr(attr[6605]), new VariableAttr(attr[6607])));
    attr[6603].setDecimals(0);
    attr[6605].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3499, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3508, 7, ValueInt.valueInt1))));
    attr[6605].setDecimals(0);
    attr[6605].setObserver(attr[6603]);
    attr[6607].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3508, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3499, 7, ValueInt.valueInt1))));
    attr[6607].setDecimals(0);
    attr[6607].setObserver(attr[6603]);
    // Felt481 total over sources 3481 and 3486, held by attr[6611] and attr[6613].
    attr[6609].setExpr(new ExprAddDouble(new VariableAttr(attr[6611]), new VariableAttr(attr[6613])));
    attr[6609].setDecimals(0);
    attr[6611].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3481, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3486, 7, ValueInt.valueInt1))));
    attr[6611].setDecimals(0);
    attr[6611].setObserver(attr[6609]);
    attr[6613].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3486, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3481, 7, ValueInt.valueInt1))));
    attr[6613].setDecimals(0);
    attr[6613].setObserver(attr[6609]);
    // Felt482 total over sources 1625 and 1620, with attr[6617] taking 1625 when the condition
    // holds.
    attr[6615].setExpr(new ExprAddDouble(new VariableAttr(attr[6617]), new VariableAttr(attr[6619])));
    attr[6615].setDecimals(0);
    attr[6617].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1625, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1620, 7, ValueInt.valueInt1))));
    attr[6617].setDecimals(0);
    attr[6617].setObserver(attr[6615]);
    attr[6619].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 1620, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1625, 7, ValueInt.valueInt1))));
    attr[6619].setDecimals(0);
    attr[6619].setObserver(attr[6615]);
    // Felt489 total over sources 3531 and 3536, held by attr[6623] and attr[6625].
    attr[6621].setExpr(new ExprAddDouble(new VariableAttr(attr[6623]), new VariableAttr(attr[6625])));
    attr[6621].setDecimals(0);
    attr[6623].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1))));
    attr[6623].setDecimals(0);
    attr[6623].setObserver(attr[6621]);
    attr[6625].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1))));
    attr[6625].setDecimals(0);
    attr[6625].setObserver(attr[6621]);
    // The last triple, Felt485 = Felt485_1 + Felt485_2. Its second part, attr[6631], is set in
    // buildRefPart2.
    attr[6627].setExpr(new ExprAddDouble(new VariableAttr(attr[6629]), new VariableAttr(attr[6631])));
    attr[6627].setDecimals(0);
    // First Felt485 part: it reads 3519 when 805 and 822 both equal 1 and 3523 otherwise. Its
    // mirror, attr[6631], is assigned in buildRefPart2.
    attr[6629].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3519, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3523, 7, ValueInt.valueInt1))));
    attr[6629].setDecimals(0);
    attr[6629].setObserver(attr[6627]);
    // Called last, so the second Felt485 part and the range values are set after every other slot.
    // The sum above already refers to attr[6631]; that works because it is built from the attr
    // object, not from that attr's expression.
    buildRefPart2();
  }
  /**
   * Finishes buildRef. It sets the mirror part of Felt485, then gives the FirstAttrNo and
   * LastAttrNo subnodes 6419 and 6631, the same bounds the single-name constructor stores in
   * firstAttrNo and lastAttrNo. Being private, it is reached only from buildRef. It casts
   * subNode[0] and subNode[1] to Attr, which the array constructor makes them; any other type
   * there would raise ClassCastException.
   */
  private final void buildRefPart2() {

    Attr[]    attr   = formRoot.attr;
    Section[] node   = formRoot.node;


    // Mirror of attr[6629]: it reads 3523 when 805 and 822 both equal 1 and 3519 otherwise, so
    // Felt485 always adds 3519 and 3523. Example: 3519 = 40 and 3523 = 60 give parts 40 and 60 or
    // 60 and 40, for a total of 100.
    attr[6631].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(12, 3523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3519, 7, ValueInt.valueInt1))));
    attr[6631].setDecimals(0);
    // Ties the mirror part to total attr[6627], completing the last of the 34 groups.
    attr[6631].setObserver(attr[6627]);
    ((Attr)subNode[0]).setExpr(6419);
    ((Attr)subNode[1]).setExpr(6631);

  }


  /**
   * No-argument constructor. It only prints a loading message to standard output after the
   * implicit no-argument super constructor, and it creates no subnodes, names or attribute range.
   */
  public Page__BINPUTDKINDKSLUT__sid39()
  {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid39");
  }

  /**
   * Single-name constructor. It delegates to the array constructor, then replaces name with a
   * one-element array and records the page's attribute range 6419 to 6631. Only this constructor
   * assigns firstAttrNo and lastAttrNo; the array constructor leaves them untouched.
   */
  public Page__BINPUTDKINDKSLUT__sid39(Form form, Section parent, String Name, int nodeId)
  {
    // The cast to String[] is required: a bare null would fit both this constructor and the
    // String[] one, and the compiler rejects the call as ambiguous. The super constructor
    // therefore receives null names, and name gets its real value only after this call returns.
    this(form, parent, (String[]) null, nodeId);
    name = new String[] { Name };
    firstAttrNo = 6419;
    lastAttrNo  = 6631;
  }

  public Page__BINPUTDKINDKSLUT__sid39(Form form, Section parent, String[] Name, int nodeId)
  {
    // The base constructor runs first, as Java requires, receiving form, parent, the names and
    // nodeId unchanged.
    super(form, parent, Name, nodeId);

    // Holds exactly 110 slots, indices 0 to 109, all filled below. Adding a field means growing
    // this size and keeping the slot numbers used in buildRef in step.
    subNode = new Section[110];

    // Both are int attrs, built with numbers 6419 and 6420 and initial values 1 and 2.
    subNode[0]  = new Attr             (form, this, "FirstAttrNo", 6419, Type.typeInt, 1);
    subNode[1]  = new Attr             (form, this, "LastAttrNo",  6420, Type.typeInt, 2);

    // These three Attrs get a type but no initial value, unlike the Attrs around them, and
    // buildRef sets all three to ValueNothing.
    subNode[2]  = new Attr             (form, this, "PageIsVisible", 6421, Type.typeBool);
    subNode[3]  = new Attr             (form, this, "PageIsFocused", 6422, Type.typeBool);
    subNode[4]  = new Attr             (form, this, "CurrField", 6423, Type.typeInt);
    // The nr attr takes its type from TypeUserDef.tPAGENO() and starts at 39, the same number
    // buildRef assigns to slot 6424.
    subNode[5]  = new Attr             (form, this, "nr", 6424, TypeUserDef.tPAGENO(), 39);
    // FieldNotes takes its type from Cache.ParameterKeys.intFourStringListType, and buildRef gives
    // it an empty ExprList.
    subNode[6]  = new Attr             (form, this, "FieldNotes", 6425, Cache.ParameterKeys.intFourStringListType);
    // Each field gets a three-element name array whose third entry is empty here. Fields are built
    // with the even numbers 6426 to 6630, while buildRef sets expressions on the odd slots 6427 to
    // 6631 that follow them.
    subNode[7]  = new Field__StandardString  (form, this, new String[] {"F57000","_ScrollDummy_39",""}, 6426);
    // From here the fields come in 34 groups of three: a total, then _1 and _2, with codes running
    // from F7078 to F7179 in steps of one. For Felt202, the total field is built with 6428 and its
    // parts with 6430 and 6432.
    subNode[8]  = new Field__StandardCurrency(form, this, new String[] {"F7078","Felt202",""}, 6428);
    subNode[9]  = new Field__StandardCurrency(form, this, new String[] {"F7079","Felt202_1",""}, 6430);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F7080","Felt202_2",""}, 6432);
    // The Felt202_Ferie group keeps the same three-field layout as the others, even though its
    // expressions in buildRef switch on attr[9] instead of swapping sources.
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F7081","Felt202_Ferie",""}, 6434);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F7082","Felt202_Ferie_1",""}, 6436);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F7083","Felt202_Ferie_2",""}, 6438);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F7084","Felt210",""}, 6440);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F7085","Felt210_1",""}, 6442);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F7086","Felt210_2",""}, 6444);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F7087","Felt243",""}, 6446);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F7088","Felt243_1",""}, 6448);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F7089","Felt243_2",""}, 6450);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F7090","Felt207",""}, 6452);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F7091","Felt207_1",""}, 6454);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F7092","Felt207_2",""}, 6456);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F7093","Felt204",""}, 6458);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F7094","Felt204_1",""}, 6460);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F7095","Felt204_2",""}, 6462);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F7096","Felt229",""}, 6464);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F7097","Felt229_1",""}, 6466);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F7098","Felt229_2",""}, 6468);
    subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F7099","Felt256",""}, 6470);
    subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F7100","Felt256_1",""}, 6472);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F7101","Felt256_2",""}, 6474);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F7102","Felt212",""}, 6476);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F7103","Felt212_1",""}, 6478);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F7104","Felt212_2",""}, 6480);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F7105","Felt250",""}, 6482);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F7106","Felt250_1",""}, 6484);
    subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F7107","Felt250_2",""}, 6486);
    subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F7108","Felt347",""}, 6488);
    subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F7109","Felt347_1",""}, 6490);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F7110","Felt347_2",""}, 6492);
    subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F7111","Felt416",""}, 6494);
    subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F7112","Felt416_1",""}, 6496);
    subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F7113","Felt416_2",""}, 6498);
    subNode[44] = new Field__StandardCurrency(form, this, new String[] {"F7114","Felt477",""}, 6500);
    subNode[45] = new Field__StandardCurrency(form, this, new String[] {"F7115","Felt477_1",""}, 6502);
    subNode[46] = new Field__StandardCurrency(form, this, new String[] {"F7116","Felt477_2",""}, 6504);
    subNode[47] = new Field__StandardCurrency(form, this, new String[] {"F7117","Felt436",""}, 6506);
    subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F7118","Felt436_1",""}, 6508);
    subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F7119","Felt436_2",""}, 6510);
    subNode[50] = new Field__StandardCurrency(form, this, new String[] {"F7120","Felt444",""}, 6512);
    subNode[51] = new Field__StandardCurrency(form, this, new String[] {"F7121","Felt444_1",""}, 6514);
    subNode[52] = new Field__StandardCurrency(form, this, new String[] {"F7122","Felt444_2",""}, 6516);
    subNode[53] = new Field__StandardCurrency(form, this, new String[] {"F7123","Felt426",""}, 6518);
    subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F7124","Felt426_1",""}, 6520);
    subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F7125","Felt426_2",""}, 6522);
    subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F7126","Felt425",""}, 6524);
    subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F7127","Felt425_1",""}, 6526);
    subNode[58] = new Field__StandardCurrency(form, this, new String[] {"F7128","Felt425_2",""}, 6528);
    subNode[59] = new Field__StandardCurrency(form, this, new String[] {"F7129","Felt330",""}, 6530);
    subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F7130","Felt330_1",""}, 6532);
    subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F7131","Felt330_2",""}, 6534);
    subNode[62] = new Field__StandardCurrency(form, this, new String[] {"F7132","Felt233",""}, 6536);
    subNode[63] = new Field__StandardCurrency(form, this, new String[] {"F7133","Felt233_1",""}, 6538);
    subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F7134","Felt233_2",""}, 6540);
    subNode[65] = new Field__StandardCurrency(form, this, new String[] {"F7135","Felt327",""}, 6542);
    subNode[66] = new Field__StandardCurrency(form, this, new String[] {"F7136","Felt327_1",""}, 6544);
    subNode[67] = new Field__StandardCurrency(form, this, new String[] {"F7137","Felt327_2",""}, 6546);
    subNode[68] = new Field__StandardCurrency(form, this, new String[] {"F7138","Felt249",""}, 6548);
    subNode[69] = new Field__StandardCurrency(form, this, new String[] {"F7139","Felt249_1",""}, 6550);
    subNode[70] = new Field__StandardCurrency(form, this, new String[] {"F7140","Felt249_2",""}, 6552);
    subNode[71] = new Field__StandardCurrency(form, this, new String[] {"F7141","Felt247",""}, 6554);
    subNode[72] = new Field__StandardCurrency(form, this, new String[] {"F7142","Felt247_1",""}, 6556);
    subNode[73] = new Field__StandardCurrency(form, this, new String[] {"F7143","Felt247_2",""}, 6558);
    subNode[74] = new Field__StandardCurrency(form, this, new String[] {"F7144","Felt217",""}, 6560);
    subNode[75] = new Field__StandardCurrency(form, this, new String[] {"F7145","Felt217_1",""}, 6562);
    subNode[76] = new Field__StandardCurrency(form, this, new String[] {"F7146","Felt217_2",""}, 6564);
    subNode[77] = new Field__StandardCurrency(form, this, new String[] {"F7147","Felt254",""}, 6566);
    subNode[78] = new Field__StandardCurrency(form, this, new String[] {"F7148","Felt254_1",""}, 6568);
    subNode[79] = new Field__StandardCurrency(form, this, new String[] {"F7149","Felt254_2",""}, 6570);
    subNode[80] = new Field__StandardCurrency(form, this, new String[] {"F7150","Felt218",""}, 6572);
    subNode[81] = new Field__StandardCurrency(form, this, new String[] {"F7151","Felt218_1",""}, 6574);
    subNode[82] = new Field__StandardCurrency(form, this, new String[] {"F7152","Felt218_2",""}, 6576);
    subNode[83] = new Field__StandardCurrency(form, this, new String[] {"F7153","Felt239",""}, 6578);
    subNode[84] = new Field__StandardCurrency(form, this, new String[] {"F7154","Felt239_1",""}, 6580);
    subNode[85] = new Field__StandardCurrency(form, this, new String[] {"F7155","Felt239_2",""}, 6582);
    subNode[86] = new Field__StandardCurrency(form, this, new String[] {"F7156","Felt214",""}, 6584);
    subNode[87] = new Field__StandardCurrency(form, this, new String[] {"F7157","Felt214_1",""}, 6586);
    subNode[88] = new Field__StandardCurrency(form, this, new String[] {"F7158","Felt214_2",""}, 6588);
    subNode[89] = new Field__StandardCurrency(form, this, new String[] {"F7159","Felt328",""}, 6590);
    subNode[90] = new Field__StandardCurrency(form, this, new String[] {"F7160","Felt328_1",""}, 6592);
    subNode[91] = new Field__StandardCurrency(form, this, new String[] {"F7161","Felt328_2",""}, 6594);
    subNode[92] = new Field__StandardCurrency(form, this, new String[] {"F7162","Felt346",""}, 6596);
    subNode[93] = new Field__StandardCurrency(form, this, new String[] {"F7163","Felt346_1",""}, 6598);
    subNode[94] = new Field__StandardCurrency(form, this, new String[] {"F7164","Felt346_2",""}, 6600);
    subNode[95] = new Field__StandardCurrency(form, this, new String[] {"F7165","Felt483",""}, 6602);
    subNode[96] = new Field__StandardCurrency(form, this, new String[] {"F7166","Felt483_1",""}, 6604);
    subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F7167","Felt483_2",""}, 6606);
    subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F7168","Felt481",""}, 6608);
    subNode[99] = new Field__StandardCurrency(form, this, new String[] {"F7169","Felt481_1",""}, 6610);
    subNode[100] = new Field__StandardCurrency(form, this, new String[] {"F7170","Felt481_2",""}, 6612);
    subNode[101] = new Field__StandardCurrency(form, this, new String[] {"F7171","Felt482",""}, 6614);
    subNode[102] = new Field__StandardCurrency(form, this, new String[] {"F7172","Felt482_1",""}, 6616);
    subNode[103] = new Field__StandardCurrency(form, this, new String[] {"F7173","Felt482_2",""}, 6618);
    subNode[104] = new Field__StandardCurrency(form, this, new String[] {"F7174","Felt489",""}, 6620);
    subNode[105] = new Field__StandardCurrency(form, this, new String[] {"F7175","Felt489_1",""}, 6622);
    subNode[106] = new Field__StandardCurrency(form, this, new String[] {"F7176","Felt489_2",""}, 6624);
    // The final group, built with 6626, 6628 and 6630, is the one whose second part gets its
    // expression in buildRefPart2.
    subNode[107] = new Field__StandardCurrency(form, this, new String[] {"F7177","Felt485",""}, 6626);
    subNode[108] = new Field__StandardCurrency(form, this, new String[] {"F7178","Felt485_1",""}, 6628);
    subNode[109] = new Field__StandardCurrency(form, this, new String[] {"F7179","Felt485_2",""}, 6630);
  }
}

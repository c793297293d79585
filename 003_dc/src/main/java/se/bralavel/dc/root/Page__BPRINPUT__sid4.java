/*
 * Builds one input page of a form out of numbered attributes in the form-wide formRoot.attr array.
 * The String[] constructor creates 214 children: plain attributes, groups, Endless sections and
 * standard fields, each given a number from 1695 to 2466. buildRef then gives attributes in that
 * span their expressions, observer lists and restrictions, plus one double-click handler, and
 * passes the rest of that setup to buildRefPart2. The restrictions on the flags at 1707 to 1725
 * filter rows read through AttrRefWithIndex and copy them into Endless columns; Opdater,
 * OpdaterEfter, OpdaterAktier and PageIsFocused reach those flags through their observer lists.
 * ExprSum attributes total the columns, four ExprAddDouble chains add the totals up, and
 * difference attributes combine the chains. The String[] constructor must run before buildRef,
 * because buildRef walks subNode and buildRefPart2 ends by writing to subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. subNode, eventHandler, name, firstAttrNo, lastAttrNo, formRoot
 * and buildRef_hasBeenCalled are all inherited. Every attr index below is a form-wide number into
 * formRoot.attr, and nearly all fall between 1695 and 2467, the bounds the single-name constructor
 * stores. attr[68], attr[69] and attr[71] lie below that span. Values read through
 * AttrRefWithIndex are addressed by that class's own arguments instead.
 */
public class Page__BPRINPUT__sid4 extends Page {
  /**
   * Base setup runs only while buildRef_hasBeenCalled is false. The child calls, the event handler
   * and every expression below are set again on each call, and the work continues in
   * buildRefPart2.
   */
  @Override
  public final void buildRef() {
    // A local alias of formRoot.attr, not a copy, so each setExpr, setObserver and setRestriction
    // call below changes the shared attribute objects. An index is a form-wide number, not a
    // position in subNode. For example, 1698 is the number the constructor passes for the
    // attribute built as PageIsFocused, which sits at subNode[3].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every pass, before the base setup that is guarded just below.
    initSubNodeHash();
    // This class reads buildRef_hasBeenCalled but never assigns it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Expects every slot of subNode to hold a child; the String[] constructor fills all 214. The
    // children build in index order before any expression of this page is set below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A single handler for evDoubleClick whose one string argument is VariableLocal(0). Each else
    // branch holds the next ExprIf, so the tests run in order and only the first equal one acts.
    // Sixteen tests each match one key and send Button, with no arguments, to one attribute.
    // Twenty tests accept either of two keys and assign an attribute its own ExprNot, flipping 0
    // to 1 and back. Input that matches nothing reaches the empty action list. Example: fieldF97
    // fails every earlier test and flips attr[2405] from 0 to 1; a later double-click with
    // fieldF98 flips it back to 0.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evDoubleClick",
        new Type[]{Type.typeString},
        1,
        new Expr[] {
          new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.FormLabels.endlessName),
          new ActionList(new Expr[] {new ActionSend(attr[1752], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless9Ref),
          new ActionList(new Expr[] {new ActionSend(attr[1738], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless4Ref),
          new ActionList(new Expr[] {new ActionSend(attr[1746], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless12Ref),
          new ActionList(new Expr[] {new ActionSend(attr[1735], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless18Ref),
          new ActionList(new Expr[] {new ActionSend(attr[1770], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.endless3Key),
          new ActionList(new Expr[] {new ActionSend(attr[1776], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless14Ref),
          new ActionList(new Expr[] {new ActionSend(attr[1819], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless15Ref),
          new ActionList(new Expr[] {new ActionSend(attr[1730], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless17Ref),
          new ActionList(new Expr[] {new ActionSend(attr[1743], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless8Ref),
          new ActionList(new Expr[] {new ActionSend(attr[1773], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless7Ref),
          new ActionList(new Expr[] {new ActionSend(attr[1784], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless19Ref),
          new ActionList(new Expr[] {new ActionSend(attr[1805], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless5Ref),
          new ActionList(new Expr[] {new ActionSend(attr[1779], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.FormLabels2.EndlessTestKey),
          new ActionList(new Expr[] {new ActionSend(attr[1749], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless6Ref),
          new ActionList(new Expr[] {new ActionSend(attr[1755], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.RateConstants.endless20Ref),
          new ActionList(new Expr[] {new ActionSend(attr[1803], "Button", new Expr[0])}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF20), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF21)),
          new ActionList(new Expr[] {new ActionAssign(attr[2403], new ExprNot(new VariableAttr(attr[2403])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF97), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF98)),
          new ActionList(new Expr[] {new ActionAssign(attr[2405], new ExprNot(new VariableAttr(attr[2405])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF11), new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.keyF16)),
          new ActionList(new Expr[] {new ActionAssign(attr[2409], new ExprNot(new VariableAttr(attr[2409])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF147), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF148)),
          new ActionList(new Expr[] {new ActionAssign(attr[2411], new ExprNot(new VariableAttr(attr[2411])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF149), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF150)),
          new ActionList(new Expr[] {new ActionAssign(attr[2413], new ExprNot(new VariableAttr(attr[2413])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.DeductionLabels.keyF4), new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.keyF5)),
          new ActionList(new Expr[] {new ActionAssign(attr[2415], new ExprNot(new VariableAttr(attr[2415])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF151), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF152)),
          new ActionList(new Expr[] {new ActionAssign(attr[2417], new ExprNot(new VariableAttr(attr[2417])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF170), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF171)),
          new ActionList(new Expr[] {new ActionAssign(attr[2238], new ExprNot(new VariableAttr(attr[2238])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF153), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF154)),
          new ActionList(new Expr[] {new ActionAssign(attr[2419], new ExprNot(new VariableAttr(attr[2419])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF87), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF88)),
          new ActionList(new Expr[] {new ActionAssign(attr[2421], new ExprNot(new VariableAttr(attr[2421])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF77), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF78)),
          new ActionList(new Expr[] {new ActionAssign(attr[2423], new ExprNot(new VariableAttr(attr[2423])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF107), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF108)),
          new ActionList(new Expr[] {new ActionAssign(attr[2425], new ExprNot(new VariableAttr(attr[2425])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF155), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF156)),
          new ActionList(new Expr[] {new ActionAssign(attr[2427], new ExprNot(new VariableAttr(attr[2427])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF58), new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.keyF59)),
          new ActionList(new Expr[] {new ActionAssign(attr[2433], new ExprNot(new VariableAttr(attr[2433])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF6), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF7)),
          new ActionList(new Expr[] {new ActionAssign(attr[2437], new ExprNot(new VariableAttr(attr[2437])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF44), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF68)),
          new ActionList(new Expr[] {new ActionAssign(attr[2439], new ExprNot(new VariableAttr(attr[2439])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF26), new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.keyF60)),
          new ActionList(new Expr[] {new ActionAssign(attr[1812], new ExprNot(new VariableAttr(attr[1812])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF176), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF177)),
          new ActionList(new Expr[] {new ActionAssign(attr[2244], new ExprNot(new VariableAttr(attr[2244])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF137), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF138)),
          new ActionList(new Expr[] {new ActionAssign(attr[2431], new ExprNot(new VariableAttr(attr[2431])), false)}),
          new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),
          Cache.RateConstants.fieldF273), new ExprEqqString(new VariableLocal(0), Cache.RateConstants.fieldF200)),
          new ActionList(new Expr[] {new ActionAssign(attr[2394], new ExprNot(new VariableAttr(attr[2394])), false)}),
          new ActionList(Cache.ParameterKeys.emptyExprArray))
          }))}))}))}))}))}))}))
          }))}))}))}))}))}))}))
          }))}))}))}))}))}))}))
          }))}))}))}))}))}))}))
          }))}))}))}))}))}))}))
        }
      )
    };


    // FirstAttrNo and LastAttrNo get 1 and 2 here, the same values the constructor passes. The
    // last step of buildRefPart2 runs after this. It sets subNode[0] and subNode[1], the
    // attributes built as FirstAttrNo and LastAttrNo, to 1695 and 2467. Those match firstAttrNo
    // and lastAttrNo from the constructor taking a single pageName.
    attr[1695].setExpr(1);
    attr[1696].setExpr(2);
    // PageIsVisible starts as ValueNothing, as attr[1698] and attr[1699] do below, while its
    // numeric neighbours 1695, 1696 and 1700 get int constants.
    attr[1697].setExpr(ValueNothing.valueNothing);
    // PageIsFocused also starts as ValueNothing. It is the second operand of the ExprOrBool in the
    // condition of every flag from 1707 to 1725, and of the ExprAndBool for attr[1706].
    attr[1698].setExpr(ValueNothing.valueNothing);
    // Lists the twenty attributes from attr[1725] down to attr[1706], and every one of their
    // restriction conditions reads attr[1698]. A new attribute whose condition reads attr[1698]
    // would need its own entry in this array.
    attr[1698].setObserver(
      new AttrRef[] {
        attr[1725]
        , attr[1724]
        , attr[1723]
        , attr[1722]
        , attr[1721]
        , attr[1720]
        , attr[1719]
        , attr[1718]
        , attr[1717]
        , attr[1716]
        , attr[1715]
        , attr[1714]
        , attr[1713]
        , attr[1712]
        , attr[1711]
        , attr[1710]
        , attr[1709]
        , attr[1708]
        , attr[1707]
        , attr[1706]
      }
    );
    // CurrField starts as ValueNothing. The constructor gives it Type.typeInt and no initial-value
    // argument.
    attr[1699].setExpr(ValueNothing.valueNothing);
    // The page number 4 matches the last argument the constructor passes for nr, whose type comes
    // from TypeUserDef.tPAGENO().
    attr[1700].setExpr(4);
    // FieldNotes starts as an ExprList with no elements. Its type in the constructor is
    // Cache.ParameterKeys.intFourStringListType.
    attr[1701].setExpr(
      new ExprList(
          new Expr[0]
      )
    );
    // PageLocked compares the value behind AttrRefWithIndex(11, 283, 7, 1) with 1 through
    // ExprEqqInt, so it is true only for exactly 1. A value of 1 gives true; 0 or 2 give false.
    // Its last argument is the shared constant ValueInt.valueInt1, which most references in this
    // page also use.
    attr[1702].setExpr(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(
            11,
            283,
            7,
            ValueInt.valueInt1
          )
        ),
        ValueInt.New(
          1
        )
      )
    );
    // Opdater mirrors attr[68], a number below this page's span. A change there reaches attr[1703]
    // and, through the observer list just below, sixteen flag attributes.
    attr[1703].setExpr(
      new VariableAttr(
        attr[68]
      )
    );
    // Sixteen observers: attr[1707] and attr[1709] through attr[1723], each of whose conditions
    // applies ExprAnythingIn to attr[1703]. attr[1708] is left out because its condition reads
    // attr[1705]. attr[1724] and attr[1725] are left out because theirs read attr[1704].
    attr[1703].setObserver(
      new AttrRef[] {
        attr[1723]
        , attr[1722]
        , attr[1721]
        , attr[1720]
        , attr[1719]
        , attr[1718]
        , attr[1717]
        , attr[1716]
        , attr[1715]
        , attr[1714]
        , attr[1713]
        , attr[1712]
        , attr[1711]
        , attr[1710]
        , attr[1709]
        , attr[1707]
      }
    );
    // OpdaterEfter mirrors attr[69]. Only the two flags that build labelled tuple lists instead of
    // zipped rows test it.
    attr[1704].setExpr(
      new VariableAttr(
        attr[69]
      )
    );
    // Only attr[1724] and attr[1725] are listed. None of the sixteen flags on attr[1703]'s list
    // reads attr[1704].
    attr[1704].setObserver(
      new AttrRef[] {
        attr[1725]
        , attr[1724]
      }
    );
    // OpdaterAktier mirrors attr[71] and drives a single flag.
    attr[1705].setExpr(
      new VariableAttr(
        attr[71]
      )
    );
    // setObserver takes one AttrRef here instead of an array, the same form the ExprSum totals use
    // in buildRefPart2. attr[1708] is the only condition that applies ExprAnythingIn to
    // attr[1705].
    attr[1705].setObserver(
        attr[1708]
    );
    // UpdateOnPageIsFocused starts at 0. The constructor also passes 0 as its last argument, as it
    // does for every flag after it.
    attr[1706].setExpr(0);
    // The condition uses ExprAndBool, not the ExprOrBool of the flags. The IsEvalOn call with 1
    // and attr[1698] must both hold, so a focused page alone does not meet it. Its only action
    // sends UpdatePrInput, with an empty argument array, to AttrRefWithIndex(9, 177, 7, 1). There
    // are no local bindings and no assignments.
    attr[1706].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New(
                1
              )
            },
            Cache.ParameterKeys.boolParamTypes
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ActionSend(
              new AttrRefWithIndex(
                9,
                177,
                7,
                ValueInt.valueInt1
              ),
              "UpdatePrInput",
              new Expr[0]
            )
          })
    );
    // InvesteringsbeviserChanged starts at 0, the value the constructor passes. Its condition is
    // an ExprOrBool: either the IsEvalOn call with 1 and ExprAnythingIn over attr[1703] both hold,
    // or attr[1698] holds by itself. So page focus meets the condition even when the IsEvalOn call
    // yields false. The flags from attr[1709] to attr[1723] repeat this condition, with attr[1720]
    // and attr[1721] widening its middle term. attr[1708] uses attr[1705] in its place, and
    // attr[1724] and attr[1725] use attr[1704].
    attr[1707].setExpr(0);
    // A single LocBind fills slot 0 with the rows of ExprZip over AttrRefWithIndex(6, 453), (6,
    // 455) and (6, 457), each with 7 and 1. A row stays when either ExprNeqDouble test passes, so
    // (k, 0, 0) is dropped while (k, 5, 0) and (k, 0, -3) stay. attr[1977] gets ExprLength of the
    // list, and attr[1984], attr[1986] and attr[1988] get its first, second and third columns,
    // each row bound as slot 1. Those numbers are one, eight, ten and twelve above 1976, the
    // number of Endless18.
    attr[1707].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new VariableLocal(
                    0
                  ),
                  new ExprZip(
                    new Expr[]{
                      new VariableAttr(
                        new AttrRefWithIndex(
                          6,
                          453,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          6,
                          455,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          6,
                          457,
                          7,
                          ValueInt.valueInt1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[1977],
                    new ExprLength(
                      new VariableLocal(
                        0
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1984],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1986],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1988],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // AktierChanged starts at 0 and is the one flag driven by OpdaterAktier: its ExprAnythingIn
    // term reads attr[1705], and attr[1705] names only this attribute as observer. As for every
    // flag, focus through attr[1698] meets the ExprOrBool on its own. Its totals end up in
    // attr[2254] and attr[2256].
    attr[1708].setExpr(0);
    // Same shape as attr[1707]. It reads AttrRefWithIndex(4, 427), (4, 429) and (4, 431), each
    // with 7 and 1, and writes attr[1875], attr[1882], attr[1884] and attr[1886]: one, eight, ten
    // and twelve above Endless12's 1874. Example: zipped rows (a, 0, 0), (b, 300, 0) and (c, 0,
    // -40) leave a two-row list. attr[1884] then holds 300 and 0, attr[1886] holds 0 and -40, and
    // the totals attr[2214] and attr[2216] come to 300 and -40.
    attr[1708].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1705]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new VariableLocal(
                    0
                  ),
                  new ExprZip(
                    new Expr[]{
                      new VariableAttr(
                        new AttrRefWithIndex(
                          4,
                          427,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          4,
                          429,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          4,
                          431,
                          7,
                          ValueInt.valueInt1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[1875],
                    new ExprLength(
                      new VariableLocal(
                        0
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1882],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1884],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1886],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // AnparterChanged starts at 0 under the same Opdater-or-focus condition as attr[1707]. Its
    // columns feed attr[2254] and attr[2256] through the totals attr[2226] and attr[2228].
    attr[1709].setExpr(0);
    // Keeps the nonzero rows of the zip of AttrRefWithIndex(69, 210), (69, 212) and (69, 214),
    // each with 7 and 1. The row count goes to attr[1960] and the three columns to attr[1967],
    // attr[1969] and attr[1971], for Endless17 at 1959. Example: rows (m, 0, 0) and (n, 120, 80)
    // leave one row, so the second-column total attr[2226] gets 120 and the third-column total
    // attr[2228] gets 80.
    attr[1709].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new VariableLocal(
                    0
                  ),
                  new ExprZip(
                    new Expr[]{
                      new VariableAttr(
                        new AttrRefWithIndex(
                          69,
                          210,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          69,
                          212,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          69,
                          214,
                          7,
                          ValueInt.valueInt1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[1960],
                    new ExprLength(
                      new VariableLocal(
                        0
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1967],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1969],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1971],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // BankChanged has the standard condition but the longest binding chain. Nine LocBinds fill
    // slots 0 to 8, and inside the binding for slot n the row under test is slot n, the next free
    // slot. Slot 0 takes every row of a four-column zip, (71, 279), (71, 311), (71, 313) and (71,
    // 285), because its test is the constant 1. Slots 1 to 6 filter slot 0 by the signs of the
    // second and third values. Slot 7 concatenates slots 1 to 3 and slot 8 concatenates slots 4 to
    // 6, so output order follows the case lists, not the zip.
    attr[1710].setExpr(0);
    // Slot 7 collects non-negative parts: (first, second, nothing) when second >= 0 and third < 0,
    // (first, nothing, third) in the mirrored case, and the whole row when both are >= 0. Slot 8
    // collects negated negative parts. Example: (r, 100, -50) enters slot 1 as (r, 100, nothing)
    // and slot 5 as (r, nothing, 50); (t, -10, -5) enters only slot 6, as (t, 10, 5); (u, 0, 0)
    // stays whole in slot 3. Slot 7 fills Endless4 (attr[2083], 2090, 2092, 2094) and slot 8 fills
    // Endless1 (attr[1824], 1831, 1833, 1835), each row bound as slot 9.
    attr[1710].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind[]{
                new LocBind(
                  0,
                  new ExprForall(
                    ValueInt.New(
                      1
                    ),
                    new VariableLocal(
                      0
                    ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(
                          new AttrRefWithIndex(
                            71,
                            279,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            71,
                            311,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            71,
                            313,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            71,
                            285,
                            7,
                            ValueInt.valueInt1
                          )
                        )
                      }
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprGeDouble(
                        new ExprSecond(
                          new VariableLocal(
                            1
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprLtDouble(
                        new ExprThird(
                          new VariableLocal(
                            1
                          )
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprTuple(
                      new Expr[]{
                        new ExprFirst(
                          new VariableLocal(
                            1
                          )
                        ),
                        new ExprSecond(
                          new VariableLocal(
                            1
                          )
                        ),
                        ValueNothing.valueNothing
                      }
                    ),
                    new VariableLocal(
                      0
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprGeDouble(
                        new ExprThird(
                          new VariableLocal(
                            2
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprLtDouble(
                        new ExprSecond(
                          new VariableLocal(
                            2
                          )
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprTuple(
                      new Expr[]{
                        new ExprFirst(
                          new VariableLocal(
                            2
                          )
                        ),
                        ValueNothing.valueNothing,
                        new ExprThird(
                          new VariableLocal(
                            2
                          )
                        )
                      }
                    ),
                    new VariableLocal(
                      0
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprGeDouble(
                        new ExprSecond(
                          new VariableLocal(
                            3
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGeDouble(
                        new ExprThird(
                          new VariableLocal(
                            3
                          )
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new VariableLocal(
                      3
                    ),
                    new VariableLocal(
                      0
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprLtDouble(
                        new ExprSecond(
                          new VariableLocal(
                            4
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGeDouble(
                        new ExprThird(
                          new VariableLocal(
                            4
                          )
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprTuple(
                      new Expr[]{
                        new ExprFirst(
                          new VariableLocal(
                            4
                          )
                        ),
                        new ExprUminusDouble(
                          new ExprSecond(
                            new VariableLocal(
                              4
                            )
                          )
                        ),
                        ValueNothing.valueNothing
                      }
                    ),
                    new VariableLocal(
                      0
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprGeDouble(
                        new ExprSecond(
                          new VariableLocal(
                            5
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprLtDouble(
                        new ExprThird(
                          new VariableLocal(
                            5
                          )
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprTuple(
                      new Expr[]{
                        new ExprFirst(
                          new VariableLocal(
                            5
                          )
                        ),
                        ValueNothing.valueNothing,
                        new ExprUminusDouble(
                          new ExprThird(
                            new VariableLocal(
                              5
                            )
                          )
                        )
                      }
                    ),
                    new VariableLocal(
                      0
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprAndBool(
                      new ExprLtDouble(
                        new ExprSecond(
                          new VariableLocal(
                            6
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprLtDouble(
                        new ExprThird(
                          new VariableLocal(
                            6
                          )
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprTuple(
                      new Expr[]{
                        new ExprFirst(
                          new VariableLocal(
                            6
                          )
                        ),
                        new ExprUminusDouble(
                          new ExprSecond(
                            new VariableLocal(
                              6
                            )
                          )
                        ),
                        new ExprUminusDouble(
                          new ExprThird(
                            new VariableLocal(
                              6
                            )
                          )
                        )
                      }
                    ),
                    new VariableLocal(
                      0
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprConcat(
                    new ExprList(
                      new Expr[]{
                        new VariableLocal(
                          1
                        ),
                        new VariableLocal(
                          2
                        ),
                        new VariableLocal(
                          3
                        )
                      }
                    )
                  )
                ),
                new LocBind(
                  0,
                  new ExprConcat(
                    new ExprList(
                      new Expr[]{
                        new VariableLocal(
                          4
                        ),
                        new VariableLocal(
                          5
                        ),
                        new VariableLocal(
                          6
                        )
                      }
                    )
                  )
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[2083],
                    new ExprLength(
                      new VariableLocal(
                        7
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2090],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          9
                        )
                      ),
                      new VariableLocal(
                        7
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2092],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          9
                        )
                      ),
                      new VariableLocal(
                        7
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2094],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          9
                        )
                      ),
                      new VariableLocal(
                        7
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[1824],
                    new ExprLength(
                      new VariableLocal(
                        8
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1831],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          9
                        )
                      ),
                      new VariableLocal(
                        8
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1833],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          9
                        )
                      ),
                      new VariableLocal(
                        8
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1835],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          9
                        )
                      ),
                      new VariableLocal(
                        8
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // GaeldChanged starts at 0 under the standard Opdater-or-focus condition. Unlike attr[1707],
    // its columns feed the chains attr[2250] and attr[2252] rather than attr[2254] and attr[2256].
    attr[1711].setExpr(0);
    // Keeps the nonzero rows of the zip of AttrRefWithIndex(76, 261), (76, 263) and (76, 265),
    // each with 7 and 1. It writes attr[2117], attr[2124], attr[2126] and attr[2128], one, eight,
    // ten and twelve above Endless6's 2116. attr[2435] totals the second column into attr[2250]
    // and attr[2453] totals the third into attr[2252]. For example, a row (g, 1500, 1200) adds
    // 1500 to the first chain and 1200 to the second.
    attr[1711].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new VariableLocal(
                    0
                  ),
                  new ExprZip(
                    new Expr[]{
                      new VariableAttr(
                        new AttrRefWithIndex(
                          76,
                          261,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          76,
                          263,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          76,
                          265,
                          7,
                          ValueInt.valueInt1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[2117],
                    new ExprLength(
                      new VariableLocal(
                        0
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2124],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2126],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2128],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // EjendomChanged starts at 0 under the standard condition, but its source rows are chosen at
    // run time. Slot 0 holds ExprMakeDefined of FunUserDef.SmallestIn_444 applied to the value
    // behind the three-argument AttrRefWithIndex(38, 9, 1). That slot then takes the place of the
    // constant 1 as the last argument of the three column references.
    attr[1712].setExpr(0);
    // Slot 1 is an ExprIf. When ExprAnythingIn over slot 0 holds, it keeps the nonzero rows of the
    // zip of (38, 252), (38, 256) and (38, 254), each indexed by slot 0; otherwise it is an empty
    // ExprList, which the actions then receive. The zip order puts 256 second and 254 third, so
    // attr[2020] takes the column from 256 and attr[2022] the column from 254. Results go to
    // Endless2 at 2010 through attr[2011], 2018, 2020 and 2022, each row bound as slot 2.
    attr[1712].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind[]{
                new LocBind(
                  0,
                  new ExprMakeDefined(
                    new ExprFun(
                      FunUserDef.SmallestIn_444,
                      new Expr[]{
                        new VariableAttr(
                          new AttrRefWithIndex(
                            38,
                            9,
                            1
                          )
                        )
                      }
                    )
                  )
                ),
                new LocBind(
                  0,
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableLocal(
                        0
                      )
                    ),
                    new ExprForall(
                      new ExprOrBool(
                        new ExprNeqDouble(
                          new ExprSecond(
                            new VariableLocal(
                              1
                            )
                          ),
                          ValueInt.valueInt0
                        ),
                        new ExprNeqDouble(
                          new ExprThird(
                            new VariableLocal(
                              1
                            )
                          ),
                          ValueInt.valueInt0
                        )
                      ),
                      new VariableLocal(
                        1
                      ),
                      new ExprZip(
                        new Expr[]{
                          new VariableAttr(
                            new AttrRefWithIndex(
                              38,
                              252,
                              7,
                              new VariableLocal(
                                0
                              )
                            )
                          ),
                          new VariableAttr(
                            new AttrRefWithIndex(
                              38,
                              256,
                              7,
                              new VariableLocal(
                                0
                              )
                            )
                          ),
                          new VariableAttr(
                            new AttrRefWithIndex(
                              38,
                              254,
                              7,
                              new VariableLocal(
                                0
                              )
                            )
                          )
                        }
                      ),
                      false
                    ),
                    new ExprList(
                        new Expr[0]
                    )
                  )
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[2011],
                    new ExprLength(
                      new VariableLocal(
                        1
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2018],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          2
                        )
                      ),
                      new VariableLocal(
                        1
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2020],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          2
                        )
                      ),
                      new VariableLocal(
                        1
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2022],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          2
                        )
                      ),
                      new VariableLocal(
                        1
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // ObligationerChanged starts at 0 under the standard condition. Its target Endless3 is
    // followed by the widest gap between Endless start numbers, 23, yet it is written at the same
    // offsets as the others.
    attr[1713].setExpr(0);
    // Keeps the nonzero rows of the zip of AttrRefWithIndex(5, 306), (5, 308) and (5, 310), each
    // with 7 and 1. It writes attr[2060], attr[2067], attr[2069] and attr[2071], which are
    // Endless3's 2059 plus one, eight, ten and twelve. attr[2429] and attr[2441] total the second
    // and third columns into attr[2254] and attr[2256].
    attr[1713].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new VariableLocal(
                    0
                  ),
                  new ExprZip(
                    new Expr[]{
                      new VariableAttr(
                        new AttrRefWithIndex(
                          5,
                          306,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          5,
                          308,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          5,
                          310,
                          7,
                          ValueInt.valueInt1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[2060],
                    new ExprLength(
                      new VariableLocal(
                        0
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2067],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2069],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2071],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // PrioritetsgaeldChanged starts at 0 under the standard condition. Like attr[1711], its totals
    // go to attr[2250] and attr[2252].
    attr[1714].setExpr(0);
    // Keeps the nonzero rows of the zip of AttrRefWithIndex(83, 302), (83, 304) and (83, 306),
    // each with 7 and 1. It writes attr[2100], attr[2107], attr[2109] and attr[2111] for Endless5
    // at 2099. attr[2445] totals the second column and attr[2447] the third. Example: rows (p,
    // 700, 0) and (q, 0, 650) give totals of 700 and 650.
    attr[1714].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new VariableLocal(
                    0
                  ),
                  new ExprZip(
                    new Expr[]{
                      new VariableAttr(
                        new AttrRefWithIndex(
                          83,
                          302,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          83,
                          304,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          83,
                          306,
                          7,
                          ValueInt.valueInt1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[2100],
                    new ExprLength(
                      new VariableLocal(
                        0
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2107],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2109],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2111],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // PantebreveChanged starts at 0 under the standard condition. Its totals join attr[2254] and
    // attr[2256].
    attr[1715].setExpr(0);
    // Keeps the nonzero rows of the zip of AttrRefWithIndex(79, 226), (79, 228) and (79, 230),
    // each with 7 and 1. It writes attr[1909], attr[1916], attr[1918] and attr[1920] for Endless14
    // at 1908. attr[2222] and attr[2224] total the second and third columns. Example: rows (p, 0,
    // 900) and (q, 400, 0) both stay, giving totals of 400 and 900.
    attr[1715].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new VariableLocal(
                    0
                  ),
                  new ExprZip(
                    new Expr[]{
                      new VariableAttr(
                        new AttrRefWithIndex(
                          79,
                          226,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          79,
                          228,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          79,
                          230,
                          7,
                          ValueInt.valueInt1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[1909],
                    new ExprLength(
                      new VariableLocal(
                        0
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1916],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1918],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1920],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // FinansielleKontrakterchanged starts at 0 under the standard condition. Both of its bindings
    // start from the same zip of AttrRefWithIndex(74, 204), (74, 206) and (74, 208), each with 7
    // and 1. Slot 0 keeps rows whose second value is above 0, or equal to 0 with a nonzero third.
    // Slot 1 keeps rows whose second value is below 0. For ordinary numbers a row whose second and
    // third values are both 0 enters neither list, and any other row enters exactly one.
    attr[1716].setExpr(0);
    // Slot 0 goes unchanged to Endless15 (attr[1926], 1933, 1935, 1937). Slot 1 goes to Endless11
    // (attr[1858], 1865, 1867, 1869) with its second and third columns negated. Example: (a, 30,
    // -5) adds 30 to attr[2254] through attr[2240] and -5 to attr[2256] through attr[2242]. (c,
    // -20, 4) adds 20 to attr[2250] through attr[2199] and -4 to attr[2252] through attr[2197].
    // (b, 0, 7) goes to slot 0, and (d, 0, 0) is dropped. Rows are bound as slot 2 in the actions.
    attr[1716].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind[]{
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprGtDouble(
                        new ExprSecond(
                          new VariableLocal(
                            0
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprAndBool(
                        new ExprEqqDouble(
                          new ExprSecond(
                            new VariableLocal(
                              0
                            )
                          ),
                          ValueInt.valueInt0
                        ),
                        new ExprNeqDouble(
                          new ExprThird(
                            new VariableLocal(
                              0
                            )
                          ),
                          ValueInt.valueInt0
                        )
                      )
                    ),
                    new VariableLocal(
                      0
                    ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(
                          new AttrRefWithIndex(
                            74,
                            204,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            74,
                            206,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            74,
                            208,
                            7,
                            ValueInt.valueInt1
                          )
                        )
                      }
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprLtDouble(
                      new ExprSecond(
                        new VariableLocal(
                          1
                        )
                      ),
                      ValueInt.valueInt0
                    ),
                    new VariableLocal(
                      1
                    ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(
                          new AttrRefWithIndex(
                            74,
                            204,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            74,
                            206,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            74,
                            208,
                            7,
                            ValueInt.valueInt1
                          )
                        )
                      }
                    ),
                    false
                  )
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[1926],
                    new ExprLength(
                      new VariableLocal(
                        0
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1933],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          2
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1935],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          2
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1937],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          2
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[1858],
                    new ExprLength(
                      new VariableLocal(
                        1
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1865],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          2
                        )
                      ),
                      new VariableLocal(
                        1
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1867],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprUminusDouble(
                        new ExprSecond(
                          new VariableLocal(
                            2
                          )
                        )
                      ),
                      new VariableLocal(
                        1
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1869],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprUminusDouble(
                        new ExprThird(
                          new VariableLocal(
                            2
                          )
                        )
                      ),
                      new VariableLocal(
                        1
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // TilgodeChanged starts at 0 under the standard condition. Its totals join attr[2254] and
    // attr[2256].
    attr[1717].setExpr(0);
    // Keeps the nonzero rows of the zip of AttrRefWithIndex(85, 195), (85, 197) and (85, 199),
    // each with 7 and 1. It writes attr[2134], attr[2141], attr[2143] and attr[2145] for Endless7
    // at 2133. attr[2457] and attr[2459] total the second and third columns.
    attr[1717].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new VariableLocal(
                    0
                  ),
                  new ExprZip(
                    new Expr[]{
                      new VariableAttr(
                        new AttrRefWithIndex(
                          85,
                          195,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          85,
                          197,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          85,
                          199,
                          7,
                          ValueInt.valueInt1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[2134],
                    new ExprLength(
                      new VariableLocal(
                        0
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2141],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2143],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2145],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // KontantChanged starts at 0 under the standard condition. Its totals join attr[2254] and
    // attr[2256].
    attr[1718].setExpr(0);
    // Keeps the nonzero rows of the zip of AttrRefWithIndex(78, 192), (78, 194) and (78, 196),
    // each with 7 and 1. It writes attr[2151], attr[2158], attr[2160] and attr[2162] for Endless8
    // at 2150. attr[2461] and attr[2463] total the second and third columns.
    attr[1718].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new VariableLocal(
                    0
                  ),
                  new ExprZip(
                    new Expr[]{
                      new VariableAttr(
                        new AttrRefWithIndex(
                          78,
                          192,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          78,
                          194,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          78,
                          196,
                          7,
                          ValueInt.valueInt1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[2151],
                    new ExprLength(
                      new VariableLocal(
                        0
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2158],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2160],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2162],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // AktiverChanged starts at 0 under the standard condition. Its third column ends in
    // attr[2467], the page's upper bound.
    attr[1719].setExpr(0);
    // Keeps the nonzero rows of the zip of AttrRefWithIndex(68, 567), (68, 569) and (68, 571),
    // each with 7 and 1. It writes attr[2168], attr[2175], attr[2177] and attr[2179] for Endless9
    // at 2167. attr[2465] and attr[2467] total the second and third columns.
    attr[1719].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprForall(
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new ExprSecond(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                      new ExprThird(
                        new VariableLocal(
                          0
                        )
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new VariableLocal(
                    0
                  ),
                  new ExprZip(
                    new Expr[]{
                      new VariableAttr(
                        new AttrRefWithIndex(
                          68,
                          567,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          68,
                          569,
                          7,
                          ValueInt.valueInt1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          68,
                          571,
                          7,
                          ValueInt.valueInt1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[2168],
                    new ExprLength(
                      new VariableLocal(
                        0
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2175],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2177],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2179],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          1
                        )
                      ),
                      new VariableLocal(
                        0
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // VirksomhedChanged starts at 0. Its condition widens the ExprAnythingIn term into an
    // ExprOrBool over attr[1703] and the values behind AttrRefWithIndex(2, 699), (2, 710) and (90,
    // 457), each with 7 and 1. In this class only attr[1698] and attr[1703] name this attribute as
    // observer. attr[1721] uses the same widened condition.
    attr[1720].setExpr(0);
    // Slot 0 keeps the nonzero rows of (90, 119), (90, 227) and (90, 235). Slot 1 keeps the
    // nonzero rows of (2, 187), (2, 302) and (2, 306). Slot 2 is ExprConcat of the two, with the
    // rows from slot 0 first. Example: two kept rows from slot 0 and one from slot 1 give a
    // three-row list, whose ExprLength goes to attr[1994]. The columns go to attr[2001],
    // attr[2003] and attr[2005] for Endless19 at 1993, rows bound as slot 3, and attr[2230] and
    // attr[2232] total the last two.
    attr[1720].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[1703]
                )
              ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      2,
                      699,
                      7,
                      ValueInt.valueInt1
                    )
                  )
                ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        2,
                        710,
                        7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        90,
                        457,
                        7,
                        ValueInt.valueInt1
                      )
                    )
                  )
                )
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind[]{
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new ExprSecond(
                          new VariableLocal(
                            0
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprNeqDouble(
                        new ExprThird(
                          new VariableLocal(
                            0
                          )
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new VariableLocal(
                      0
                    ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(
                          new AttrRefWithIndex(
                            90,
                            119,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            90,
                            227,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            90,
                            235,
                            7,
                            ValueInt.valueInt1
                          )
                        )
                      }
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new ExprSecond(
                          new VariableLocal(
                            1
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprNeqDouble(
                        new ExprThird(
                          new VariableLocal(
                            1
                          )
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new VariableLocal(
                      1
                    ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(
                          new AttrRefWithIndex(
                            2,
                            187,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            2,
                            302,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            2,
                            306,
                            7,
                            ValueInt.valueInt1
                          )
                        )
                      }
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprConcat(
                    new ExprList(
                      new Expr[]{
                        new VariableLocal(
                          0
                        ),
                        new VariableLocal(
                          1
                        )
                      }
                    )
                  )
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[1994],
                    new ExprLength(
                      new VariableLocal(
                        2
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2001],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          3
                        )
                      ),
                      new VariableLocal(
                        2
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2003],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          3
                        )
                      ),
                      new VariableLocal(
                        2
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2005],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          3
                        )
                      ),
                      new VariableLocal(
                        2
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // VirksomhedGaeldChanged starts at 0 under the same widened condition as attr[1720]. Its two
    // sources share their first columns, 119 and 187, with attr[1720] but read different second
    // and third columns.
    attr[1721].setExpr(0);
    // Slot 0 keeps the nonzero rows of (90, 119), (90, 231) and (90, 239). Slot 1 applies the same
    // nonzero test to the raw rows of (2, 187), (2, 310) and (2, 314), then negates their second
    // and third values, so (k, 40, -15) becomes (k, -40, 15). Slot 2 concatenates both and fills
    // Endless20 at 2025 through attr[2026], attr[2033], attr[2035] and attr[2037]. attr[2451]
    // totals attr[2037] into attr[2252].
    attr[1721].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[1703]
                )
              ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    new AttrRefWithIndex(
                      2,
                      699,
                      7,
                      ValueInt.valueInt1
                    )
                  )
                ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        2,
                        710,
                        7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        90,
                        457,
                        7,
                        ValueInt.valueInt1
                      )
                    )
                  )
                )
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind[]{
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new ExprSecond(
                          new VariableLocal(
                            0
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprNeqDouble(
                        new ExprThird(
                          new VariableLocal(
                            0
                          )
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new VariableLocal(
                      0
                    ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(
                          new AttrRefWithIndex(
                            90,
                            119,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            90,
                            231,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            90,
                            239,
                            7,
                            ValueInt.valueInt1
                          )
                        )
                      }
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new ExprSecond(
                          new VariableLocal(
                            1
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprNeqDouble(
                        new ExprThird(
                          new VariableLocal(
                            1
                          )
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprTuple(
                      new Expr[]{
                        new ExprFirst(
                          new VariableLocal(
                            1
                          )
                        ),
                        new ExprUminusDouble(
                          new ExprSecond(
                            new VariableLocal(
                              1
                            )
                          )
                        ),
                        new ExprUminusDouble(
                          new ExprThird(
                            new VariableLocal(
                              1
                            )
                          )
                        )
                      }
                    ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(
                          new AttrRefWithIndex(
                            2,
                            187,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            2,
                            310,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            2,
                            314,
                            7,
                            ValueInt.valueInt1
                          )
                        )
                      }
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprConcat(
                    new ExprList(
                      new Expr[]{
                        new VariableLocal(
                          0
                        ),
                        new VariableLocal(
                          1
                        )
                      }
                    )
                  )
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[2026],
                    new ExprLength(
                      new VariableLocal(
                        2
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2033],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          3
                        )
                      ),
                      new VariableLocal(
                        2
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2035],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          3
                        )
                      ),
                      new VariableLocal(
                        2
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[2037],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          3
                        )
                      ),
                      new VariableLocal(
                        2
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // The flag at 1722 starts at 0 under the standard condition. Its totals feed the two
    // differences attr[2191] and attr[2193] rather than a chain.
    attr[1722].setExpr(0);
    // Slot 0 keeps the nonzero rows of the zip of AttrRefWithIndex(3, 184), (3, 186) and (3, 188),
    // each with 7 and 1. Slot 1 is bound to VariableLocal(0), the same list, and the actions read
    // slot 1 with each row bound as slot 2. Results go to Endless16 at 1942 through attr[1943],
    // attr[1950], attr[1952] and attr[1954]. Their totals attr[2246] and attr[2248] are subtracted
    // in attr[2191] and attr[2193].
    attr[1722].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind[]{
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new ExprSecond(
                          new VariableLocal(
                            0
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprNeqDouble(
                        new ExprThird(
                          new VariableLocal(
                            0
                          )
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new VariableLocal(
                      0
                    ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(
                          new AttrRefWithIndex(
                            3,
                            184,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            3,
                            186,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            3,
                            188,
                            7,
                            ValueInt.valueInt1
                          )
                        )
                      }
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new VariableLocal(
                    0
                  )
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[1943],
                    new ExprLength(
                      new VariableLocal(
                        1
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1950],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          2
                        )
                      ),
                      new VariableLocal(
                        1
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1952],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          2
                        )
                      ),
                      new VariableLocal(
                        1
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1954],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          2
                        )
                      ),
                      new VariableLocal(
                        1
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // The flag at 1723 starts at 0 under the standard condition. Its first source shares
    // AttrRefWithIndex(3, 184) with attr[1722] but reads columns 190 and 192 for the other two
    // values.
    attr[1723].setExpr(0);
    // Slot 0 keeps the nonzero rows of (3, 184), (3, 190) and (3, 192). Slot 1 keeps the nonzero
    // rows of (7, 193), (7, 199) and (7, 201). Slot 2 concatenates them and fills Endless13 at
    // 1891 through attr[1892], attr[1899], attr[1901] and attr[1903]. attr[2205] and attr[2207]
    // carry the second and third columns into attr[2250] and attr[2252]. Example: rows (x, 200, 0)
    // and (y, 0, 75) add 200 to one chain and 75 to the other.
    attr[1723].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1703]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind[]{
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new ExprSecond(
                          new VariableLocal(
                            0
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprNeqDouble(
                        new ExprThird(
                          new VariableLocal(
                            0
                          )
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new VariableLocal(
                      0
                    ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(
                          new AttrRefWithIndex(
                            3,
                            184,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            3,
                            190,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            3,
                            192,
                            7,
                            ValueInt.valueInt1
                          )
                        )
                      }
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new ExprSecond(
                          new VariableLocal(
                            1
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprNeqDouble(
                        new ExprThird(
                          new VariableLocal(
                            1
                          )
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new VariableLocal(
                      1
                    ),
                    new ExprZip(
                      new Expr[]{
                        new VariableAttr(
                          new AttrRefWithIndex(
                            7,
                            193,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            7,
                            199,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            7,
                            201,
                            7,
                            ValueInt.valueInt1
                          )
                        )
                      }
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprConcat(
                    new ExprList(
                      new Expr[]{
                        new VariableLocal(
                          0
                        ),
                        new VariableLocal(
                          1
                        )
                      }
                    )
                  )
                )
              },
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[1892],
                    new ExprLength(
                      new VariableLocal(
                        2
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1899],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprFirst(
                        new VariableLocal(
                          3
                        )
                      ),
                      new VariableLocal(
                        2
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1901],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          3
                        )
                      ),
                      new VariableLocal(
                        2
                      ),
                      false
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[1903],
                    new ExprForall(
                      ValueInt.New(
                        1
                      ),
                      new ExprThird(
                        new VariableLocal(
                          3
                        )
                      ),
                      new VariableLocal(
                        2
                      ),
                      false
                    ),
                    false
                  )
                }
              )
            )
          }
      )
    );
    // TilgodeSkAMChanged starts at 0, and its condition reads attr[1704], the mirror of attr[69],
    // instead of attr[1703]. Unlike the zip-based flags, it builds a fixed four-tuple list, each
    // tuple holding a label constant and two values. It wraps its assignments in an ExprIf whose
    // condition is the constant 1, so the first action list is the branch chosen.
    attr[1724].setExpr(0);
    // Slot 0 is ExprMaxDouble(0, -(A + B)), with A behind AttrRefWithIndex(1, 208, 7, 1) and B
    // behind (101, 94, 7, i), where i is read from (12, 4163, 7, 1). Example: A = 300 and B = -500
    // give 200; A = 300 and B = 100 give -400, raised to 0. Slot 1 is max(0, -C), with C behind
    // (1, 203). Slot 2 concatenates four tuples labelled excessTaxLabel, receivableBTaxLabel,
    // receivableAmLabel and prevYearReceivableLabel, and keeps those whose second or third value
    // passes ExprNotEmpty. The result fills Endless10 at 1840 through attr[1841], 1848, 1850 and
    // 1852.
    attr[1724].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1704]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind[]{
                new LocBind(
                  0,
                  new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new ExprUminusDouble(
                      new ExprAddDouble(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            1,
                            208,
                            7,
                            ValueInt.valueInt1
                          )
                        ),
                        new VariableAttr(
                          new AttrRefWithIndex(
                            101,
                            94,
                            7,
                            new VariableAttr(
                              new AttrRefWithIndex(
                                12,
                                4163,
                                7,
                                ValueInt.valueInt1
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                ),
                new LocBind(
                  0,
                  new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new ExprUminusDouble(
                      new VariableAttr(
                        new AttrRefWithIndex(
                          1,
                          203,
                          7,
                          ValueInt.valueInt1
                        )
                      )
                    )
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNotEmpty(
                        new ExprSecond(
                          new VariableLocal(
                            2
                          )
                        )
                      ),
                      new ExprNotEmpty(
                        new ExprThird(
                          new VariableLocal(
                            2
                          )
                        )
                      )
                    ),
                    new ExprTuple(
                      new Expr[]{
                        new ExprFirst(
                          new VariableLocal(
                            2
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprSecond(
                            new VariableLocal(
                              2
                            )
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprThird(
                            new VariableLocal(
                              2
                            )
                          )
                        )
                      }
                    ),
                    new ExprConcat(
                      new ExprList(
                        new Expr[]{
                          new ExprList(
                            new Expr[]{
                              new ExprTuple(
                                new Expr[]{
                                  Cache.RateConstants.excessTaxLabel,
                                  new ExprMakeDefined(
                                    new VariableLocal(
                                      0
                                    )
                                  ),
                                  new ExprMakeDefined(
                                    new VariableLocal(
                                      1
                                    )
                                  )
                                }
                              )
                            }
                          ),
                          new ExprList(
                            new Expr[]{
                              new ExprTuple(
                                new Expr[]{
                                  Cache.RateConstants.receivableBTaxLabel,
                                  new ExprMakeDefined(
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        84,
                                        127,
                                        7,
                                        ValueInt.valueInt1
                                      )
                                    )
                                  ),
                                  new ExprMakeDefined(
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        84,
                                        129,
                                        7,
                                        ValueInt.valueInt1
                                      )
                                    )
                                  )
                                }
                              )
                            }
                          ),
                          new ExprList(
                            new Expr[]{
                              new ExprTuple(
                                new Expr[]{
                                  Cache.RateConstants.receivableAmLabel,
                                  new ExprMakeDefined(
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        84,
                                        153,
                                        7,
                                        ValueInt.valueInt1
                                      )
                                    )
                                  ),
                                  new ExprMakeDefined(
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        84,
                                        155,
                                        7,
                                        ValueInt.valueInt1
                                      )
                                    )
                                  )
                                }
                              )
                            }
                          ),
                          new ExprList(
                            new Expr[]{
                              new ExprTuple(
                                new Expr[]{
                                  Cache.RateConstants.prevYearReceivableLabel,
                                  new ExprMakeDefined(
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        8,
                                        141,
                                        7,
                                        ValueInt.valueInt1
                                      )
                                    )
                                  ),
                                  new ExprMakeDefined(
                                    new ExprMaxDouble(
                                      ValueInt.valueInt0,
                                      new VariableAttr(
                                        new AttrRefWithIndex(
                                          8,
                                          89,
                                          7,
                                          ValueInt.valueInt1
                                        )
                                      )
                                    )
                                  )
                                }
                              )
                            }
                          )
                        }
                      )
                    ),
                    false
                  )
                )
              },
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    ValueInt.New(
                      1
                    ),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          attr[1841],
                          new ExprLength(
                            new VariableLocal(
                              2
                            )
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[1848],
                          new ExprForall(
                            ValueInt.New(
                              1
                            ),
                            new ExprFirst(
                              new VariableLocal(
                                3
                              )
                            ),
                            new VariableLocal(
                              2
                            ),
                            false
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[1850],
                          new ExprForall(
                            ValueInt.New(
                              1
                            ),
                            new ExprSecond(
                              new VariableLocal(
                                3
                              )
                            ),
                            new VariableLocal(
                              2
                            ),
                            false
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[1852],
                          new ExprForall(
                            ValueInt.New(
                              1
                            ),
                            new ExprThird(
                              new VariableLocal(
                                3
                              )
                            ),
                            new VariableLocal(
                              2
                            ),
                            false
                          ),
                          false
                        )
                      }
                    ),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray
                    )
                  )
                }
              )
            )
          }
      )
    );
    // The setup continues in buildRefPart2. Its last step gives FirstAttrNo and LastAttrNo their
    // page bounds, so keep the call after the setExpr calls for attr[1695] and attr[1696] above. A
    // Java method's bytecode may not exceed 64 KB, which limits how much of this setup one method
    // can hold.
    buildRefPart2();
  }


  /**
   * Private, and called only at the end of buildRef. It uses the same formRoot arrays to set the
   * last flag's restriction, the ExprSum column totals, the four ExprAddDouble chains and the
   * values derived from them, and the toggles with their mirror attributes. It finishes by writing
   * the page bounds into subNode[0] and subNode[1].
   */
  private final void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // SkyldSkAMChanged starts at 0 and, like attr[1724], tests ExprAnythingIn over attr[1704],
    // which names exactly these two flags as observers. Its arithmetic mirrors attr[1724]'s. With
    // A + B = 400, slot 0 of attr[1724] gives max(0, -400) = 0, while slot 2 here gives -(min(0,
    // -400)) = 400. With A + B = -200 the two results are 200 and 0.
    attr[1725].setExpr(0);
    // Slot 2 is -(min(0, -(A + B))) and slot 3 is -(min(0, -C)), using the same A, B and C as
    // attr[1724]. Slot 4 concatenates tuples labelled residualTaxLabel, bTaxDueLabel,
    // amContributionDueLabel and prevYearTaxDueLabel. The last of these holds -(min(0, D)) for D
    // behind (8, 89, 7, 1), where attr[1724] used max(0, D), so D = -70 puts 70 here and 0 there.
    // Tuples with a nonempty second or third value fill Endless21 at 2042 through attr[2043],
    // 2050, 2052 and 2054, rows bound as slot 5.
    attr[1725].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{
                ValueInt.New(
                  1
                )
              },
              Cache.ParameterKeys.boolParamTypes
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[1704]
              )
            )
          ),
          new VariableAttr(
            attr[1698]
          )
        ),
          new Expr[] {
            new ExprLocBind(
              new LocBind[]{
                new LocBind(
                  0,
                  new ExprMinDouble(
                    ValueInt.valueInt0,
                    new VariableAttr(
                      new AttrRefWithIndex(
                        8,
                        67,
                        7,
                        ValueInt.valueInt1
                      )
                    )
                  )
                ),
                new LocBind(
                  0,
                  new ExprMinDouble(
                    ValueInt.valueInt0,
                    new VariableAttr(
                      new AttrRefWithIndex(
                        8,
                        38,
                        7,
                        ValueInt.valueInt1
                      )
                    )
                  )
                ),
                new LocBind(
                  0,
                  new ExprUminusDouble(
                    new ExprMinDouble(
                      ValueInt.valueInt0,
                      new ExprUminusDouble(
                        new ExprAddDouble(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              1,
                              208,
                              7,
                              ValueInt.valueInt1
                            )
                          ),
                          new VariableAttr(
                            new AttrRefWithIndex(
                              101,
                              94,
                              7,
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  12,
                                  4163,
                                  7,
                                  ValueInt.valueInt1
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                ),
                new LocBind(
                  0,
                  new ExprUminusDouble(
                    new ExprMinDouble(
                      ValueInt.valueInt0,
                      new ExprUminusDouble(
                        new VariableAttr(
                          new AttrRefWithIndex(
                            1,
                            203,
                            7,
                            ValueInt.valueInt1
                          )
                        )
                      )
                    )
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprNotEmpty(
                        new ExprSecond(
                          new VariableLocal(
                            4
                          )
                        )
                      ),
                      new ExprNotEmpty(
                        new ExprThird(
                          new VariableLocal(
                            4
                          )
                        )
                      )
                    ),
                    new ExprTuple(
                      new Expr[]{
                        new ExprFirst(
                          new VariableLocal(
                            4
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprSecond(
                            new VariableLocal(
                              4
                            )
                          )
                        ),
                        new ExprMakeDefined(
                          new ExprThird(
                            new VariableLocal(
                              4
                            )
                          )
                        )
                      }
                    ),
                    new ExprConcat(
                      new ExprList(
                        new Expr[]{
                          new ExprList(
                            new Expr[]{
                              new ExprTuple(
                                new Expr[]{
                                  Cache.RateConstants.residualTaxLabel,
                                  new ExprMakeDefined(
                                    new VariableLocal(
                                      2
                                    )
                                  ),
                                  new ExprMakeDefined(
                                    new VariableLocal(
                                      3
                                    )
                                  )
                                }
                              )
                            }
                          ),
                          new ExprList(
                            new Expr[]{
                              new ExprTuple(
                                new Expr[]{
                                  Cache.RateConstants.bTaxDueLabel,
                                  new ExprMakeDefined(
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        84,
                                        119,
                                        7,
                                        ValueInt.valueInt1
                                      )
                                    )
                                  ),
                                  new ExprMakeDefined(
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        84,
                                        121,
                                        7,
                                        ValueInt.valueInt1
                                      )
                                    )
                                  )
                                }
                              )
                            }
                          ),
                          new ExprList(
                            new Expr[]{
                              new ExprTuple(
                                new Expr[]{
                                  Cache.RateConstants.amContributionDueLabel,
                                  new ExprMakeDefined(
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        84,
                                        149,
                                        7,
                                        ValueInt.valueInt1
                                      )
                                    )
                                  ),
                                  new ExprMakeDefined(
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        84,
                                        151,
                                        7,
                                        ValueInt.valueInt1
                                      )
                                    )
                                  )
                                }
                              )
                            }
                          ),
                          new ExprList(
                            new Expr[]{
                              new ExprTuple(
                                new Expr[]{
                                  Cache.RateConstants.prevYearTaxDueLabel,
                                  new ExprMakeDefined(
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        8,
                                        133,
                                        7,
                                        ValueInt.valueInt1
                                      )
                                    )
                                  ),
                                  new ExprMakeDefined(
                                    new ExprUminusDouble(
                                      new ExprMinDouble(
                                        ValueInt.valueInt0,
                                        new VariableAttr(
                                          new AttrRefWithIndex(
                                            8,
                                            89,
                                            7,
                                            ValueInt.valueInt1
                                          )
                                        )
                                      )
                                    )
                                  )
                                }
                              )
                            }
                          )
                        }
                      )
                    ),
                    false
                  )
                )
              },
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    ValueInt.New(
                      1
                    ),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          attr[2043],
                          new ExprLength(
                            new VariableLocal(
                              4
                            )
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[2050],
                          new ExprForall(
                            ValueInt.New(
                              1
                            ),
                            new ExprFirst(
                              new VariableLocal(
                                5
                              )
                            ),
                            new VariableLocal(
                              4
                            ),
                            false
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[2052],
                          new ExprForall(
                            ValueInt.New(
                              1
                            ),
                            new ExprSecond(
                              new VariableLocal(
                                5
                              )
                            ),
                            new VariableLocal(
                              4
                            ),
                            false
                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[2054],
                          new ExprForall(
                            ValueInt.New(
                              1
                            ),
                            new ExprThird(
                              new VariableLocal(
                                5
                              )
                            ),
                            new VariableLocal(
                              4
                            ),
                            false
                          ),
                          false
                        )
                      }
                    ),
                    new ActionList(
                        Cache.ParameterKeys.emptyExprArray
                    )
                  )
                }
              )
            )
          }
      )
    );
    // Totals the second column of Endless10, which attr[1724] fills from its labelled tuples. The
    // total feeds the thirteen-term chain attr[2254]. Its number is one above 2184, where the
    // constructor places the F107 currency field.
    attr[2185].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1850]
        )
      )
    );
    attr[2185].setDecimals(0);
    // attr[2254] is listed because its ExprAddDouble chain reads this total. Every ExprSum total
    // in this method names as observer the single attribute that reads it.
    attr[2185].setObserver(
        attr[2254]
    );
    // Totals Endless10's third column for attr[2256]. In the prevYearReceivableLabel tuple that
    // column holds max(0, D) for D behind (8, 89), so D = 250 adds 250 and D = -70 adds 0.
    attr[2187].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1852]
        )
      )
    );
    attr[2187].setDecimals(0);
    attr[2187].setObserver(
        attr[2256]
    );
    // Totals the second column of Endless4, which receives the non-negative parts of attr[1710]'s
    // rows. A row (r, 100, -50) adds 100 here, while its 50 reaches attr[2455] through Endless1.
    attr[2189].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2092]
        )
      )
    );
    attr[2189].setDecimals(0);
    attr[2189].setObserver(
        attr[2254]
    );
    // Subtracts attr[2246], the second-column total of Endless16, from the difference attr[2201].
    // With attr[2201] at 3800 and attr[2246] at 800, the result is 3000. Both of those attributes
    // name this one as observer, and no observer list is set for it here.
    attr[2191].setExpr(
      new ExprMakeDefined(
        new ExprSubDouble(
          new VariableAttr(
            attr[2201]
          ),
          new VariableAttr(
            attr[2246]
          )
        )
      )
    );
    attr[2191].setDecimals(0);
    // The third-column counterpart of attr[2191]: attr[2203] minus attr[2248], both of which name
    // it as observer. For example, 3300 minus 300 gives 3000.
    attr[2193].setExpr(
      new ExprMakeDefined(
        new ExprSubDouble(
          new VariableAttr(
            attr[2203]
          ),
          new VariableAttr(
            attr[2248]
          )
        )
      )
    );
    attr[2193].setDecimals(0);
    // Constant 1, one above the panel the constructor numbers 2194. attr[2209], attr[2234] and
    // attr[2443] follow the panels at 2208, 2233 and 2442 in the same way.
    attr[2195].setExpr(1);
    // Totals the third column of Endless11, which attr[1716] fills with the negated third values
    // of rows whose second value is below 0. (c, -20, 4) adds -4 toward attr[2252].
    attr[2197].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1869]
        )
      )
    );
    attr[2197].setDecimals(0);
    attr[2197].setObserver(
        attr[2252]
    );
    // Totals Endless11's second column, the negated negative second values from attr[1716]. (c,
    // -20, 4) adds 20 toward attr[2250].
    attr[2199].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1867]
        )
      )
    );
    attr[2199].setDecimals(0);
    attr[2199].setObserver(
        attr[2250]
    );
    // Subtracts the chain attr[2250] from the chain attr[2254], wrapped in ExprMakeDefined; 5000
    // and 1200 give 3800. Both chains name this attribute as observer.
    attr[2201].setExpr(
      new ExprMakeDefined(
        new ExprSubDouble(
          new VariableAttr(
            attr[2254]
          ),
          new VariableAttr(
            attr[2250]
          )
        )
      )
    );
    attr[2201].setDecimals(0);
    // Three observers: attr[2258] and attr[2191] read this value directly. The third is an
    // AttrRefWithSelection built from 33, 2385, 2 and 7. attr[2203]'s list is the only other one
    // in this method with such an entry.
    attr[2201].setObserver(
      new AttrRef[] {
        attr[2258]
        , attr[2191]
        , new AttrRefWithSelection(
          33,
          2385,
          2,
          7
        )
      }
    );
    // The third-column counterpart of attr[2201]: attr[2256] minus attr[2252]. For example, 4200
    // minus 900 gives 3300.
    attr[2203].setExpr(
      new ExprMakeDefined(
        new ExprSubDouble(
          new VariableAttr(
            attr[2256]
          ),
          new VariableAttr(
            attr[2252]
          )
        )
      )
    );
    attr[2203].setDecimals(0);
    // Same three-entry layout as attr[2201]'s list, with the selection reference built from 33,
    // 2421, 2 and 7.
    attr[2203].setObserver(
      new AttrRef[] {
        attr[2260]
        , attr[2193]
        , new AttrRefWithSelection(
          33,
          2421,
          2,
          7
        )
      }
    );
    // Totals Endless13's second column, the concatenated rows that attr[1723] reads from two
    // sources, into attr[2250].
    attr[2205].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1901]
        )
      )
    );
    attr[2205].setDecimals(0);
    attr[2205].setObserver(
        attr[2250]
    );
    // Totals Endless13's third column into attr[2252].
    attr[2207].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1903]
        )
      )
    );
    attr[2207].setDecimals(0);
    attr[2207].setObserver(
        attr[2252]
    );
    // Constant 1 above the panel at 2208, which the constructor builds with 'a'. The attribute
    // after it mirrors a toggle, the same layout that repeats from 2267 onward.
    attr[2209].setExpr(1);
    // Reads attr[1812], which the double-click handler flips when its argument equals
    // Cache.RateConstants.fieldF26 or Cache.DeductionLabels.keyF60. In this class attr[1812]
    // appears only in the handler and here.
    attr[2210].setExpr(
      new VariableAttr(
        attr[1812]
      )
    );
    // Starts at 0 and names attr[1798] as observer. It is one above the boolean field the
    // constructor numbers 2211, and no double-click branch flips it.
    attr[2212].setExpr(0);
    attr[2212].setObserver(
        attr[1798]
    );
    // Totals Endless12's second column, filled by attr[1708] from the (4, ...) rows, into
    // attr[2254].
    attr[2214].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1884]
        )
      )
    );
    attr[2214].setDecimals(0);
    attr[2214].setObserver(
        attr[2254]
    );
    // Totals Endless12's third column into attr[2256].
    attr[2216].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1886]
        )
      )
    );
    attr[2216].setDecimals(0);
    attr[2216].setObserver(
        attr[2256]
    );
    // Totals Endless18's second column, filled by attr[1707], into attr[2254].
    attr[2218].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1986]
        )
      )
    );
    attr[2218].setDecimals(0);
    attr[2218].setObserver(
        attr[2254]
    );
    // Totals Endless18's third column into attr[2256].
    attr[2220].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1988]
        )
      )
    );
    attr[2220].setDecimals(0);
    attr[2220].setObserver(
        attr[2256]
    );
    // Totals Endless14's second column, filled by attr[1715], into attr[2254].
    attr[2222].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1918]
        )
      )
    );
    attr[2222].setDecimals(0);
    attr[2222].setObserver(
        attr[2254]
    );
    // Totals Endless14's third column into attr[2256].
    attr[2224].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1920]
        )
      )
    );
    attr[2224].setDecimals(0);
    attr[2224].setObserver(
        attr[2256]
    );
    // Totals Endless17's second column, filled by attr[1709], into attr[2254].
    attr[2226].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1969]
        )
      )
    );
    attr[2226].setDecimals(0);
    attr[2226].setObserver(
        attr[2254]
    );
    // Totals Endless17's third column into attr[2256].
    attr[2228].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1971]
        )
      )
    );
    attr[2228].setDecimals(0);
    attr[2228].setObserver(
        attr[2256]
    );
    // Totals Endless19's second column, which attr[1720] fills from two concatenated sources, into
    // attr[2254].
    attr[2230].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2003]
        )
      )
    );
    attr[2230].setDecimals(0);
    attr[2230].setObserver(
        attr[2254]
    );
    // Totals Endless19's third column into attr[2256].
    attr[2232].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2005]
        )
      )
    );
    attr[2232].setDecimals(0);
    attr[2232].setObserver(
        attr[2256]
    );
    // Constant 1 above the panel at 2233. That panel has no 'a' argument, and no mirror attribute
    // follows it.
    attr[2234].setExpr(1);
    // Totals Endless4's third column into attr[2256]. A row (s, -30, 20) from attr[1710] adds 20
    // here through its (first, nothing, third) case.
    attr[2236].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2094]
        )
      )
    );
    attr[2236].setDecimals(0);
    attr[2236].setObserver(
        attr[2256]
    );
    // Toggle flipped by the handler for fieldF170 or fieldF171. It starts at 0, sits one above the
    // boolean field at 2237, and names attr[2320] as observer.
    attr[2238].setExpr(0);
    attr[2238].setObserver(
        attr[2320]
    );
    // Totals Endless15's second column, the rows of attr[1716] with a positive second value, into
    // attr[2254].
    attr[2240].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1935]
        )
      )
    );
    attr[2240].setDecimals(0);
    attr[2240].setObserver(
        attr[2254]
    );
    // Totals Endless15's third column into attr[2256].
    attr[2242].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1937]
        )
      )
    );
    attr[2242].setDecimals(0);
    attr[2242].setObserver(
        attr[2256]
    );
    // Toggle flipped for fieldF176 or fieldF177. It starts at 0, sits above the boolean field at
    // 2243, and names attr[2362] as observer.
    attr[2244].setExpr(0);
    attr[2244].setObserver(
        attr[2362]
    );
    // Totals Endless16's second column, filled by attr[1722], and feeds only attr[2191]. It lowers
    // that difference without entering any of the four chains.
    attr[2246].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1952]
        )
      )
    );
    attr[2246].setDecimals(0);
    attr[2246].setObserver(
        attr[2191]
    );
    // Totals Endless16's third column for attr[2193] alone.
    attr[2248].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1954]
        )
      )
    );
    attr[2248].setDecimals(0);
    attr[2248].setObserver(
        attr[2193]
    );
    // Adds seven terms left to right, each wrapped in ExprMakeDefined: the totals attr[2205],
    // attr[2445], attr[2449], attr[2199], attr[2435], attr[1809] and attr[2392]. Example: 100,
    // 200, 50, 20, 1500, 30 and 0 add to 1900. A new column total belongs in this chain and needs
    // attr[2250] on its observer list.
    attr[2250].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[2205]
                    )
                  )
                  , new ExprMakeDefined(
                    new VariableAttr(
                      attr[2445]
                    )
                  )
                )
                , new ExprMakeDefined(
                  new VariableAttr(
                    attr[2449]
                  )
                )
              )
              , new ExprMakeDefined(
                new VariableAttr(
                  attr[2199]
                )
              )
            )
            , new ExprMakeDefined(
              new VariableAttr(
                attr[2435]
              )
            )
          )
          , new ExprMakeDefined(
            new VariableAttr(
              attr[1809]
            )
          )
        )
        , new ExprMakeDefined(
          new VariableAttr(
            attr[2392]
          )
        )
      )
    );
    attr[2250].setDecimals(0);
    // attr[2258] and attr[2201] both read this chain, so a change here reaches attr[2258] directly
    // and again through attr[2201].
    attr[2250].setObserver(
      new AttrRef[] {
        attr[2258]
        , attr[2201]
      }
    );
    // The chain paired with attr[2250]: attr[2207], attr[2447], attr[2455], attr[2197],
    // attr[2453], attr[2451] and attr[1741], added left to right with each term wrapped in
    // ExprMakeDefined. Five of its seven terms total the third columns of the same sections whose
    // second columns attr[2250] totals.
    attr[2252].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[2207]
                    )
                  )
                  , new ExprMakeDefined(
                    new VariableAttr(
                      attr[2447]
                    )
                  )
                )
                , new ExprMakeDefined(
                  new VariableAttr(
                    attr[2455]
                  )
                )
              )
              , new ExprMakeDefined(
                new VariableAttr(
                  attr[2197]
                )
              )
            )
            , new ExprMakeDefined(
              new VariableAttr(
                attr[2453]
              )
            )
          )
          , new ExprMakeDefined(
            new VariableAttr(
              attr[2451]
            )
          )
        )
        , new ExprMakeDefined(
          new VariableAttr(
            attr[1741]
          )
        )
      )
    );
    attr[2252].setDecimals(0);
    attr[2252].setObserver(
      new AttrRef[] {
        attr[2260]
        , attr[2203]
      }
    );
    // Adds thirteen ExprSum totals, each wrapped in ExprMakeDefined. They are the second columns
    // of Endless2, 9, 4, 12, 18, 3, 14, 15, 17, 8, 7, 10 and 19, in that order. Example: totals of
    // 1000 from Endless2, 3000 from Endless9 and 0 elsewhere give 4000. attr[2256] draws third
    // columns from the same thirteen sections, so the two chains pair up column for column.
    attr[2254].setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    attr[2264]
                                  )
                                )
                                , new ExprMakeDefined(
                                  new VariableAttr(
                                    attr[2465]
                                  )
                                )
                              )
                              , new ExprMakeDefined(
                                new VariableAttr(
                                  attr[2189]
                                )
                              )
                            )
                            , new ExprMakeDefined(
                              new VariableAttr(
                                attr[2214]
                              )
                            )
                          )
                          , new ExprMakeDefined(
                            new VariableAttr(
                              attr[2218]
                            )
                          )
                        )
                        , new ExprMakeDefined(
                          new VariableAttr(
                            attr[2429]
                          )
                        )
                      )
                      , new ExprMakeDefined(
                        new VariableAttr(
                          attr[2222]
                        )
                      )
                    )
                    , new ExprMakeDefined(
                      new VariableAttr(
                        attr[2240]
                      )
                    )
                  )
                  , new ExprMakeDefined(
                    new VariableAttr(
                      attr[2226]
                    )
                  )
                )
                , new ExprMakeDefined(
                  new VariableAttr(
                    attr[2461]
                  )
                )
              )
              , new ExprMakeDefined(
                new VariableAttr(
                  attr[2457]
                )
              )
            )
            , new ExprMakeDefined(
              new VariableAttr(
                attr[2185]
              )
            )
          )
          , new ExprMakeDefined(
            new VariableAttr(
              attr[2230]
            )
          )
        )
    );
    attr[2254].setDecimals(0);
    // Only attr[2201] reads this chain directly. attr[2258] gets its value back by adding
    // attr[2250] to attr[2201].
    attr[2254].setObserver(
        attr[2201]
    );
    // The third-column twin of attr[2254]: attr[2266], attr[2467], attr[2236], attr[2216],
    // attr[2220], attr[2441], attr[2224], attr[2242], attr[2228], attr[2463], attr[2459],
    // attr[2187] and attr[2232], in the same section order.
    attr[2256].setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprMakeDefined(
                                  new VariableAttr(
                                    attr[2266]
                                  )
                                )
                                , new ExprMakeDefined(
                                  new VariableAttr(
                                    attr[2467]
                                  )
                                )
                              )
                              , new ExprMakeDefined(
                                new VariableAttr(
                                  attr[2236]
                                )
                              )
                            )
                            , new ExprMakeDefined(
                              new VariableAttr(
                                attr[2216]
                              )
                            )
                          )
                          , new ExprMakeDefined(
                            new VariableAttr(
                              attr[2220]
                            )
                          )
                        )
                        , new ExprMakeDefined(
                          new VariableAttr(
                            attr[2441]
                          )
                        )
                      )
                      , new ExprMakeDefined(
                        new VariableAttr(
                          attr[2224]
                        )
                      )
                    )
                    , new ExprMakeDefined(
                      new VariableAttr(
                        attr[2242]
                      )
                    )
                  )
                  , new ExprMakeDefined(
                    new VariableAttr(
                      attr[2228]
                    )
                  )
                )
                , new ExprMakeDefined(
                  new VariableAttr(
                    attr[2463]
                  )
                )
              )
              , new ExprMakeDefined(
                new VariableAttr(
                  attr[2459]
                )
              )
            )
            , new ExprMakeDefined(
              new VariableAttr(
                attr[2187]
              )
            )
          )
          , new ExprMakeDefined(
            new VariableAttr(
              attr[2232]
            )
          )
        )
    );
    attr[2256].setDecimals(0);
    // Only attr[2203] reads this chain directly; attr[2260] gets its value by adding attr[2252]
    // back.
    attr[2256].setObserver(
        attr[2203]
    );
    // Adds attr[2250] back onto attr[2201]. Since attr[2201] is attr[2254] minus attr[2250],
    // defined inputs give attr[2254] again: 3800 + 1200 = 5000. It names no observers.
    attr[2258].setExpr(
      new ExprMakeDefined(
        new ExprAddDouble(
          new VariableAttr(
            attr[2201]
          ),
          new VariableAttr(
            attr[2250]
          )
        )
      )
    );
    attr[2258].setDecimals(0);
    // Adds attr[2252] to attr[2203], which gives attr[2256] again for defined values: 3300 + 900 =
    // 4200.
    attr[2260].setExpr(
      new ExprMakeDefined(
        new ExprAddDouble(
          new VariableAttr(
            attr[2203]
          ),
          new VariableAttr(
            attr[2252]
          )
        )
      )
    );
    attr[2260].setDecimals(0);
    // Text for field F2, built at 2261: Cache.RateConstants.blankPadding followed by the
    // referenced integer. attr[2407] uses the same prefix and source minus one. So 7 gives the
    // prefix and "7" here, and the prefix and "6" there.
    attr[2262].setExpr(
      new ExprAddString(
        Cache.RateConstants.blankPadding,
        new ExprInt2String(
          new VariableAttr(
            new AttrRefWithIndex(
              11,
              440,
              7,
              ValueInt.valueInt1
            )
          )
        )
      )
    );
    // Totals Endless2's second column into attr[2254]. attr[1712] fills that column from source
    // column 256, at the index given by FunUserDef.SmallestIn_444.
    attr[2264].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2020]
        )
      )
    );
    attr[2264].setDecimals(0);
    attr[2264].setObserver(
        attr[2254]
    );
    // Totals Endless2's third column, from source column 254, into attr[2256].
    attr[2266].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2022]
        )
      )
    );
    attr[2266].setDecimals(0);
    attr[2266].setObserver(
        attr[2256]
    );
    // Constant 1 after the 'a' panel at 2267. From here on, each panel the constructor builds with
    // 'a' is followed by a constant 1 and then by an attribute reading a toggle: 2267, 2268, 2269
    // and so on up to 2397, 2398, 2399.
    attr[2268].setExpr(1);
    // Reads attr[2403], which the handler flips for fieldF20 or fieldF21. attr[2403] names this
    // attribute as its observer.
    attr[2269].setExpr(
      new VariableAttr(
        attr[2403]
      )
    );
    // Constant 1 after the panel at 2270, which has no 'a' and no mirror. attr[2273] follows the
    // panel at 2272 in the same way.
    attr[2271].setExpr(1);
    attr[2273].setExpr(1);
    attr[2275].setExpr(1);
    // Reads attr[2405], flipped for fieldF97 or fieldF98.
    attr[2276].setExpr(
      new VariableAttr(
        attr[2405]
      )
    );
    attr[2278].setExpr(1);
    attr[2280].setExpr(1);
    attr[2282].setExpr(1);
    // Reads attr[2409], flipped for Cache.RateConstants.fieldF11 or Cache.DeductionLabels.keyF16.
    attr[2283].setExpr(
      new VariableAttr(
        attr[2409]
      )
    );
    attr[2285].setExpr(1);
    attr[2287].setExpr(1);
    attr[2289].setExpr(1);
    attr[2291].setExpr(1);
    // Reads attr[2411], flipped for fieldF147 or fieldF148.
    attr[2292].setExpr(
      new VariableAttr(
        attr[2411]
      )
    );
    attr[2294].setExpr(1);
    attr[2296].setExpr(1);
    attr[2298].setExpr(1);
    // Reads attr[2413], flipped for fieldF149 or fieldF150.
    attr[2299].setExpr(
      new VariableAttr(
        attr[2413]
      )
    );
    attr[2301].setExpr(1);
    attr[2303].setExpr(1);
    attr[2305].setExpr(1);
    // Reads attr[2415], flipped for Cache.DeductionLabels.keyF4 or keyF5.
    attr[2306].setExpr(
      new VariableAttr(
        attr[2415]
      )
    );
    attr[2308].setExpr(1);
    attr[2310].setExpr(1);
    attr[2312].setExpr(1);
    // Reads attr[2417], flipped for fieldF151 or fieldF152.
    attr[2313].setExpr(
      new VariableAttr(
        attr[2417]
      )
    );
    attr[2315].setExpr(1);
    attr[2317].setExpr(1);
    attr[2319].setExpr(1);
    // Reads attr[2238], which lies below the block of toggles from 2403 to 2439 and is flipped for
    // fieldF170 or fieldF171.
    attr[2320].setExpr(
      new VariableAttr(
        attr[2238]
      )
    );
    attr[2322].setExpr(1);
    attr[2324].setExpr(1);
    attr[2326].setExpr(1);
    // Reads attr[2419], flipped for fieldF153 or fieldF154.
    attr[2327].setExpr(
      new VariableAttr(
        attr[2419]
      )
    );
    attr[2329].setExpr(1);
    attr[2331].setExpr(1);
    attr[2333].setExpr(1);
    // Reads attr[2421], flipped for fieldF87 or fieldF88.
    attr[2334].setExpr(
      new VariableAttr(
        attr[2421]
      )
    );
    attr[2336].setExpr(1);
    attr[2338].setExpr(1);
    attr[2340].setExpr(1);
    // Reads attr[2423], flipped for fieldF77 or fieldF78.
    attr[2341].setExpr(
      new VariableAttr(
        attr[2423]
      )
    );
    attr[2343].setExpr(1);
    attr[2345].setExpr(1);
    attr[2347].setExpr(1);
    // Reads attr[2425], flipped for fieldF107 or fieldF108.
    attr[2348].setExpr(
      new VariableAttr(
        attr[2425]
      )
    );
    attr[2350].setExpr(1);
    attr[2352].setExpr(1);
    attr[2354].setExpr(1);
    // Reads attr[2427], flipped for fieldF155 or fieldF156.
    attr[2355].setExpr(
      new VariableAttr(
        attr[2427]
      )
    );
    attr[2357].setExpr(1);
    attr[2359].setExpr(1);
    attr[2361].setExpr(1);
    // Reads attr[2244], flipped for fieldF176 or fieldF177.
    attr[2362].setExpr(
      new VariableAttr(
        attr[2244]
      )
    );
    attr[2364].setExpr(1);
    attr[2366].setExpr(1);
    attr[2368].setExpr(1);
    // Reads attr[2431], flipped for fieldF137 or fieldF138.
    attr[2369].setExpr(
      new VariableAttr(
        attr[2431]
      )
    );
    attr[2371].setExpr(1);
    attr[2373].setExpr(1);
    attr[2375].setExpr(1);
    // Reads attr[2433], flipped for fieldF58 or Cache.DeductionLabels.keyF59.
    attr[2376].setExpr(
      new VariableAttr(
        attr[2433]
      )
    );
    attr[2378].setExpr(1);
    attr[2380].setExpr(1);
    attr[2382].setExpr(1);
    // Reads attr[2437], flipped for fieldF6 or fieldF7.
    attr[2383].setExpr(
      new VariableAttr(
        attr[2437]
      )
    );
    attr[2385].setExpr(1);
    attr[2387].setExpr(1);
    attr[2389].setExpr(1);
    // Reads attr[2439], flipped for fieldF44 or fieldF68.
    attr[2390].setExpr(
      new VariableAttr(
        attr[2439]
      )
    );
    // Totals Endless21's second column, from attr[1725]'s labelled tuples, into attr[2250]. With A
    // + B = 400, the residualTaxLabel tuple adds 400 here.
    attr[2392].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2052]
        )
      )
    );
    attr[2392].setDecimals(0);
    attr[2392].setObserver(
        attr[2250]
    );
    // The last toggle the handler tests, for fieldF273 or fieldF200. It starts at 0 above the
    // boolean field at 2393 and is read by attr[2399].
    attr[2394].setExpr(0);
    attr[2394].setObserver(
        attr[2399]
    );
    attr[2396].setExpr(1);
    attr[2398].setExpr(1);
    // Reads attr[2394], ending the run of 'a' panels begun at 2267.
    attr[2399].setExpr(
      new VariableAttr(
        attr[2394]
      )
    );
    attr[2401].setExpr(1);
    // The first toggle the handler tests, for fieldF20 or fieldF21. From 0, one double-click sets
    // it to 1 through ExprNot and the next sets it back to 0. It sits one above the boolean field
    // at 2402.
    attr[2403].setExpr(0);
    attr[2403].setObserver(
        attr[2269]
    );
    // Toggle for fieldF97 or fieldF98, above the boolean field at 2404; its observer is
    // attr[2276].
    attr[2405].setExpr(0);
    attr[2405].setObserver(
        attr[2276]
    );
    attr[2407].setExpr(
      new ExprAddString(
        Cache.RateConstants.blankPadding,
        new ExprInt2String(
          new ExprSubInt(
            new VariableAttr(
              new AttrRefWithIndex(
                11,
                440,
                7,
                ValueInt.valueInt1
              )
            ),
            ValueInt.valueInt1
          )
        )
      )
    );
    // Toggle above the boolean field at 2408. It and each toggle up to attr[2439] start at 0 and
    // name as observer the single attribute that reads them.
    attr[2409].setExpr(0);
    attr[2409].setObserver(
        attr[2283]
    );
    // Toggle for fieldF147 or fieldF148, above the boolean field at 2410.
    attr[2411].setExpr(0);
    attr[2411].setObserver(
        attr[2292]
    );
    // Toggle for fieldF149 or fieldF150, above the boolean field at 2412.
    attr[2413].setExpr(0);
    attr[2413].setObserver(
        attr[2299]
    );
    // Toggle for keyF4 or keyF5, above the boolean field at 2414.
    attr[2415].setExpr(0);
    attr[2415].setObserver(
        attr[2306]
    );
    attr[2417].setExpr(0);
    attr[2417].setObserver(
        attr[2313]
    );
    attr[2419].setExpr(0);
    attr[2419].setObserver(
        attr[2327]
    );
    attr[2421].setExpr(0);
    attr[2421].setObserver(
        attr[2334]
    );
    attr[2423].setExpr(0);
    attr[2423].setObserver(
        attr[2341]
    );
    attr[2425].setExpr(0);
    attr[2425].setObserver(
        attr[2348]
    );
    attr[2427].setExpr(0);
    attr[2427].setObserver(
        attr[2355]
    );
    // Totals Endless3's second column, filled by attr[1713], into attr[2254].
    attr[2429].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2069]
        )
      )
    );
    attr[2429].setDecimals(0);
    attr[2429].setObserver(
        attr[2254]
    );
    // Toggle for fieldF137 or fieldF138, above the boolean field at 2430; read by attr[2369].
    attr[2431].setExpr(0);
    attr[2431].setObserver(
        attr[2369]
    );
    attr[2433].setExpr(0);
    attr[2433].setObserver(
        attr[2376]
    );
    // Totals Endless6's second column, filled by attr[1711], into attr[2250].
    attr[2435].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2126]
        )
      )
    );
    attr[2435].setDecimals(0);
    attr[2435].setObserver(
        attr[2250]
    );
    attr[2437].setExpr(0);
    attr[2437].setObserver(
        attr[2383]
    );
    attr[2439].setExpr(0);
    attr[2439].setObserver(
        attr[2390]
    );
    // Totals Endless3's third column into attr[2256].
    attr[2441].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2071]
        )
      )
    );
    attr[2441].setDecimals(0);
    attr[2441].setObserver(
        attr[2256]
    );
    // Constant 1 above the panel at 2442, which is built with Cache.ParameterKeys.codeF57.
    attr[2443].setExpr(1);
    // Totals Endless5's second column, filled by attr[1714], into attr[2250].
    attr[2445].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2109]
        )
      )
    );
    attr[2445].setDecimals(0);
    attr[2445].setObserver(
        attr[2250]
    );
    // Totals Endless5's third column into attr[2252].
    attr[2447].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2111]
        )
      )
    );
    attr[2447].setDecimals(0);
    attr[2447].setObserver(
        attr[2252]
    );
    // Totals Endless1's second column, the negated negative second values from attr[1710]. (s,
    // -30, 20) adds 30 here.
    attr[2449].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1833]
        )
      )
    );
    attr[2449].setDecimals(0);
    attr[2449].setObserver(
        attr[2250]
    );
    // Totals Endless20's third column, where attr[1721] has negated the second source's third
    // values, into attr[2252].
    attr[2451].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2037]
        )
      )
    );
    attr[2451].setDecimals(0);
    attr[2451].setObserver(
        attr[2252]
    );
    // Totals Endless6's third column into attr[2252].
    attr[2453].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2128]
        )
      )
    );
    attr[2453].setDecimals(0);
    attr[2453].setObserver(
        attr[2252]
    );
    // Totals Endless1's third column, the negated negative third values from attr[1710]. (r, 100,
    // -50) adds 50 here and (t, -10, -5) adds 5.
    attr[2455].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[1835]
        )
      )
    );
    attr[2455].setDecimals(0);
    attr[2455].setObserver(
        attr[2252]
    );
    // Totals Endless7's second column, filled by attr[1717], into attr[2254].
    attr[2457].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2143]
        )
      )
    );
    attr[2457].setDecimals(0);
    attr[2457].setObserver(
        attr[2254]
    );
    // Totals Endless7's third column into attr[2256].
    attr[2459].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2145]
        )
      )
    );
    attr[2459].setDecimals(0);
    attr[2459].setObserver(
        attr[2256]
    );
    // Totals Endless8's second column, filled by attr[1718], into attr[2254].
    attr[2461].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2160]
        )
      )
    );
    attr[2461].setDecimals(0);
    attr[2461].setObserver(
        attr[2254]
    );
    // Totals Endless8's third column into attr[2256].
    attr[2463].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2162]
        )
      )
    );
    attr[2463].setDecimals(0);
    attr[2463].setObserver(
        attr[2256]
    );
    // Totals Endless9's second column, filled by attr[1719], into attr[2254].
    attr[2465].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2177]
        )
      )
    );
    attr[2465].setDecimals(0);
    attr[2465].setObserver(
        attr[2254]
    );
    // Totals Endless9's third column into attr[2256]. Its number, 2467, is the lastAttrNo the
    // single-name constructor stores and the value written to subNode[1] just below.
    attr[2467].setExpr(
      new ExprSum(
        new VariableAttr(
          attr[2179]
        )
      )
    );
    attr[2467].setDecimals(0);
    attr[2467].setObserver(
        attr[2256]
    );

    ( (Attr)subNode[0] ).setExpr( 1695 );
    ( (Attr)subNode[1] ).setExpr( 2467 );
  }

  /**
   * Creates the page with no parent, name or children and prints a loading line to standard
   * output. It does not assign subNode, which buildRef's child loop reads.
   */
  public Page__BPRINPUT__sid4() {
    super();
    System.out.println( "Loading Page__BPRINPUT__sid4" );
  }

  /**
   * Wraps a single page name and passes it on to the String[] constructor.
   */
  public Page__BPRINPUT__sid4(final Form parentForm, final Section parentSection,
                              final String pageName, final int pageNo) {
    // The (String[]) cast selects the String[] overload. A bare null fits both four-argument
    // constructors and would not compile as an ambiguous call, so super receives a null name
    // array.
    this(parentForm, parentSection, (String[])null, pageNo);
    // The name is stored only after the delegated constructor has run, as a one-element array.
    this.name = new String[]{pageName};
    // 1695 is the first number the children use. 2467 is one above the last child's 2466 and is
    // the highest attribute that buildRefPart2 sets.
    this.firstAttrNo = 1695;
    this.lastAttrNo = 2467;
  }

  /**
   * Creates the 214 children in the order that buildRef and buildRefPart2 rely on. subNode[0] and
   * subNode[1] must stay Attr objects, since buildRefPart2 casts them to Attr before calling
   * setExpr.
   */
  public Page__BPRINPUT__sid4(final Form parentForm, final Section parentSection,
                               final String[] name, final int pageNo) {
    super(parentForm, parentSection, name, pageNo);
    // Indices 0 to 30 hold plain Attr objects, 31 to 60 groups, 61 to 81 Endless sections and 82
    // to 213 standard fields. Adding a child means raising this size, and every slot must be
    // filled before buildRef walks them.
    subNode = new Section[ 214 ];
    // The 31 plain attributes are numbered one after another from 1695, so subNode[i] gets 1695 +
    // i, up to subNode[30] at 1725.
    subNode[0] = new Attr(
        parentForm,
        this,
        "FirstAttrNo",
        1695,
        Type.typeInt,
        1
                          );
    subNode[1] = new Attr(
        parentForm,
        this,
        "LastAttrNo",
        1696,
        Type.typeInt,
        2
                          );
    // Typed Type.typeBool, yet buildRef starts it at ValueNothing, as it does for PageIsFocused
    // and CurrField.
    subNode[2] = new Attr(
        parentForm,
        this,
        "PageIsVisible",
        1697,
        Type.typeBool
                          );
    // Number 1698, whose observer list in buildRef names all twenty attributes from 1706 to 1725.
    subNode[3] = new Attr(
        parentForm,
        this,
        "PageIsFocused",
        1698,
        Type.typeBool
                          );
    subNode[4] = new Attr(
        parentForm,
        this,
        "CurrField",
        1699,
        Type.typeInt
                          );
    // Page-number type from TypeUserDef.tPAGENO(), with the value 4 that buildRef also assigns.
    subNode[5] = new Attr(
        parentForm,
        this,
        "nr",
        1700,
        TypeUserDef.tPAGENO(),
        4
                          );
    // Typed Cache.ParameterKeys.intFourStringListType; buildRef starts it as an empty ExprList.
    subNode[6] = new Attr(
        parentForm,
        this,
        "FieldNotes",
        1701,
        Cache.ParameterKeys.intFourStringListType
                          );
    // Typed Type.typeBool; buildRef derives it by comparing a value with 1 through ExprEqqInt.
    subNode[7] = new Attr(
        parentForm,
        this,
        "PageLocked",
        1702,
        Type.typeBool
                          );
    // Opdater, OpdaterEfter and OpdaterAktier are typed Type.typeAmount and, in buildRef, mirror
    // attr[68], attr[69] and attr[71].
    subNode[8] = new Attr(
        parentForm,
        this,
        "Opdater",
        1703,
        Type.typeAmount
                          );
    subNode[9] = new Attr(
        parentForm,
        this,
        "OpdaterEfter",
        1704,
        Type.typeAmount
                          );
    subNode[10] = new Attr(
        parentForm,
        this,
        "OpdaterAktier",
        1705,
        Type.typeAmount
                          );
    // From here to subNode[30], each attribute passes 0, matching the setExpr(0) that buildRef
    // gives it before its restriction.
    subNode[11] = new Attr(
        parentForm,
        this,
        "UpdateOnPageIsFocused",
        1706,
        Type.typeBool,
        0
                          );
    // Fills Endless18 through its restriction. Each later flag names its own Endless target in its
    // restriction in buildRef.
    subNode[12] = new Attr(
        parentForm,
        this,
        "InvesteringsbeviserChanged",
        1707,
        Type.typeBool,
        0
                          );
    subNode[13] = new Attr(
        parentForm,
        this,
        "AktierChanged",
        1708,
        Type.typeBool,
        0
                          );
    subNode[14] = new Attr(
        parentForm,
        this,
        "AnparterChanged",
        1709,
        Type.typeBool,
        0
                          );
    // The only flag with nine bindings; it fills both Endless4 and Endless1.
    subNode[15] = new Attr(
        parentForm,
        this,
        "BankChanged",
        1710,
        Type.typeBool,
        0
                          );
    subNode[16] = new Attr(
        parentForm,
        this,
        "GaeldChanged",
        1711,
        Type.typeBool,
        0
                          );
    // Its restriction picks the source rows through the index that FunUserDef.SmallestIn_444
    // yields.
    subNode[17] = new Attr(
        parentForm,
        this,
        "EjendomChanged",
        1712,
        Type.typeBool,
        0
                          );
    subNode[18] = new Attr(
        parentForm,
        this,
        "ObligationerChanged",
        1713,
        Type.typeBool,
        0
                          );
    subNode[19] = new Attr(
        parentForm,
        this,
        "PrioritetsgaeldChanged",
        1714,
        Type.typeBool,
        0
                          );
    subNode[20] = new Attr(
        parentForm,
        this,
        "PantebreveChanged",
        1715,
        Type.typeBool,
        0
                          );
    // Splits rows by sign into Endless15 and Endless11.
    subNode[21] = new Attr(
        parentForm,
        this,
        "FinansielleKontrakterchanged",
        1716,
        Type.typeBool,
        0
                          );
    subNode[22] = new Attr(
        parentForm,
        this,
        "TilgodeChanged",
        1717,
        Type.typeBool,
        0
                          );
    subNode[23] = new Attr(
        parentForm,
        this,
        "KontantChanged",
        1718,
        Type.typeBool,
        0
                          );
    subNode[24] = new Attr(
        parentForm,
        this,
        "AktiverChanged",
        1719,
        Type.typeBool,
        0
                          );
    // Together with the next flag, the only ones whose condition also reads three further values
    // through AttrRefWithIndex.
    subNode[25] = new Attr(
        parentForm,
        this,
        "VirksomhedChanged",
        1720,
        Type.typeBool,
        0
                          );
    subNode[26] = new Attr(
        parentForm,
        this,
        "VirksomhedGaeldChanged",
        1721,
        Type.typeBool,
        0
                          );
    subNode[27] = new Attr(
        parentForm,
        this,
        "Henl\u00E6ggelserChanged",
        1722,
        Type.typeBool,
        0
                          );
    subNode[28] = new Attr(
        parentForm,
        this,
        "Hens\u00E6ttelserChanged",
        1723,
        Type.typeBool,
        0
                          );
    // Together with SkyldSkAMChanged, driven by OpdaterEfter rather than Opdater, and built from
    // labelled tuples rather than zipped rows.
    subNode[29] = new Attr(
        parentForm,
        this,
        "TilgodeSkAMChanged",
        1724,
        Type.typeBool,
        0
                          );
    subNode[30] = new Attr(
        parentForm,
        this,
        "SkyldSkAMChanged",
        1725,
        Type.typeBool,
        0
                          );
    // Groups receive a name and a start number but no type. The double-click handler sends Button
    // to attr[1730], which lies between this group's 1726 and the next group's 1731.
    subNode[31] = new Group__BPRINPUT__sid4__finkont(
        parentForm,
        this,
        "finkont",
        1726
                          );
    // attr[1735], another Button target, lies between 1731 and 1736, where gaatilaktiver starts.
    subNode[32] = new Group__BPRINPUT__sid4__gaatilaktier(
        parentForm,
        this,
        "gaatilaktier",
        1731
                          );
    // attr[1738], a Button target, lies between 1736 and 1739, where gaatilanparter starts.
    subNode[33] = new Group__BPRINPUT__sid4__gaatilaktiver(
        parentForm,
        this,
        "gaatilaktiver",
        1736
                          );
    subNode[34] = new Group__BPRINPUT__sid4__gaatilanparter(
        parentForm,
        this,
        "gaatilanparter",
        1739
                          );
    subNode[35] = new Group__BPRINPUT__sid4__gaatilbank(
        parentForm,
        this,
        "gaatilbank",
        1744
                          );
    subNode[36] = new Group__BPRINPUT__sid4__gaatilbankgaels(
        parentForm,
        this,
        "gaatilbankgaels",
        1747
                          );
    subNode[37] = new Group__BPRINPUT__sid4__gaatilejd(
        parentForm,
        this,
        "gaatilejd",
        1750
                          );
    subNode[38] = new Group__BPRINPUT__sid4__gaatilgaeld(
        parentForm,
        this,
        "gaatilgaeld",
        1753
                          );
    subNode[39] = new Group__BPRINPUT__sid4__gaatilhenlaeg(
        parentForm,
        this,
        "gaatilhenlaeg",
        1756
                          );
    subNode[40] = new Group__BPRINPUT__sid4__gaatilhenlaegVSO(
        parentForm,
        this,
        "gaatilhenlaegVSO",
        1761
                          );
    subNode[41] = new Group__BPRINPUT__sid4__gaatilInvBev(
        parentForm,
        this,
        "gaatilInvBev",
        1766
                          );
    subNode[42] = new Group__BPRINPUT__sid4__gaatilkontant(
        parentForm,
        this,
        "gaatilkontant",
        1771
                          );
    subNode[43] = new Group__BPRINPUT__sid4__gaatilobl(
        parentForm,
        this,
        "gaatilobl",
        1774
                          );
    subNode[44] = new Group__BPRINPUT__sid4__gaatilprio(
        parentForm,
        this,
        "gaatilprio",
        1777
                          );
    subNode[45] = new Group__BPRINPUT__sid4__gaatilskyldskam(
        parentForm,
        this,
        "gaatilskyldskam",
        1780
                          );
    subNode[46] = new Group__BPRINPUT__sid4__gaatilSkyldtidligere(
        parentForm,
        this,
        "gaatilSkyldtidligere",
        1781
                          );
    subNode[47] = new Group__BPRINPUT__sid4__gaatiltilgode(
        parentForm,
        this,
        "gaatiltilgode",
        1782
                          );
    subNode[48] = new Group__BPRINPUT__sid4__gaatiltilgodeskam(
        parentForm,
        this,
        "gaatiltilgodeskam",
        1785
                          );
    subNode[49] = new Group__BPRINPUT__sid4__gaatilTiltidligere(
        parentForm,
        this,
        "gaatilTiltidligere",
        1790
                          );
    subNode[50] = new Group__BPRINPUT__sid4__gaatilvirk(
        parentForm,
        this,
        "gaatilvirk",
        1795
                          );
    subNode[51] = new Group__BPRINPUT__sid4__gaatilvirksfravirk(
        parentForm,
        this,
        "gaatilvirksfravirk",
        1801
                          );
    subNode[52] = new Group__BPRINPUT__sid4__opretaktiver(
        parentForm,
        this,
        "opretaktiver",
        1806
                          );
    subNode[53] = new Group__BPRINPUT__sid4__opretbank(
        parentForm,
        this,
        "opretbank",
        1807
                          );
    subNode[54] = new Group__BPRINPUT__sid4__opretbankgaeld(
        parentForm,
        this,
        "opretbankgaeld",
        1810
                          );
    subNode[55] = new Group__BPRINPUT__sid4__opretgaeld(
        parentForm,
        this,
        "opretgaeld",
        1813
                          );
    subNode[56] = new Group__BPRINPUT__sid4__opretkontant(
        parentForm,
        this,
        "opretkontant",
        1814
                          );
    subNode[57] = new Group__BPRINPUT__sid4__opretobl(
        parentForm,
        this,
        "opretobl",
        1815
                          );
    subNode[58] = new Group__BPRINPUT__sid4__oprettilgode(
        parentForm,
        this,
        "oprettilgode",
        1816
                          );
    subNode[59] = new Group__BPRINPUT__sid4__pantebreve(
        parentForm,
        this,
        "pantebreve",
        1817
                          );
    subNode[60] = new Group__BPRINPUT__sid4__sammenligningstal(
        parentForm,
        this,
        "sammenligningstal",
        1820
                          );
    // Endless children are ordered by name as strings (Endless1, Endless10, Endless11 and so on),
    // and their numbers rise in that order, mostly 17 apart. Each restriction in buildRef writes
    // the numbers one, eight, ten and twelve above a section's start. For Endless1 at 1823 those
    // are 1824, 1831, 1833 and 1835, which attr[1710] fills.
    subNode[61] = new Endless__BPRINPUT__sid4__Endless1(
        parentForm,
        this,
        "Endless1",
        1823
                          );
    // Filled by attr[1724]'s labelled tuples at 1841, 1848, 1850 and 1852.
    subNode[62] = new Endless__BPRINPUT__sid4__Endless10(
        parentForm,
        this,
        "Endless10",
        1840
                          );
    subNode[63] = new Endless__BPRINPUT__sid4__Endless11(
        parentForm,
        this,
        "Endless11",
        1857
                          );
    subNode[64] = new Endless__BPRINPUT__sid4__Endless12(
        parentForm,
        this,
        "Endless12",
        1874
                          );
    subNode[65] = new Endless__BPRINPUT__sid4__Endless13(
        parentForm,
        this,
        "Endless13",
        1891
                          );
    subNode[66] = new Endless__BPRINPUT__sid4__Endless14(
        parentForm,
        this,
        "Endless14",
        1908
                          );
    subNode[67] = new Endless__BPRINPUT__sid4__Endless15(
        parentForm,
        this,
        "Endless15",
        1925
                          );
    subNode[68] = new Endless__BPRINPUT__sid4__Endless16(
        parentForm,
        this,
        "Endless16",
        1942
                          );
    subNode[69] = new Endless__BPRINPUT__sid4__Endless17(
        parentForm,
        this,
        "Endless17",
        1959
                          );
    subNode[70] = new Endless__BPRINPUT__sid4__Endless18(
        parentForm,
        this,
        "Endless18",
        1976
                          );
    subNode[71] = new Endless__BPRINPUT__sid4__Endless19(
        parentForm,
        this,
        "Endless19",
        1993
                          );
    // Starts at 2010 and leaves 15 numbers before Endless20. attr[1712] fills it at 2011, 2018,
    // 2020 and 2022.
    subNode[72] = new Endless__BPRINPUT__sid4__Endless2(
        parentForm,
        this,
        "Endless2",
        2010
                          );
    subNode[73] = new Endless__BPRINPUT__sid4__Endless20(
        parentForm,
        this,
        "Endless20",
        2025
                          );
    subNode[74] = new Endless__BPRINPUT__sid4__Endless21(
        parentForm,
        this,
        "Endless21",
        2042
                          );
    // Leaves 23 numbers before Endless4 at 2082, yet attr[1713] writes it only at 2060, 2067, 2069
    // and 2071.
    subNode[75] = new Endless__BPRINPUT__sid4__Endless3(
        parentForm,
        this,
        "Endless3",
        2059
                          );
    // Receives the non-negative parts of attr[1710]'s rows, through slot 7 of that restriction.
    subNode[76] = new Endless__BPRINPUT__sid4__Endless4(
        parentForm,
        this,
        "Endless4",
        2082
                          );
    subNode[77] = new Endless__BPRINPUT__sid4__Endless5(
        parentForm,
        this,
        "Endless5",
        2099
                          );
    subNode[78] = new Endless__BPRINPUT__sid4__Endless6(
        parentForm,
        this,
        "Endless6",
        2116
                          );
    subNode[79] = new Endless__BPRINPUT__sid4__Endless7(
        parentForm,
        this,
        "Endless7",
        2133
                          );
    subNode[80] = new Endless__BPRINPUT__sid4__Endless8(
        parentForm,
        this,
        "Endless8",
        2150
                          );
    subNode[81] = new Endless__BPRINPUT__sid4__Endless9(
        parentForm,
        this,
        "Endless9",
        2167
                          );
    // Each currency field gets a three-element name array whose last element is empty. This one's
    // number, 2184, is one below attr[2185], which buildRefPart2 sets to the ExprSum of
    // attr[1850].
    subNode[82] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F107", "UltimoTilSkAMsum_2", ""},
        2184
                          );
    subNode[83] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F108", "PrimoTilSkAMsum_2", ""},
        2186
                          );
    subNode[84] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F11", "UltimoBankSum_2", ""},
        2188
                          );
    subNode[85] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F121", "UltimoEKeksSum_2", ""},
        2190
                          );
    subNode[86] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F122", "PrimoEKeksSum_2", ""},
        2192
                          );
    // A panel built from Cache.ParameterKeys.codeF124. buildRefPart2 sets attr[2195], one above
    // its number, to the constant 1.
    subNode[87] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.ParameterKeys.codeF124,
        2194
                          );
    subNode[88] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F125", "PrimoFinKontGaeldSum_2", ""},
        2196
                          );
    subNode[89] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F126", "UltimoFinKonGaeldSum_2", ""},
        2198
                          );
    // Number 2200, one below attr[2201], the difference of the chains attr[2254] and attr[2250].
    subNode[90] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F133", "UltimoEKsum_2", ""},
        2200
                          );
    subNode[91] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F134", "PrimoEKsum_2", ""},
        2202
                          );
    subNode[92] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F137", "UltimoHensatSum_2", ""},
        2204
                          );
    subNode[93] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F138", "PrimoHensatSum_2", ""},
        2206
                          );
    // The first panel built with 'a'. It is followed by attr[2209], set to 1, and attr[2210],
    // which reads the toggle attr[1812].
    subNode[94] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.ParameterKeys.fieldCode145,
        2208,
        'a'
                          );
    // Number 2211. attr[2212], one above it, starts at 0 and names attr[1798] as observer.
    subNode[95] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF146,
        2211
                          );
    subNode[96] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F147", "UltimoAktierSum_2", ""},
        2213
                          );
    subNode[97] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F148", "PrimoAktierSum_2", ""},
        2215
                          );
    subNode[98] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F149", "UltimoInvBevSum_2", ""},
        2217
                          );
    subNode[99] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F150", "PrimoInvBevSum_2", ""},
        2219
                          );
    subNode[100] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F151", "UltimoPantSum_2", ""},
        2221
                          );
    subNode[101] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F152", "PrimoPantSum_2", ""},
        2223
                          );
    subNode[102] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F153", "UltimoAnpartSum_2", ""},
        2225
                          );
    subNode[103] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F154", "PrimoAnpartSum_2", ""},
        2227
                          );
    subNode[104] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F155", "UltimoVirkSum_2", ""},
        2229
                          );
    subNode[105] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F156", "PrimoVirkSum_2", ""},
        2231
                          );
    subNode[106] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.ParameterKeys.codeF159,
        2233
                          );
    subNode[107] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F16", "PrimoBankSum_2", ""},
        2235
                          );
    // Number 2237, one below the toggle attr[2238] that the handler flips for fieldF170 or
    // fieldF171.
    subNode[108] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF169,
        2237
                          );
    subNode[109] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F170", "UltimoFinKonSum_2", ""},
        2239
                          );
    subNode[110] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F171", "PrimoFinKontSum_2", ""},
        2241
                          );
    subNode[111] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF175,
        2243
                          );
    // Number 2245, one below attr[2246], the total that feeds only the difference attr[2191].
    subNode[112] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F176", "UltimoHenlagtSum_2", ""},
        2245
                          );
    subNode[113] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F177", "PrimoHenlagtSum_2", ""},
        2247
                          );
    // Number 2249, one below the seven-term chain attr[2250].
    subNode[114] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F187", "UltimoGaeldIalt_2", ""},
        2249
                          );
    subNode[115] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F188", "PrimoGaeldIalt_2", ""},
        2251
                          );
    // Number 2253, one below the thirteen-term chain attr[2254].
    subNode[116] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F191", "UltimoAktiverIalt_2", ""},
        2253
                          );
    subNode[117] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F192", "PrimoAktiverIalt_2", ""},
        2255
                          );
    // Number 2257, one below attr[2258], which adds attr[2250] back onto attr[2201].
    subNode[118] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F193", "UltimoPassiver_2", ""},
        2257
                          );
    subNode[119] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F194", "PrimoPassiver_2", ""},
        2259
                          );
    // A string field at 2261. buildRefPart2 sets attr[2262] to Cache.RateConstants.blankPadding
    // followed by the text of an integer.
    subNode[120] = new Field__StandardString(
        parentForm,
        this,
        new String[]{"F2", "detteAarstal", ""},
        2261
                          );
    subNode[121] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F20", "UltimoEjdSum_2", ""},
        2263
                          );
    subNode[122] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F21", "PrimoEjdSum_2", ""},
        2265
                          );
    // Panel at 2267 built with 'a', the start of the run where each such panel is followed by a
    // constant 1 and a toggle mirror.
    subNode[123] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CountryLabels.codesF212,
        2267,
        'a'
                          );
    subNode[124] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CountryLabels.codesF213,
        2270
                          );
    subNode[125] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels.field214Ids,
        2272
                          );
    subNode[126] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels.field215Ids,
        2274,
        'a'
                          );
    subNode[127] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CapitalIncomeLabels.fieldCodesF216,
        2277
                          );
    subNode[128] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels2.Code_F217,
        2279
                          );
    subNode[129] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels2.Code_F218,
        2281,
        'a'
                          );
    subNode[130] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.DeductionLabels.codeF219,
        2284
                          );
    subNode[131] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.ParameterKeys.codeF22,
        2286
                          );
    subNode[132] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels.field220Ids,
        2288
                          );
    subNode[133] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels.field221Ids,
        2290,
        'a'
                          );
    subNode[134] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.DeductionLabels.codeF222,
        2293
                          );
    subNode[135] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CapitalIncomeLabels.fieldCodesF223,
        2295
                          );
    subNode[136] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels2.Code_F224,
        2297,
        'a'
                          );
    subNode[137] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels2.Code_F225,
        2300
                          );
    subNode[138] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels.field226Ids,
        2302
                          );
    subNode[139] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels.field227Ids,
        2304,
        'a'
                          );
    subNode[140] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels.field228Ids,
        2307
                          );
    subNode[141] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.DeductionLabels.codeF229,
        2309
                          );
    subNode[142] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.DeductionLabels.codeF230,
        2311,
        'a'
                          );
    subNode[143] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.DeductionLabels.codeF231,
        2314
                          );
    subNode[144] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.DeductionLabels.codeF232,
        2316
                          );
    subNode[145] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels2.Code_F233,
        2318,
        'a'
                          );
    subNode[146] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels2.Code_F234,
        2321
                          );
    subNode[147] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.DeductionLabels.codeF235,
        2323
                          );
    subNode[148] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.DeductionLabels.codeF236,
        2325,
        'a'
                          );
    subNode[149] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels2.Code_F237,
        2328
                          );
    subNode[150] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels2.Code_F238,
        2330
                          );
    subNode[151] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels2.Code_F239,
        2332,
        'a'
                          );
    subNode[152] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CapitalIncomeLabels.fieldCodesF240,
        2335
                          );
    subNode[153] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.DeductionLabels.codeF241,
        2337
                          );
    subNode[154] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels2.Code_F242,
        2339,
        'a'
                          );
    subNode[155] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels2.Code_F243,
        2342
                          );
    subNode[156] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.DeductionLabels.codeF244,
        2344
                          );
    subNode[157] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CapitalIncomeLabels.fieldCodesF245,
        2346,
        'a'
                          );
    subNode[158] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels2.Code_F246,
        2349
                          );
    subNode[159] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.FormLabels2.Code_F252,
        2351
                          );
    subNode[160] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CountryLabels.codesF253,
        2353,
        'a'
                          );
    subNode[161] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.DeductionLabels.codeF254,
        2356
                          );
    // This panel and the next are both built from Cache.ParameterKeys.codeF927; only the second
    // passes 'a'.
    subNode[162] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.ParameterKeys.codeF927,
        2358
                          );
    subNode[163] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.ParameterKeys.codeF927,
        2360,
        'a'
                          );
    subNode[164] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.DeductionLabels.codeF257,
        2363
                          );
    subNode[165] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CapitalIncomeLabels.fieldCodesF258,
        2365
                          );
    subNode[166] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CapitalIncomeLabels.fieldCodesF259,
        2367,
        'a'
                          );
    subNode[167] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.DeductionLabels.codeF260,
        2370
                          );
    subNode[168] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CapitalIncomeLabels.fieldCodesF261,
        2372
                          );
    subNode[169] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CapitalIncomeLabels.fieldCodesF262,
        2374,
        'a'
                          );
    subNode[170] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CapitalIncomeLabels.fieldCodesF263,
        2377
                          );
    // Cache.ParameterKeys.codeF33 is passed to seven children here: six panels and the boolean at
    // 2414.
    subNode[171] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.ParameterKeys.codeF33,
        2379
                          );
    subNode[172] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.ParameterKeys.codeF33,
        2381,
        'a'
                          );
    subNode[173] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CapitalIncomeLabels.fieldCodesF266,
        2384
                          );
    subNode[174] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.CapitalIncomeLabels.fieldCodesF267,
        2386
                          );
    subNode[175] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.ParameterKeys.codeF33,
        2388,
        'a'
                          );
    // Number 2391, one below attr[2392], which totals Endless21's second column.
    subNode[176] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F273", "UltimoSkyldSkAMsum_2", ""},
        2391
                          );
    // Number 2393, one below attr[2394], the last toggle the handler tests.
    subNode[177] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.CapitalIncomeLabels.fieldCodesF274,
        2393
                          );
    subNode[178] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.ParameterKeys.codeF33,
        2395
                          );
    subNode[179] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.ParameterKeys.codeF33,
        2397,
        'a'
                          );
    subNode[180] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.ParameterKeys.codeF33,
        2400
                          );
    // Number 2402, one below attr[2403], the first toggle the handler tests.
    subNode[181] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF28,
        2402
                          );
    subNode[182] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF29,
        2404
                          );
    // A string field at 2406. attr[2407] is built from the same padding and source value as
    // attr[2262], minus one.
    subNode[183] = new Field__StandardString(
        parentForm,
        this,
        new String[]{"F3", "sidsteAarstal", ""},
        2406
                          );
    subNode[184] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF30,
        2408
                          );
    subNode[185] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.FormLabels.field31Ids,
        2410
                          );
    subNode[186] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.FormLabels.field32Ids,
        2412
                          );
    subNode[187] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF33,
        2414
                          );
    subNode[188] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF34,
        2416
                          );
    subNode[189] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF35,
        2418
                          );
    subNode[190] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF36,
        2420
                          );
    subNode[191] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF37,
        2422
                          );
    subNode[192] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.FormLabels.field38Ids,
        2424
                          );
    subNode[193] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF39,
        2426
                          );
    subNode[194] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F4", "UltimoOblSum_2", ""},
        2428
                          );
    subNode[195] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF41,
        2430
                          );
    subNode[196] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF42,
        2432
                          );
    subNode[197] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F44", "UltimoGaeldSum_2", ""},
        2434
                          );
    subNode[198] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.FormLabels.field45Ids,
        2436
                          );
    subNode[199] = new Field__StandardBoolean(
        parentForm,
        this,
        Cache.ParameterKeys.codeF46,
        2438
                          );
    subNode[200] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F5", "PrimoOblSum_2", ""},
        2440
                          );
    subNode[201] = new Field__StandardPanel(
        parentForm,
        this,
        Cache.ParameterKeys.codeF57,
        2442
                          );
    subNode[202] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F58", "UltimoPrioGaeldSum_2", ""},
        2444
                          );
    subNode[203] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F59", "PrimoPrioGaeldSum_2", ""},
        2446
                          );
    subNode[204] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F6", "UltimoBankGaeldSum_2", ""},
        2448
                          );
    subNode[205] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F60", "PrimoGaeldVirkSum_2", ""},
        2450
                          );
    subNode[206] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F68", "PrimoGaeldSum_2", ""},
        2452
                          );
    subNode[207] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F7", "PrimoBankGaeldSum_2", ""},
        2454
                          );
    subNode[208] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F77", "UltimoTilgodeSum_2", ""},
        2456
                          );
    subNode[209] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F78", "PrimoTilgodeSum_2", ""},
        2458
                          );
    subNode[210] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F87", "UltimoKontantSum_2", ""},
        2460
                          );
    subNode[211] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F88", "PrimoKontantSum_2", ""},
        2462
                          );
    subNode[212] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F97", "UltimoAktiverSum_2", ""},
        2464
                          );
    // The last child. Its number, 2466, is one below attr[2467], the lastAttrNo bound.
    subNode[213] = new Field__StandardCurrency(
        parentForm,
        this,
        new String[]{"F98", "PrimoAktiverSum_2", ""},
        2466
                          );
  }

}

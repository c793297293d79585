/*
 * Derives a bounded currency amount and checks what is entered for it. While attr[253] is set,
 * attr[122] holds either the SmallestIn_458 result over attr[164] and attr[237], or attr[164]
 * alone. attr[124] defaults to attr[122] once that reaches a minimum that depends on attr[259]. A
 * restriction on attr[124] shows a message and writes 0 when an entry is below a minimum or above
 * attr[122]. attr[125] starts at 1 and ends at 0 after either attr[124] check. buildRef runs after
 * the constructor, builds the three children and attaches these rules plus a "PF8" handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK9__sid1__Slutligt
  extends Group
{

  /**
   * Runs the inherited setup unless buildRef_hasBeenCalled is set, then every child's buildRef,
   * then this group's rules. subNode must already be filled by the String[] constructor.
   */
  public final void buildRef() {
    // Every index below refers into the form-wide tables, so these rules read attributes such as
    // 164, 237, 253 and 259 that are configured elsewhere in the form.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int loopIndex=0;loopIndex<subNode.length;loopIndex++)
      subNode[loopIndex].buildRef();
    // Replaces any existing handler array. "PF8" takes no arguments (null type array, count 0). It
    // assigns 0 to attr[124] with the flag true, the same assignment attr[124]'s restriction makes
    // after a rejected entry.
    eventHandler = 
      new EventHandler[] {
        new EventHandler("PF8", null, 0,
													new Expr[] {
                            new ActionAssign(attr[124], ValueInt.New(0), true)
														})
      };

    // Has three branches. When attr[253] is set and attr[237] has a value, the result is
    // SmallestIn_458 over [attr[164], attr[237]]. When only attr[253] is set, it is attr[164].
    // Otherwise it is nothing. Example: attr[253] true with attr[237] empty gives attr[164];
    // attr[253] false gives nothing whatever the sources hold.
    attr[122]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[253]),
                                          new ExprAnythingIn(new VariableAttr(attr[237]))),
                          new ExprFun(FunUserDef.SmallestIn_458,
                                      new Expr[] {
                                        new ExprList(new Expr[] {
                                          new VariableAttr(attr[164]),
                                          new VariableAttr(attr[237])
                                        })}),
                          new ExprIf(new VariableAttr(attr[253]),
                                     new VariableAttr(attr[164]),
                                     ValueNothing.valueNothing)));
    // attr[125] and attr[124] are listed because both of their restrictions compare the entered
    // amount against attr[122].
    attr[122].setObserver(new AttrRef[] {
      attr[125], attr[124]
    });
    // The default is attr[122] only when attr[253] is set and attr[122] is at least the threshold:
    // limit10000 if attr[259] is set, otherwise minDeferral50000. In every other case the default
    // is nothing. Example: with attr[259] false and attr[122] below minDeferral50000, no default
    // is offered.
    attr[124]
      .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[253]),
                                          new ExprGeDouble(new VariableAttr(attr[122]),
                                                           new ExprIf(new VariableAttr(attr[259]), 
                                                                      Cache.Constants2.limit10000,
                                                                      Cache.DeferralFormMessages.minDeferral50000))),
                          new VariableAttr(attr[122]),
                          ValueNothing.valueNothing));
    // The amount is shown and held with no decimals.
    attr[124].setDecimals(0);
    // The guard tries three tests in order, and each requires attr[253] and a value in attr[124].
    // The tests are: below limit10000 while attr[259] is set; below intFiftyThousand; or above
    // attr[122]. The second "Msg" argument is chosen by the same tests in the same order, so when
    // several hold, the earliest one picks the text. The third test's text joins
    // msgCheckMaxDeferral, attr[122] formatted by NumToString with 0, and kronorSuffix. After the
    // message, attr[125] becomes 0 and attr[124] gets 0 with the flag true.
    attr[124].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[253]),
                                                                                                        new VariableAttr(attr[259])),
                                                                                        new ExprLtDouble(new VariableAttr(attr[124]),
                                                                                                         Cache.Constants2.limit10000)),
                                                                        new ExprAnythingIn(new VariableAttr(attr[124]))),
                                                        ValueInt.New(1),
                                                        new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[253]),
                                                                                                   new ExprLtDouble(new VariableAttr(attr[124]),
                                                                                                                    Cache.ColumnTypes.intFiftyThousand)),
                                                                                   new ExprAnythingIn(new VariableAttr(attr[124]))),
                                                                   ValueInt.New(1),
                                                                   new ExprAndBool(new ExprAndBool(new VariableAttr(attr[253]),
                                                                                                   new ExprGtDouble(new VariableAttr(attr[124]),
                                                                                                                    new VariableAttr(attr[122]))),
                                                                                   new ExprAnythingIn(new VariableAttr(attr[124]))))),
                                             new Expr[] {
                                               new ExprIf(ValueInt.New(1),
                                                          new ActionList(new Expr[] {
                                                            new ExprExtFun(
                                                                           "Msg",
                                                                           Type.typeBool,
                                                                           new Expr[] {
                                                                             Cache.ColumnTypes.valueCodeV,
                                                                             new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[253]),
                                                                                                                        new VariableAttr(attr[259])),
                                                                                                        new ExprLtDouble(new VariableAttr(attr[124]),
                                                                                                                         Cache.Constants2.limit10000)),
                                                                                        Cache.Constants2.limit10000,
                                                                                        new ExprIf(new ExprAndBool(new VariableAttr(attr[253]),
                                                                                                                   new ExprLtDouble(new VariableAttr(attr[124]),
                                                                                                                                    Cache.ColumnTypes.intFiftyThousand)),
                                                                                                   Cache.DeferralFormMessages.minDeferral50000,
                                                                                                   new ExprIf(new ExprAndBool(new VariableAttr(attr[253]),
                                                                                                                              new ExprGtDouble(new VariableAttr(attr[124]),
                                                                                                                                               new VariableAttr(attr[122]))),
                                                                                                              new ExprAddString(
                                                                                                                                new ExprAddString(
                                                                                                                                                  Cache.DeferralFormMessages.msgCheckMaxDeferral,
                                                                                                                                                  new ExprExtFun(
                                                                                                                                                                 "NumToString",
                                                                                                                                                                 Type.typeString,
                                                                                                                                                                 new Expr[] {
                                                                                                                                                                   new VariableAttr(attr[122]),
                                                                                                                                                                   ValueInt.valueInt0},
                                                                                                                                                                 Cache.Constants2.maxInvestmentDeductionTypes)),
                                                                                                                                Cache.EventCodes.kronorSuffix),
                                                                                                              ValueString.valueString0))),
                                                                             Cache.ColumnTypes.checkAmountMsg},
                                                                           Cache.ColumnTypes.stringTypes3),
                                                            new ActionAssign(attr[125], ValueInt.New(0), false)
                                                          }),
                                                          new ActionList(Cache.ColumnTypes.emptyExprs)),
                                               new ExprIf(ValueInt.New(0),
                                                          new ActionList(new Expr[] {
                                                            new ActionAssign(attr[124], ValueNothing.valueNothing, false)
                                                          }),
                                                          new ActionList(new Expr[] {
                                                            new ExprIf(ValueInt.New(1),
                                                                       new ActionList(new Expr[] {
                                                                         new ActionAssign(attr[124], ValueInt.New(0), true)
                                                                       }),
                                                                       new ActionList(Cache.ColumnTypes.emptyExprs))
                                                          }))
                                             }),
                             new Restriction(ValueInt.New(0),
                                             new Expr[] {
                                               new ActionSend(node[123], "Set", new Expr[] {
                                                 ValueInt.valueInt0
                                               })
                                             }));
    // Four attributes are notified when the amount changes: attr[125] and three others elsewhere
    // in the form.
    attr[124].setObserver(new AttrRef[] {
      attr[125], attr[101], attr[84], attr[190]
    });
    // The status flag starts at 1 and stays there until one of the two restrictions runs.
    attr[125].setExpr(1);
    // The guard is the negation of attr[124]'s failure test. It therefore fires when attr[253] is
    // unset, when attr[124] is empty, or when the entry passes all three checks. It then sets
    // attr[125] to 0 with the flag true. The failure path in attr[124]'s restriction also writes
    // 0, but with the flag false.
    attr[125].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[253]),
                                                                                                                    new VariableAttr(attr[259])),
                                                                                                    new ExprLtDouble(new VariableAttr(attr[124]),
                                                                                                                     Cache.Constants2.limit10000)),
                                                                                    new ExprAnythingIn(new VariableAttr(attr[124]))),
                                                                    ValueInt.New(1),
                                                                    new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[253]),
                                                                                                               new ExprLtDouble(new VariableAttr(attr[124]),
                                                                                                                                Cache.ColumnTypes.intFiftyThousand)),
                                                                                               new ExprAnythingIn(new VariableAttr(attr[124]))),
                                                                               ValueInt.New(1),
                                                                               new ExprAndBool(new ExprAndBool(new VariableAttr(attr[253]),
                                                                                                               new ExprGtDouble(new VariableAttr(attr[124]),
                                                                                                                                new VariableAttr(attr[122]))),
                                                                                               new ExprAnythingIn(new VariableAttr(attr[124])))))),
                                             new Expr[] {
                                               new ActionAssign(attr[125], ValueInt.New(0), true)
                                             }));
    // attr[126] copies attr[253], the switch that gates every amount rule above.
    attr[126].setExpr(new VariableAttr(attr[253]));
    // attr[128] is given nothing as its expression.
    attr[128].setExpr(ValueNothing.valueNothing);
  }

  public Group__BK9__sid1__Slutligt() {
  }

  /**
   * Delegates with a null name array, so the parent and all three children are created before name
   * becomes a one-element array.
   */
  public Group__BK9__sid1__Slutligt(final Form formRoot,
                            final Section superNode,
                            String name,
                            final int nodeId) {
		this(formRoot, superNode, (String[])null, nodeId);
    this.name = new String[] {
      name
    };
  }

  
  public Group__BK9__sid1__Slutligt(final Form formRoot,
                            final Section superNode,
                            final String[] name,
                            final int nodeId) {
    // Group is initialised first so the children below can take this group as their parent.
    super(formRoot, superNode, name, nodeId);
    subNode = new Section[3];
    // The Attr child has id 122, the index whose expression buildRef sets, and is typed as
    // currency.
    subNode[0] = new Attr(formRoot,
			  this,
                          "MinstaFält",
			  122,
                          Type.typeCurrency);
    // The conditional-currency field has id 123, the node that attr[124]'s second restriction
    // addresses with Set. It uses the constructor with an extra int argument, passed as 0.
    subNode[1] = new Field__ConditionalCurrency(formRoot,
				 this,
                           new String[] {
                             "F37",
			     "",
                             "4226"},
				 123, 0);
    // The button field takes its name array from Cache.ColumnTypes.formFieldF63 and has id 127.
    subNode[2] = new Field__StandardBitBtn(formRoot,
				    this,
                              Cache.ColumnTypes.formFieldF63,
				    127);
  }
}

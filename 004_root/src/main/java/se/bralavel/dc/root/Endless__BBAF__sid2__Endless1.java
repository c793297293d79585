/*
 * Sets up one repeating table section of a form. The constructors create fourteen child nodes:
 * four row-control attributes numbered 105 to 108, and ten field objects numbered from 109 to 135.
 * buildRef then attaches expressions, restrictions, observer lists and decimal counts to the
 * attributes at those and the neighbouring indexes of formRoot.attr, each parented to
 * formRoot.node[104]. Entered values from a text attribute (110), a date (113), an event code
 * (116) and a quantity (118) flow into running totals (120, 126, 132) and derived values (122,
 * 128). Restrictions copy values into 130 and 134, and 134 feeds back into the quantity check. The
 * constructor must fill subNode before buildRef runs, since buildRef visits and casts its entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLog;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds its children in the inherited subNode array, fourteen entries fixed by the array
 * constructor, and overrides buildRef and reEvalOneRow to wire and re-run them.
 */
public class Endless__BBAF__sid2__Endless1 extends Endless {

  /**
   * Wires expressions, restrictions and observers into attributes 105 to 136 of formRoot. The
   * index of every attribute here must stay in step with the numbers passed to the constructors
   * below.
   */
  public final void buildRef() {
    // Every index used below is a position in this form-wide array, not in subNode, so the numbers
    // match the ones passed to the child constructors rather than the subNode slots 0 to 13.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call of buildRef, before the inherited wiring and before the subnodes are
    // visited, unlike super.buildRef which sits behind the flag test.
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false; when the flag is
    // already set, this method goes straight on to the subnodes and the attribute settings.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the fourteen subnodes is wired first, so every setExpr, setRestriction and
    // setObserver call below is applied after whatever the subnodes' own buildRef did. The loop
    // relies on the constructor having filled all fourteen slots; an empty slot would throw a
    // NullPointerException here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The four row-control attributes of the endless table
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The row-count attribute's expression is 1, the same starting value its AttrRowCount
    // constructor receives.
    attr[105].setExpr(1);
    // Each attribute in this method gets the same parent, node 104. The cast requires
    // formRoot.node[104] to be an Endless; any other Section type there throws ClassCastException
    // at this first call.
    attr[105].setEndlessParent((Endless) formRoot.node[104]);
    // The lower row limit is 1, matching the value given to the MinRows attribute in the
    // constructor.
    attr[106].setExpr(1);
    attr[106].setEndlessParent((Endless) formRoot.node[104]);
    // The upper row limit, 27, appears twice, here and as the MaxRows constructor argument.
    attr[107].setExpr(27);
    attr[107].setEndlessParent((Endless) formRoot.node[104]);
    // CurrRow starts with no value; its constructor is the only one of the four row-control
    // attributes that is given no starting number.
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless) formRoot.node[104]);
    // The text field starts empty. Its restriction needs ExprAnythingIn on attr[110] before it can
    // fire, so a fresh row does not trigger the message. attr[111]'s restriction, which negates
    // that test, does fire on the empty value.
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless) formRoot.node[104]);
    // Fires when attr[110] is filled, differs from ValueString.valueString0, and matches the
    // true-flagged read of attr[110] ignoring case. The actions show the message, set attr[111] to
    // 0, then assign nothing to attr[110].
    attr[110].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[110], false)),
                new ExprAndBool(
                    new ExprNeqString(new VariableAttr(attr[110], false), ValueString.valueString0),
                    new ExprEqqString(
                        new ExprUpperCase(new VariableAttr(attr[110], false)),
                        new ExprUpperCase(new ExprMakeDefined(new VariableAttr(attr[110], true)))))),
            new Expr[] {
              new ExprIf(
                  new ExprAndBool(
                      new ExprOrBool(
                          new ExprNot(ValueInt.New(0)), new VariableAttr(attr[111], false)),
                      ValueInt.New(1)),
                  new ActionList(
                      new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                              Cache.PropertyMessages.codeF,
                              new ExprAddString(
                                  Cache.PropertyMessages.sameShareClassAboveText1,
                                  Cache.PropertyMessages.sameShareClassAboveText2),
                              ValueString.valueString0
                            },
                            Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[111], ValueInt.New(0), false)
                      }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                      new Expr[] {new ActionAssign(attr[110], ValueNothing.valueNothing, false)}),
                  new ActionList(
                      new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(
                                new Expr[] {new ActionAssign(attr[110], ValueInt.New(0), true)}),
                            new ActionList(Cache.ColumnTypes.emptyExprs))
                      }))
            }));
    // Observer lists follow one pattern. Tag 2 marks an attribute that reads this one through a
    // plain VariableAttr, and tag 3 marks one that reads it through a true-flagged VariableAttr;
    // for example, attr[120] lists attr[122] with 3 because attr[122] divides by the flagged
    // attr[120]. When you add a reader of this attribute to any expression or restriction, add it
    // here with the matching tag.
    attr[110]
        .setObserver(
            new AttrRef[] {
              new EndlessInfo(attr[132], 2),
              new EndlessInfo(attr[126], 2),
              new EndlessInfo(attr[120], 2),
              new EndlessInfo(attr[118], 2),
              new EndlessInfo(attr[111], 3),
              new EndlessInfo(attr[111], 2),
              attr[103]
            });
    // attr[111] starts at 1. Both writes to it in this method store 0: the attr[110] restriction
    // uses flag false, and attr[111]'s own restriction below uses flag true. attr[110]'s observer
    // list names attr[111] twice, with tags 2 and 3, because this restriction reads attr[110] both
    // plainly and through the true flag.
    attr[111].setExpr(1);
    attr[111].setEndlessParent((Endless) formRoot.node[104]);
    // The condition is the exact negation of the first restriction on attr[110]. It fires whenever
    // that check no longer holds and assigns 0 with the flag true. Edit the two together.
    attr[111].setRestriction(
        new Restriction(
            new ExprOrBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[110], false))),
                new ExprNot(
                    new ExprAndBool(
                        new ExprNeqString(
                            new VariableAttr(attr[110], false), ValueString.valueString0),
                        new ExprEqqString(
                            new ExprUpperCase(new VariableAttr(attr[110], false)),
                            new ExprUpperCase(
                                new ExprMakeDefined(new VariableAttr(attr[110], true))))))),
            new Expr[] {new ActionAssign(attr[111], ValueInt.New(0), true)}));

    // The date attribute starts empty, so neither restriction below fires until a value is
    // entered. Both restrictions test ExprAnythingIn on attr[113].
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setEndlessParent((Endless) formRoot.node[104]);
    // The first restriction rejects a filled value that DateOk refuses: it shows a message and
    // clears the field. The second fires on a valid, filled date when attr[103] is true, shows a
    // message and sets attr[114] to 0, and keeps the date.
    attr[113].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {new VariableAttr(attr[113], false)},
                        Cache.ColumnTypes.dateTypes)),
                new ExprAnythingIn(new VariableAttr(attr[113], false))),
            new Expr[] {
              new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.invalidDateMessage,
                    Cache.ColumnTypes.validDateHint
                  },
                  Cache.ColumnTypes.stringTypes3),
              new ActionAssign(attr[113], ValueNothing.valueNothing, false)
            }),
        new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[] {new VariableAttr(attr[113], false)},
                        Cache.ColumnTypes.dateTypes),
                    new ExprAnythingIn(new VariableAttr(attr[113], false))),
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[113], false)),
                    new VariableAttr(attr[103]))),
            new Expr[] {
              new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                      new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                              Cache.ColumnTypes.valueLowerV,
                              Cache.PropertyMessages.missingPropertyDesignationText,
                              Cache.PropertyMessages.fillSecurityDesignationText
                            },
                            Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[114], ValueInt.New(0), false)
                      }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                      new Expr[] {new ActionAssign(attr[113], ValueNothing.valueNothing, false)}),
                  new ActionList(
                      new Expr[] {
                        new ExprIf(
                            ValueInt.New(0),
                            new ActionList(
                                new Expr[] {new ActionAssign(attr[113], ValueInt.New(0), true)}),
                            new ActionList(Cache.ColumnTypes.emptyExprs))
                      }))
            }));
    // The three entries read attr[113] plainly: attr[120] and attr[126] in their filled test, and
    // attr[114] in its restriction. So all three carry tag 2, and attr[113] does not list itself
    // even though its own restrictions read it.
    attr[113]
        .setObserver(
            new AttrRef[] {
              new EndlessInfo(attr[126], 2), new EndlessInfo(attr[120], 2), new EndlessInfo(attr[114], 2)
            });
    // Starts at 1, like attr[111]. The second attr[113] restriction and attr[114]'s own
    // restriction both assign it 0, with flags false and true respectively.
    attr[114].setExpr(1);
    attr[114].setEndlessParent((Endless) formRoot.node[104]);
    // Negates the non-DateOk part of attr[113]'s second restriction, so attr[114] is reset
    // whenever attr[113] is empty or attr[103] is false.
    attr[114].setRestriction(
        new Restriction(
            new ExprOrBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[113], false))),
                new ExprNot(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[113], false)),
                        new VariableAttr(attr[103])))),
            new Expr[] {new ActionAssign(attr[114], ValueInt.New(0), true)}));
    // The event-code attribute starts empty. The order of its two restrictions matters: the first
    // clears or rewrites any value outside the twenty listed codes before the second maps the ten
    // codes it knows to their stored form. Example: an entry in lower case that upper-cases to
    // TypeCodeS passes the first check and is stored as saljText by the second.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless) formRoot.node[104]);
    // Checks are case-insensitive, because local 0 holds attr[116] in upper case. The first
    // restriction fires on any filled value outside the listed codes. When the value is valueF,
    // TypeCodeFO, forPrefix or codeFors, the message texts differ and attr[116] is set to
    // saljText; any other value is cleared to nothing. Every code that the second restriction
    // rewrites also appears in this list. A code added there must be added here too, or this
    // restriction clears it first.
    attr[116].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[116], false)),
                new ExprLocBind(
                    new LocBind(0, new ExprUpperCase(new VariableAttr(attr[116], false))),
                    new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                    new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                    new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                    new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIB),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKOP)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.saljPrefix)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.splitLabel)),
                    new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.codeOmvsp)),
                    new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.codeNyemi)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.fondemPrefix)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosPrefix)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventTexts.avknoppPrefix)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gavaPrefix)),
                    new ExprNeqString(new VariableLocal(0), Cache.ColumnTypes.valueI)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeK)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.spPrefix)),
                    new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.codeO)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeN)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.foPrefix)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inPrefix)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeA)),
                    new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gPrefix)))),
            new Expr[] {
              new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    new ExprIf(
                        new ExprOrBool(
                            new ExprEqqString(
                                new ExprUpperCase(new VariableAttr(attr[116], false)),
                                Cache.ColumnTypes.valueF),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new ExprUpperCase(new VariableAttr(attr[116], false)),
                                    Cache.EventCodes.TypeCodeFO),
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new ExprUpperCase(new VariableAttr(attr[116], false)),
                                        Cache.EventTexts.forPrefix),
                                    new ExprEqqString(
                                        new ExprUpperCase(new VariableAttr(attr[116], false)),
                                        Cache.PropertyMessages.codeFors)))),
                        Cache.ColumnTypes.valueI,
                        Cache.ColumnTypes.valueF),
                    new ExprIf(
                        new ExprOrBool(
                            new ExprEqqString(
                                new ExprUpperCase(new VariableAttr(attr[116], false)),
                                Cache.ColumnTypes.valueF),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new ExprUpperCase(new VariableAttr(attr[116], false)),
                                    Cache.EventCodes.TypeCodeFO),
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new ExprUpperCase(new VariableAttr(attr[116], false)),
                                        Cache.EventTexts.forPrefix),
                                    new ExprEqqString(
                                        new ExprUpperCase(new VariableAttr(attr[116], false)),
                                        Cache.PropertyMessages.codeFors)))),
                        Cache.PropertyMessages.eventChangedToSaleMessage,
                        new ExprAddString(
                            new ExprAddString(
                                Cache.PropertyMessages.invalidEventTypePart1,
                                Cache.PropertyMessages.fillValidEventTypeText),
                            Cache.PropertyMessages.seeF1PageText)),
                    new ExprIf(
                        new ExprOrBool(
                            new ExprEqqString(
                                new ExprUpperCase(new VariableAttr(attr[116], false)),
                                Cache.ColumnTypes.valueF),
                            new ExprOrBool(
                                new ExprEqqString(
                                    new ExprUpperCase(new VariableAttr(attr[116], false)),
                                    Cache.EventCodes.TypeCodeFO),
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new ExprUpperCase(new VariableAttr(attr[116], false)),
                                        Cache.EventTexts.forPrefix),
                                    new ExprEqqString(
                                        new ExprUpperCase(new VariableAttr(attr[116], false)),
                                        Cache.PropertyMessages.codeFors)))),
                        Cache.PropertyMessages.eventChangedToSaleMessage,
                        Cache.PropertyMessages.fillValidEventTypeText)
                  },
                  Cache.ColumnTypes.stringTypes3),
              new ActionAssign(
                  attr[116],
                  new ExprIf(
                      new ExprOrBool(
                          new ExprEqqString(
                              new ExprUpperCase(new VariableAttr(attr[116], false)),
                              Cache.ColumnTypes.valueF),
                          new ExprOrBool(
                              new ExprEqqString(
                                  new ExprUpperCase(new VariableAttr(attr[116], false)),
                                  Cache.EventCodes.TypeCodeFO),
                              new ExprOrBool(
                                  new ExprEqqString(
                                      new ExprUpperCase(new VariableAttr(attr[116], false)),
                                      Cache.EventTexts.forPrefix),
                                  new ExprEqqString(
                                      new ExprUpperCase(new VariableAttr(attr[116], false)),
                                      Cache.PropertyMessages.codeFors)))),
                      Cache.EventTexts.saljText,
                      ValueNothing.valueNothing),
                  false)
            }),
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[116], false)),
                new ExprLocBind(
                    new LocBind(0, new ExprUpperCase(new VariableAttr(attr[116], false))),
                    new ExprOrBool(
                        new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueI),
                        new ExprOrBool(
                            new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeK),
                            new ExprOrBool(
                                new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS),
                                new ExprOrBool(
                                    new ExprEqqString(new VariableLocal(0), Cache.EventCodes.spPrefix),
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new VariableLocal(0), Cache.PropertyMessages.codeO),
                                        new ExprOrBool(
                                            new ExprEqqString(
                                                new VariableLocal(0), Cache.EventCodes.TypeCodeN),
                                            new ExprOrBool(
                                                new ExprEqqString(
                                                    new VariableLocal(0), Cache.EventCodes.foPrefix),
                                                new ExprOrBool(
                                                    new ExprEqqString(
                                                        new VariableLocal(0), Cache.EventCodes.inPrefix),
                                                    new ExprOrBool(
                                                        new ExprEqqString(
                                                            new VariableLocal(0),
                                                            Cache.EventCodes.TypeCodeA),
                                                        new ExprEqqString(
                                                            new VariableLocal(0),
                                                            Cache.EventCodes.gPrefix)))))))))))),
            new Expr[] {
              new ActionAssign(
                  attr[116],
                  new ExprLocBind(
                      new LocBind(0, new ExprUpperCase(new VariableAttr(attr[116], false))),
                      new ExprIf(
                          new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueI),
                          Cache.EventCodes.TypeCodeIB,
                          new ExprIf(
                              new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeK),
                              Cache.EventCodes.TypeCodeK,
                              new ExprIf(
                                  new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS),
                                  Cache.EventTexts.saljText,
                                  new ExprIf(
                                      new ExprEqqString(new VariableLocal(0), Cache.EventCodes.spPrefix),
                                      Cache.EventCodes.spPrefix,
                                      new ExprIf(
                                          new ExprEqqString(
                                              new VariableLocal(0), Cache.PropertyMessages.codeO),
                                          Cache.PropertyMessages.codeO,
                                          new ExprIf(
                                              new ExprEqqString(
                                                  new VariableLocal(0), Cache.EventCodes.TypeCodeN),
                                              Cache.EventCodes.TypeCodeN,
                                              new ExprIf(
                                                  new ExprEqqString(
                                                      new VariableLocal(0), Cache.EventCodes.foPrefix),
                                                  Cache.EventCodes.foPrefix,
                                                  new ExprIf(
                                                      new ExprEqqString(
                                                          new VariableLocal(0), Cache.EventCodes.inPrefix),
                                                      Cache.EventCodes.inPrefix,
                                                      new ExprIf(
                                                          new ExprEqqString(
                                                              new VariableLocal(0),
                                                              Cache.EventCodes.TypeCodeA),
                                                          Cache.EventCodes.TypeCodeA,
                                                          new ExprIf(
                                                              new ExprEqqString(
                                                                  new VariableLocal(0),
                                                                  Cache.EventCodes.gPrefix),
                                                              Cache.EventCodes.gPrefix,
                                                              ValueNothing.valueNothing))))))))))),
                  false)
            }));
    // Seven attributes read attr[116] plainly: attr[118] in its second restriction, attr[120] and
    // attr[126] in their filled tests, attr[122] in its expression and restriction, attr[123] in
    // its restriction, attr[124] in its comparison, and attr[128] in its saljPrefix test. Each
    // carries tag 2. A new reader of attr[116] belongs in this list with the tag that matches its
    // read.
    attr[116]
        .setObserver(
            new AttrRef[] {
              new EndlessInfo(attr[128], 2),
              new EndlessInfo(attr[126], 2),
              new EndlessInfo(attr[124], 2),
              new EndlessInfo(attr[123], 2),
              new EndlessInfo(attr[122], 2),
              new EndlessInfo(attr[120], 2),
              new EndlessInfo(attr[118], 2)
            });
    // The quantity attribute starts empty, and both restrictions below require ExprAnythingIn on
    // it, so an empty quantity neither triggers the limit message nor the sign change.
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless) formRoot.node[104]);
    // Four decimals are kept for the quantity. The same count is used by attr[120] and attr[132],
    // which add attr[118] into their totals.
    attr[118].setDecimals(4);
    // The first restriction fires when attr[118] is below 0 while attr[110] differs from
    // ValueString.valueString0. It also fires when attr[118] is below minus attr[134], which holds
    // the copied flagged attr[132]. Example: attr[134] = 100 rejects -150 but lets -80 through.
    // After the message, attr[118] is assigned its own value. The second restriction negates a
    // positive entry on saljPrefix or codeOmvsp rows, so 10 becomes -10.
    attr[118].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[118], false)),
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprNeqString(
                            new VariableAttr(attr[110], false), ValueString.valueString0),
                        new ExprLtDouble(new VariableAttr(attr[118], false), ValueInt.valueInt0)),
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[134], false)),
                        new ExprLtDouble(
                            new VariableAttr(attr[118], false),
                            new ExprUminusDouble(new VariableAttr(attr[134], false)))))),
            new Expr[] {
              new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueCodeV,
                    new ExprAddString(
                        Cache.Constants2.monthCode01,
                        Cache.ColumnTypes.code2),
                    new ExprAddString(
                        Cache.Constants2.monthCode01,
                        Cache.ColumnTypes.code2)
                  },
                  Cache.ColumnTypes.stringTypes3),
              new ActionAssign(attr[118], new VariableAttr(attr[118], false), false)
            }),
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[118], false)),
                new ExprLocBind(
                    new LocBind(0, new ExprUpperCase(new VariableAttr(attr[116], false))),
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljPrefix),
                            new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.codeOmvsp)),
                        new ExprGtDouble(new VariableAttr(attr[118], false), ValueInt.valueInt0)))),
            new Expr[] {
              new ActionAssign(
                  attr[118], new ExprUminusDouble(new VariableAttr(attr[118], false)), false)
            }));
    // attr[120] and attr[132] add attr[118] into their totals, attr[122] multiplies it, and
    // attr[136] tests whether it is filled. All four read it plainly, so each has tag 2. The
    // second restriction's ExprUminusDouble writes back into attr[118] itself, which is not in
    // this list.
    attr[118]
        .setObserver(
            new AttrRef[] {
              new EndlessInfo(attr[136], 2),
              new EndlessInfo(attr[132], 2),
              new EndlessInfo(attr[122], 2),
              new EndlessInfo(attr[120], 2)
            });
    // The decimal count of 4 applies to this total as well as to attr[118].
    attr[120]
        .setExpr(
            new ExprIf(
                new ExprNeqString(new VariableAttr(attr[110], false), ValueString.valueString0),
                new VariableAttr(attr[118], false),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[113], false)),
                        new ExprAnythingIn(new VariableAttr(attr[116], false))),
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprAddDouble(
                                new VariableAttr(attr[118], false),
                                new ExprMakeDefined(new VariableAttr(attr[120], true)))),
                        new ExprRound(
                            new VariableLocal(0),
                            new ExprTrunc1(
                                new ExprIf(
                                    new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt1),
                                    new ExprMinDouble(
                                        ValueInt.valueInt4,
                                        new ExprSubDouble(
                                            ValueInt.valueInt8,
                                            new ExprDivDouble(
                                                new ExprLog(new VariableLocal(0)),
                                                new ExprLog(Cache.PropertyMessages.value10)))),
                                    new ExprIf(
                                        new ExprLtDouble(
                                            new VariableLocal(0), new ExprUminusInt(ValueInt.valueInt1)),
                                        new ExprMinDouble(
                                            ValueInt.valueInt4,
                                            new ExprSubDouble(
                                                ValueInt.valueInt7,
                                                new ExprDivDouble(
                                                    new ExprLog(new ExprUminusDouble(new VariableLocal(0))),
                                                    new ExprLog(Cache.PropertyMessages.value10)))),
                                        ValueInt.valueInt4))))),
                    ValueNothing.valueNothing)));
    // When attr[110] differs from ValueString.valueString0, the row takes attr[118] alone.
    // Otherwise, when attr[113] or attr[116] is filled, local 0 is attr[118] plus the defined,
    // true-flagged attr[120]; for example, 20 plus a flagged read of 10 gives 30. With attr[113]
    // and attr[116] both empty, the row gets nothing. ExprLog is reached only for local 0 above 1,
    // or below -1 after negation, so its argument always exceeds 1. Values from -1 to 1 inclusive,
    // such as 0.5 or exactly 1, skip the logarithm and use 4 places.
    attr[120].setEndlessParent((Endless) formRoot.node[104]);
    // Every branch of the place count passed to ExprTrunc1 is at most 4, because of ExprMinDouble
    // or the constant valueInt4. So ExprRound is never asked for more places than the four set
    // here.
    attr[120].setDecimals(4);
    // Lists attr[122] and itself with tag 3 because both read attr[120] through the true flag, and
    // lists attr[128] with tag 2 because it reads the plain value.
    attr[120]
        .setObserver(
            new AttrRef[] {
              new EndlessInfo(attr[128], 2), new EndlessInfo(attr[122], 3), new EndlessInfo(attr[120], 3)
            });
    // Filled only on rows whose upper-cased attr[116] is saljPrefix, and only when the
    // true-flagged read of attr[120] is nonzero, since that read is the divisor. Example:
    // attr[118] = -10, flagged attr[126] = 5000 and flagged attr[120] = 100 give -10 * 5000 / 100
    // = -500. Any other row gets nothing, which attr[126] then adds as its own share.
    attr[122]
        .setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new ExprUpperCase(new VariableAttr(attr[116], false)),
                        Cache.EventCodes.saljPrefix),
                    new ExprNeqDouble(
                        new ExprMakeDefined(new VariableAttr(attr[120], true)), ValueInt.valueInt0)),
                new ExprDivDouble(
                    new ExprMulDouble(
                        new VariableAttr(attr[118], false),
                        new ExprMakeDefined(new VariableAttr(attr[126], true))),
                    new ExprMakeDefined(new VariableAttr(attr[120], true))),
                ValueNothing.valueNothing));
    // The expression yields nothing on splitLabel and codeOmvsp rows, and also on saljPrefix rows
    // whose flagged attr[120] is 0. On those, the nonzero test of the restriction below can pass
    // only for a saljPrefix row that has a computed value.
    attr[122].setEndlessParent((Endless) formRoot.node[104]);
    // Zero decimals for the derived value. attr[126], which sums attr[122], also uses zero
    // decimals.
    attr[122].setDecimals(0);
    // Fires on a nonzero attr[122] in a splitLabel, codeOmvsp or saljPrefix row. The message
    // appears only when attr[123] is set and the row is splitLabel or codeOmvsp, and it then
    // clears attr[123]. On a saljPrefix row, attr[122] is assigned 0 with the flag true.
    attr[122].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[122], false)),
                new ExprLocBind(
                    new LocBind(0, new ExprUpperCase(new VariableAttr(attr[116], false))),
                    new ExprAndBool(
                        new ExprNeqDouble(new VariableAttr(attr[122], false), ValueInt.valueInt0),
                        new ExprOrBool(
                            new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel),
                            new ExprOrBool(
                                new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.codeOmvsp),
                                new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljPrefix)))))),
            new Expr[] {
              new ExprIf(
                  new ExprAndBool(
                      new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[123], false)),
                      new ExprLocBind(
                          new LocBind(0, new ExprUpperCase(new VariableAttr(attr[116], false))),
                          new ExprAndBool(
                              new ExprNeqDouble(new VariableAttr(attr[122], false), ValueInt.valueInt0),
                              new ExprOrBool(
                                  new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel),
                                  new ExprEqqString(
                                      new VariableLocal(0), Cache.PropertyMessages.codeOmvsp))))),
                  new ActionList(
                      new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                              Cache.ColumnTypes.valueLowerV,
                              new ExprAddString(
                                  Cache.Constants2.monthCode01,
                                  Cache.ColumnTypes.code2),
                              new ExprAddString(
                                  new ExprAddString(
                                      Cache.Constants2.monthCode01,
                                      Cache.ColumnTypes.code2),
                                  Cache.Constants2.monthCode03)
                            },
                            Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[123], ValueInt.New(0), false)
                      }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                      new Expr[] {new ActionAssign(attr[122], ValueNothing.valueNothing, false)}),
                  new ActionList(
                      new Expr[] {
                        new ExprIf(
                            new ExprEqqString(
                                new ExprUpperCase(new VariableAttr(attr[116], false)),
                                Cache.EventCodes.saljPrefix),
                            new ActionList(
                                new Expr[] {new ActionAssign(attr[122], ValueInt.New(0), true)}),
                            new ActionList(Cache.ColumnTypes.emptyExprs))
                      }))
            }));
    // attr[126] adds attr[122] into its total and attr[123]'s restriction tests it, both through
    // plain reads, so both carry tag 2. attr[122]'s own restriction reads and writes attr[122]
    // without a self entry here.
    attr[122]
        .setObserver(
            new AttrRef[] {new EndlessInfo(attr[126], 2), new EndlessInfo(attr[123], 2)});
    // attr[123] starts at 1 and gates the message in attr[122]'s restriction through ExprOrBool
    // with ValueInt.New(0), so that message shows only while attr[123] is set. Both assignments to
    // attr[123] in this method write 0, with flag false after the message and flag true from its
    // own restriction.
    attr[123].setExpr(1);
    attr[123].setEndlessParent((Endless) formRoot.node[104]);
    // Negates the trigger of attr[122]'s restriction, so attr[123] is reset once attr[122] is
    // empty, zero, or no longer on a splitLabel, codeOmvsp or saljPrefix row.
    attr[123].setRestriction(
        new Restriction(
            new ExprOrBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[122], false))),
                new ExprNot(
                    new ExprLocBind(
                        new LocBind(0, new ExprUpperCase(new VariableAttr(attr[116], false))),
                        new ExprAndBool(
                            new ExprNeqDouble(new VariableAttr(attr[122], false), ValueInt.valueInt0),
                            new ExprOrBool(
                                new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel),
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new VariableLocal(0), Cache.PropertyMessages.codeOmvsp),
                                    new ExprEqqString(
                                        new VariableLocal(0), Cache.EventCodes.saljPrefix))))))),
            new Expr[] {new ActionAssign(attr[123], ValueInt.New(0), true)}));

    // True on every row whose upper-cased attr[116] is not saljPrefix, including a row where
    // attr[116] is empty.
    attr[124].setExpr(
        new ExprNeqString(
            new ExprUpperCase(new VariableAttr(attr[116], false)), Cache.EventCodes.saljPrefix));
    // This comparison reads attr[116] plainly, which is why attr[116]'s observer list names
    // attr[124] with tag 2. No restriction or observer list is attached to attr[124].
    attr[124].setEndlessParent((Endless) formRoot.node[104]);

    // A running total of attr[122], built like attr[120]: it restarts when attr[110] differs from
    // ValueString.valueString0 and yields nothing when attr[113] and attr[116] are both empty. It
    // has no rounding step, and setDecimals(0) matches attr[122].
    attr[126]
        .setExpr(
            new ExprIf(
                new ExprNeqString(new VariableAttr(attr[110], false), ValueString.valueString0),
                new VariableAttr(attr[122], false),
                new ExprIf(
                    new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[113], false)),
                        new ExprAnythingIn(new VariableAttr(attr[116], false))),
                    new ExprAddDouble(
                        new VariableAttr(attr[122], false),
                        new ExprMakeDefined(new VariableAttr(attr[126], true))),
                    ValueNothing.valueNothing)));
    // The flagged read of attr[126] inside its own sum needs ExprMakeDefined, so an undefined
    // earlier total counts as a defined value instead of leaving the sum undefined. Example:
    // attr[122] = -500 and a flagged read of 5000 give 4500.
    attr[126].setEndlessParent((Endless) formRoot.node[104]);
    // Zero decimals again, so attr[126]'s total matches the precision of the attr[122] values it
    // adds.
    attr[126].setDecimals(0);
    // attr[128] divides attr[126] plainly (tag 2). attr[126] itself and attr[122] read it through
    // the true flag (tag 3): attr[126] in its running sum and attr[122] in its multiplication.
    attr[126]
        .setObserver(
            new AttrRef[] {
              new EndlessInfo(attr[128], 2), new EndlessInfo(attr[126], 3), new EndlessInfo(attr[122], 3)
            });
    // When attr[116] in upper case equals saljPrefix, the row carries the true-flagged read of
    // attr[128] unchanged. Otherwise local 0 is attr[126] / attr[120], and the attr[120] != 0 test
    // guards that division. A quotient of exactly 0 returns 0 before the next test, which divides
    // by local 0 and so would divide by zero. When ExprTrunc1 leaves local 0 unchanged, the digit
    // bases are 10 and 9; otherwise they are 9 and 8, with the same cap of 4. Example: attr[126] =
    // 5000 and attr[120] = 100 give local 0 = 50.
    attr[128]
        .setExpr(
            new ExprIf(
                new ExprEqqString(
                    new ExprUpperCase(new VariableAttr(attr[116], false)), Cache.EventCodes.saljPrefix),
                new ExprMakeDefined(new VariableAttr(attr[128], true)),
                new ExprIf(
                    new ExprNeqDouble(new VariableAttr(attr[120], false), ValueInt.valueInt0),
                    new ExprLocBind(
                        new LocBind(
                            0,
                            new ExprDivDouble(
                                new VariableAttr(attr[126], false), new VariableAttr(attr[120], false))),
                        new ExprIf(
                            new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0),
                            ValueInt.valueInt0,
                            new ExprIf(
                                new ExprEqqDouble(
                                    new ExprDivDouble(
                                        new ExprTrunc1(new VariableLocal(0)), new VariableLocal(0)),
                                    ValueInt.valueInt1),
                                new ExprRound(
                                    new VariableLocal(0),
                                    new ExprTrunc1(
                                        new ExprIf(
                                            new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt1),
                                            new ExprMinDouble(
                                                ValueInt.valueInt4,
                                                new ExprSubDouble(
                                                    ValueInt.valueInt10,
                                                    new ExprDivDouble(
                                                        new ExprLog(new VariableLocal(0)),
                                                        new ExprLog(Cache.PropertyMessages.value10)))),
                                            new ExprIf(
                                                new ExprLtDouble(
                                                    new VariableLocal(0),
                                                    new ExprUminusInt(ValueInt.valueInt1)),
                                                new ExprMinDouble(
                                                    ValueInt.valueInt4,
                                                    new ExprSubDouble(
                                                        ValueInt.valueInt9,
                                                        new ExprDivDouble(
                                                            new ExprLog(
                                                                new ExprUminusDouble(new VariableLocal(0))),
                                                            new ExprLog(Cache.PropertyMessages.value10)))),
                                                ValueInt.valueInt4)))),
                                new ExprRound(
                                    new VariableLocal(0),
                                    new ExprTrunc1(
                                        new ExprIf(
                                            new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt1),
                                            new ExprMinDouble(
                                                ValueInt.valueInt4,
                                                new ExprSubDouble(
                                                    ValueInt.valueInt9,
                                                    new ExprDivDouble(
                                                        new ExprLog(new VariableLocal(0)),
                                                        new ExprLog(Cache.PropertyMessages.value10)))),
                                            new ExprIf(
                                                new ExprLtDouble(
                                                    new VariableLocal(0),
                                                    new ExprUminusInt(ValueInt.valueInt1)),
                                                new ExprMinDouble(
                                                    ValueInt.valueInt4,
                                                    new ExprSubDouble(
                                                        ValueInt.valueInt8,
                                                        new ExprDivDouble(
                                                            new ExprLog(
                                                                new ExprUminusDouble(new VariableLocal(0))),
                                                            new ExprLog(Cache.PropertyMessages.value10)))),
                                                ValueInt.valueInt4))))))),
                    ValueNothing.valueNothing)));
    // On rows other than saljPrefix, an attr[120] equal to 0 sends the row to nothing, before any
    // division by attr[120] is built. Like attr[120], each place-count branch calls ExprLog only
    // for local 0 above 1 or below -1. Values from -1 to 1 inclusive that are not zero use 4
    // places.
    attr[128].setEndlessParent((Endless) formRoot.node[104]);
    // Four decimals, equal to the highest place count any branch of the expression above can
    // produce.
    attr[128].setDecimals(4);
    // attr[129] copies the flagged attr[128], and attr[128] carries its own flagged read forward
    // on saljPrefix rows, so both entries carry tag 3. Nothing reads attr[128] plainly.
    attr[128]
        .setObserver(
            new AttrRef[] {new EndlessInfo(attr[129], 3), new EndlessInfo(attr[128], 3)});

    // Mirrors the true-flagged read of attr[128]. The observer entry for attr[129] with tag 3
    // matches this read.
    attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[128], true)));
    // Both the expression and the restriction of attr[129] read the same flagged, defined
    // attr[128], so the copy placed in attr[130] equals attr[129]'s own value at the time the
    // restriction runs.
    attr[129].setEndlessParent((Endless) formRoot.node[104]);
    // The condition is the constant 1, so whenever this restriction is checked it copies the
    // true-flagged attr[128] into attr[130].
    attr[129]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ActionAssign(
                      attr[130], new ExprMakeDefined(new VariableAttr(attr[128], true)), false)
                }));
    // attr[130] starts empty and is written in this method only by attr[129]'s restriction. It has
    // no expression or observers of its own.
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless) formRoot.node[104]);

    // A running total of attr[118] without the attr[113]/attr[116] test, so every row adds to it.
    // It restarts when attr[110] differs from ValueString.valueString0.
    attr[132]
        .setExpr(
            new ExprIf(
                new ExprNeqString(new VariableAttr(attr[110], false), ValueString.valueString0),
                new VariableAttr(attr[118], false),
                new ExprAddDouble(
                    new VariableAttr(attr[118], false),
                    new ExprMakeDefined(new VariableAttr(attr[132], true)))));
    // Every row adds to this total, unlike attr[120], which drops to nothing when both attr[113]
    // and attr[116] are empty. Example: attr[118] = -30 and a flagged read of 100 give 70.
    attr[132].setEndlessParent((Endless) formRoot.node[104]);
    // Four decimals, the same as attr[118], whose values this total adds.
    attr[132].setDecimals(4);
    attr[132]
        .setRestriction(
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                  new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[] {
                        ValueString.valueString0,
                        ValueString.valueString0,
                        ValueString.valueString0
                      },
                      Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[132], ValueNothing.valueNothing, false)
                }));
    // attr[133] mirrors the flagged attr[132], and attr[132] reads its own flagged value in its
    // sum, so both carry tag 3.
    attr[132]
        .setObserver(
            new AttrRef[] {new EndlessInfo(attr[133], 3), new EndlessInfo(attr[132], 3)});

    // Mirrors the true-flagged read of attr[132], as attr[129] does for attr[128].
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[132], true)));
    // attr[133] and the copy its restriction writes into attr[134] come from the same defined,
    // flagged read of attr[132].
    attr[133].setEndlessParent((Endless) formRoot.node[104]);
    // The condition is the constant 1, so whenever this restriction is checked it copies the
    // true-flagged attr[132] into attr[134]. attr[118]'s limit check reads attr[134].
    attr[133]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ActionAssign(
                      attr[134], new ExprMakeDefined(new VariableAttr(attr[132], true)), false)
                }));
    // attr[134] starts empty, so the second branch of attr[118]'s first restriction, which needs
    // ExprAnythingIn on attr[134], stays off until attr[133]'s restriction has copied a total into
    // it.
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless) formRoot.node[104]);
    // attr[118]'s first restriction compares against attr[134], so any change to attr[134] must
    // re-check attr[118].
    attr[134].setObserver(new AttrRef[] {new EndlessInfo(attr[118], 2)});

    // True exactly when attr[118] holds a value. attr[118]'s observer list names attr[136] so this
    // flag follows it.
    attr[136].setExpr(new ExprAnythingIn(new VariableAttr(attr[118], false)));
    // attr[136] has no restriction or observer list of its own; it changes only through
    // attr[118]'s observer entry.
    attr[136].setEndlessParent((Endless) formRoot.node[104]);
  }

  /**
   * Re-evaluation of a row starts from subNode[0], the AttrRowCount numbered 105, and wakes
   * whatever observers it holds with the given env. buildRef sets no observer list on attr[105].
   */
  public void reEvalOneRow(final Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name convenience constructor. The subnodes are built under a null name array, and the
   * one-element array is stored only after the delegate constructor returns.
   */
  public Endless__BBAF__sid2__Endless1(
      final Form form, final Section parent, final String name, final int nodeId) {
    // The cast picks the String[] overload. A bare null would match both constructors, since each
    // takes a reference type in that position, and would not compile.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Endless__BBAF__sid2__Endless1(
      final Form form,
      final Section parent,
      final String[] name,
      final int nodeId) {
    // The superclass constructor must run first; subNode is filled only after it returns.
    super(form, parent, name, nodeId);
    // Fourteen slots, indexes 0 to 13, each filled below. buildRef casts slots 0 to 3 to Attr and
    // calls buildRef on every slot, so the slot count and the assignments below must change
    // together.
    subNode = new Section[14];
    // Row count attribute at index 105, starting at 1.
    subNode[0] = new AttrRowCount(
        form,
        this,
        "RowCount",
        105,
        Type.typeInt,
        1
        );
    // MinRows, numbered 106, starts at 1, the same value buildRef sets as its expression.
    subNode[1] =
        new Attr(
            form,
            this,
            "MinRows",
            106,
            Type.typeInt,
            1
            );
    // Maximum row count, 27, at index 107. buildRef sets the same value.
    subNode[2] =
        new Attr(
            form,
            this,
            "MaxRows",
            107,
            Type.typeInt,
            27
            );
    // CurrRow, numbered 108, is the only row-control attribute built without a starting value.
    subNode[3] =
        new Attr(
            form,
            this,
            "CurrRow",
            108,
            Type.typeInt
            );
    // Each field object takes a three-element name array and a number, 109 here. The next field is
    // 112, which leaves 110 and 111, the two attributes buildRef wires between them.
    subNode[4] =
        new Field__VillkoradString(
            form,
            this,
            new String[] {"F2", "Beteckning", ""},
            109
            );
    // Numbered 112. The gap to the next field leaves 113 and 114, the date attribute and its
    // companion that buildRef wires.
    subNode[5] =
        new Field__VillkoradDate(
            form,
            this,
            new String[] {"F3", "Datum", ""},
            112
            );
    // Numbered 115. The gap leaves 116, the event-code attribute whose two restrictions buildRef
    // sets.
    subNode[6] =
        new Field__Villkorad2StringMed1Meddelande(
            form,
            this,
            new String[] {"F4", "Handelse", ""},
            115
            );
    // Numbered 117. The gap leaves 118, the quantity attribute with the limit and sign
    // restrictions.
    subNode[7] =
        new Field__Villkorad2ShareMed1Meddelande(
            form,
            this,
            new String[] {"F5", "Antal", ""},
            117
            );
    // Numbered 119. The gap leaves 120, the running total of the quantity.
    subNode[8] =
        new Field__StandardShare(
            form,
            this,
            new String[] {"F6", "TotAntal", ""},
            119
            );
    // The only field built with a fifth argument, here 0. Numbered 121, it leaves 122, 123 and 124
    // before the next field.
    subNode[9] =
        new Field__VillkoradCurrency(
            form,
            this,
            new String[] {"F10", "AnskPris", ""},
            121,
            0
            );
    // Numbered 125. The gap leaves 126, the running sum of attr[122].
    subNode[10] =
        new Field__StandardCurrency(
            form,
            this,
            new String[] {"F11", "OutAnskVarde", ""},
            125
            );
    // Numbered 127. The gap leaves 128, 129 and 130: the quotient, its mirror and the copy target.
    subNode[11] =
        new Field__StandardCurrencyKorsvisaReferenser2(
            form,
            this,
            new String[] {"F12", "GenomsnVarde", ""},
            127
            );
    // Numbered 131. The gap leaves 132, 133 and 134: the unconditional total, its mirror and the
    // copy that attr[118] checks against.
    subNode[12] =
        new Field__VillkoradShareKorsvisaReferenser2(
            form,
            this,
            new String[] {"F13", "TotAntal2Dold", ""},
            131
            );
    // Numbered 135, the last slot. attr[136], which buildRef sets to whether attr[118] holds a
    // value, lies just past it.
    subNode[13] =
        new Field__StandardBoolean(
            form,
            this,
            new String[] {"F999", "RadenSkaSkrivasUt", ""},
            135
            );
  }
}

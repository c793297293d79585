/*
 * Builds a form group of three child fields and wires the attributes around them. attr[251] and
 * attr[244] derive positive-side and negative-side shares from attr[278] and attr[261], and both
 * are gated by attr[246], which falls back to oneDouble. Each share's restriction sends a Set code
 * to its own child node and shows paired messages when the share and attr[278] disagree. The
 * attr[246] restriction caps it at oneDouble and runs PercentToFraction_450 on it. While attr[246]
 * is locked, it calls Ask_449 when the resulting parts change, keeping the parts and the answer in
 * attr[248], attr[247] and attr[249]. The Set handler tests the same codes to clear attr[246] or
 * zero both shares.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNEA__sid2__MinAndel extends Group {
  
  public Group__BNEA__sid2__MinAndel() {}

  /**
   * Delegates with a null name array, so the superclass and all three children are built before
   * name is replaced by a one-element array holding name_.
   */
  public Group__BNEA__sid2__MinAndel(Form formRoot_,
    Section superNode_,
    String name_,
    int number_) {
      this(formRoot_, superNode_, (String[])null, number_);
      name = new String[1];
      name[0] = name_;
  }
      
  /**
   * The child numbers 243, 245 and 250 are the same numbers the attr[244], attr[246] and attr[251]
   * restrictions use to index node when sending Set, so a renumbered child must be matched there.
   */
  public Group__BNEA__sid2__MinAndel(Form formRoot_,
    Section superNode_,
    String[] name_,
    int number_) {
    super(formRoot_, superNode_, name_, number_);
    subNode = new Section[3];
    subNode[0] = new Field__RadioVillkoradCurrency(formRoot_, this, new String[] {"F13", "", "7603"}, 243);
    subNode[1] = new Field__FractionPercentExt(formRoot_, this, Cache.ColumnTypes.formFieldF53, 245);
    subNode[2] = new Field__RadioVillkoradCurrency(formRoot_, this, new String[] {"F7", "", "7702"}, 250);
  }

  /**
   * Runs superclass setup, then every child's buildRef, then sets up the Set handler and the
   * expressions, restrictions and observers of attr[244], attr[246] to attr[249] and attr[251].
   * Every reference is a fixed index into the form's shared attr and node arrays, so the numbers
   * must match the form's numbering.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only on the first call, but the handler array and attribute wiring
    // below are set again on every call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Set takes one int code in local 0. Code valueInt7 with attr[251] locked and filled, or
    // code13 with attr[244] locked and filled, clears attr[246], which in turn makes both share
    // expressions empty through their first test. Otherwise, code int53 with attr[246] filled and
    // IsEvalOn(1) true zeroes attr[251] and attr[244] with the true flag. These are the codes the
    // restrictions below send to node[250], node[243] and node[245].
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprIf(
      new ExprOrBool(
      new ExprAndBool(
      new ExprAndBool(
      new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[251])), ValueInt.New(1))),
      new ExprNotEmpty(new VariableAttr(attr[251]))),
      new ExprAndBool(
      new ExprAndBool(
      new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code13),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[244])), ValueInt.New(1))),
      new ExprNotEmpty(new VariableAttr(attr[244])))),
      new ActionList(new Expr[] {
      new ActionAssign(attr[246], ValueNothing.valueNothing, false)
      }),
      new ActionList(new Expr[] {
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
      new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int53),
      new ExprNotEmpty(new VariableAttr(attr[246]))),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)),
      new ActionList(new Expr[] {
      new ActionAssign(attr[251], ValueInt.New(0), true),
      new ActionAssign(attr[244], ValueInt.New(0), true)
      }),
      new ActionList(
      Cache.ColumnTypes.emptyExprs))
      })
      )})
    };
    // Negative-side counterpart of attr[251]. It is empty when attr[246] is 1.0 or missing. If
    // attr[261] < 0, it is Abs_420(attr[278]) minus Abs_420(attr[261]). If attr[261] == 0 and
    // attr[278] < 0, it is Abs_420(attr[278]). In every other case it is empty.
    attr[244].setExpr(
      new ExprIf(
      new ExprOrBool(
      new ExprEqqDouble(new VariableAttr(attr[246]), Cache.ColumnTypes.oneDouble),
      new ExprNot(
      new ExprAnythingIn(new VariableAttr(attr[246])))),
      ValueNothing.valueNothing,
      new ExprIf(
      new ExprLtDouble(new VariableAttr(attr[261]), ValueInt.valueInt0),
      new ExprSubDouble(
      new ExprFun(FunUserDef.Abs_420, new Expr[] {
      new VariableAttr(attr[278])
      }),
      new ExprFun(FunUserDef.Abs_420, new Expr[] {
      new VariableAttr(attr[261])
      })),
      new ExprIf(
      new ExprAndBool(
      new ExprEqqDouble(new VariableAttr(attr[261]), ValueInt.valueInt0),
      new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0)),
      new ExprFun(FunUserDef.Abs_420, new Expr[] {
      new VariableAttr(attr[278])
      }),
      ValueNothing.valueNothing)))
      );
    attr[244].setDecimals(0);
    // Whenever attr[244] holds a value, sends code13 to node[243] and then warns in three cases.
    // The first is attr[278] and the share both negative (-500 and -10). The second is attr[278]
    // negative with the share above Abs_420 of attr[278]. The third is both positive (200 and 50).
    // Msg picks its message and check text by repeating the same tests and falls back to
    // valueString0, so the guard and both selectors must be changed together. After Msg, the share
    // is assigned to itself with the false flag.
    attr[244].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[244])),
      new Expr[] {
      new ActionSend(node[243], "Set", new Expr[] {
      Cache.Constants2.code13}),
      new ExprIf(
      new ExprIf(
      new ExprAndBool(
      new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprLtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)),
      ValueInt.New(1),
      new ExprIf(
      new ExprAndBool(
      new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[244]), 
      new ExprFun(FunUserDef.Abs_420, new Expr[] {
      new VariableAttr(attr[278])}))
      ),
      ValueInt.New(1),
      new ExprAndBool(
      new ExprGtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)))
      ),
      new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueCodeV,
      new ExprIf(
      new ExprAndBool(
      new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprLtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)),
      Cache.FormConstants.sharedPortionMustBePositiveMessage,
      new ExprIf(
      new ExprAndBool(
      new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[244]), 
      new ExprFun(FunUserDef.Abs_420, new Expr[] {
      new VariableAttr(attr[278])}))
      ),
      Cache.FormConstants.sharedPortionExceedsResultMessage,
      new ExprIf(
      new ExprAndBool(
      new ExprGtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)),
      Cache.FormConstants.othersShareInSecondFieldMessage,
      ValueString.valueString0))
      ),
      new ExprIf(
      new ExprAndBool(
      new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprLtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)),
      Cache.FormConstants.checkDeceasedShareMessage,
      new ExprIf(
      new ExprAndBool(
      new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[244]), 
      new ExprFun(FunUserDef.Abs_420, new Expr[] {
      new VariableAttr(attr[278])}))
      ),
      Cache.FormConstants.checkSharedOrResultMessage,
      new ExprIf(
      new ExprAndBool(
      new ExprGtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)),
      Cache.FormConstants.checkSharedOrResultMessage,
      ValueString.valueString0)))
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[244], new VariableAttr(attr[244]), false)
      }),
      new ActionList(
      Cache.ColumnTypes.emptyExprs))
      }
      )
    );
    attr[244].setObserver(new AttrRef[] {
      attr[257],
      attr[259]});
    // Takes attr[268] when it has content, else oneDouble. Because both share expressions go empty
    // at oneDouble, this default keeps attr[244] and attr[251] empty until attr[268] supplies
    // another value.
    attr[246].setExpr(
      new ExprIf(
      new ExprAnythingIn(new VariableAttr(attr[268])),
      new VariableAttr(attr[268]),
      Cache.ColumnTypes.oneDouble)
      );
    attr[246].setDecimals(4);
    // Acts only when IsEvalOn(1) holds and attr[246] has content. A value above oneDouble always
    // shows highRateMessage and is reset to oneDouble. Otherwise the result of
    // PercentToFraction_450 is read as locals 0 and 1. An empty local 0 sets attr[249] to 0 and
    // clears attr[248] and attr[247]. If attr[246] is unlocked, all three are zeroed with the true
    // flag. If it is locked and either local differs from attr[248] or attr[247], the Ask_449
    // answer goes to attr[249] and the locals are stored, so an unchanged pair asks only once. The
    // second restriction sends int53 to node[245].
    attr[246].setRestriction(new Restriction(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
      new ExprAnythingIn(new VariableAttr(attr[246]))),
      new Expr[] {
      new ExprIf(
      new ExprGtDouble(new VariableAttr(attr[246]), Cache.ColumnTypes.oneDouble),
      new ActionList(new Expr[] {
      new ExprIf(
      ValueInt.New(1),
      new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueLowerV,
      Cache.ColumnTypes.highRateMessage,
      ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
      }),
      new ActionList(
      Cache.ColumnTypes.emptyExprs)),
      new ActionAssign(attr[246], Cache.ColumnTypes.oneDouble, false)
      }),
      new ActionList(new Expr[] {
      new ExprLocBind(
      new LocBind(2, 
      new ExprFun(FunUserDef.PercentToFraction_450, new Expr[] {
      new VariableAttr(attr[246])})), 
      new ActionList(new Expr[] {
      new ExprIf(
      new ExprAnythingIn(new VariableLocal(0)),
      new ActionList(new Expr[] {
      new ExprIf(
      new ExprIsLocked(new VariableAttr(attr[246])),
      new ActionList(new Expr[] {
      new ExprIf(
      new ExprOrBool(
      new ExprNeqInt(new VariableAttr(attr[248]), new VariableLocal(0)),
      new ExprNeqInt(new VariableAttr(attr[247]), new VariableLocal(1))),
      new ActionList(new Expr[] {
      new ExprIf(
      ValueInt.New(1),
      new ActionList(new Expr[] {
      new ActionAssign(attr[249], 
      new ExprFun(FunUserDef.Ask_449, new Expr[] {
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
      Cache.CapitalGainDeferralMessages.wantTransferText,
      Cache.ColumnTypes.singleSpace),
      new ExprInt2String(new VariableLocal(0))),
      Cache.ColumnTypes.slash),
      new ExprInt2String(new VariableLocal(1))),
      Cache.ColumnTypes.questionMark)
      }), false)
      }),
      new ActionList(new Expr[] {
      new ActionAssign(attr[249], ValueInt.New(1), false)
      })),
      new ActionAssign(attr[248], new VariableLocal(0), false),
      new ActionAssign(attr[247], new VariableLocal(1), false)
      }),
      new ActionList(
      Cache.ColumnTypes.emptyExprs))
      }),
      new ActionList(new Expr[] {
      new ActionAssign(attr[249], ValueInt.New(0), true),
      new ActionAssign(attr[248], ValueInt.New(0), true),
      new ActionAssign(attr[247], ValueInt.New(0), true)
      }))
      }),
      new ActionList(new Expr[] {
      new ActionAssign(attr[249], ValueInt.New(0), false),
      new ActionAssign(attr[248], ValueNothing.valueNothing, false),
      new ActionAssign(attr[247], ValueNothing.valueNothing, false)
      }))
      }))
      }))
      }),
      new Restriction(
      new ExprAnythingIn(Cache.Constants2.int53),
      new Expr[] {
      new ActionSend(node[245], "Set", new Expr[] {
      Cache.Constants2.int53})}
      )
    );
    // attr[244] and attr[251] belong here because both of their expressions test attr[246] first.
    attr[246].setObserver(new AttrRef[] {
      new AttrRefWithSelection(179, 263, 2, 1),
      new AttrRefWithSelection(179, 353, 2, 1),
      attr[244],
      attr[266],
      attr[251]});
    // attr[248] and attr[247] hold the last locals 0 and 1 seen by the attr[246] restriction.
    // While both keep these defaults of 1, a locked attr[246] whose parts are 1 and 1 triggers no
    // Ask_449.
    attr[247].setExpr(1);
    attr[247].setObserver(attr[263]);
    attr[248].setExpr(1);
    attr[248].setObserver(attr[262]);
    // 0 is also the value the attr[246] restriction writes here when the parts are empty or
    // attr[246] is unlocked.
    attr[249].setExpr(0);
    attr[249].setObserver(attr[264]);
    // With attr[246] filled and not oneDouble, attr[278] = 1000 and attr[261] = 400 give 600, and
    // attr[261] = 0 gives 1000. A positive attr[261] fills only this share and a negative one only
    // attr[244]. When attr[261] is zero, the sign of attr[278] decides which share is filled, so
    // attr[278] = -50 fills attr[244] and attr[278] = 0 leaves both empty.
    attr[251].setExpr(
      new ExprIf(
      new ExprOrBool(
      new ExprEqqDouble(new VariableAttr(attr[246]), Cache.ColumnTypes.oneDouble),
      new ExprNot(
      new ExprAnythingIn(new VariableAttr(attr[246])))),
      ValueNothing.valueNothing,
      new ExprIf(
      new ExprGtDouble(new VariableAttr(attr[261]), ValueInt.valueInt0),
      new ExprSubDouble(new VariableAttr(attr[278]), new VariableAttr(attr[261])),
      new ExprIf(
      new ExprAndBool(
      new ExprEqqDouble(new VariableAttr(attr[261]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0)),
      new VariableAttr(attr[278]),
      ValueNothing.valueNothing)))
      );
    attr[251].setDecimals(0);
    // Whenever attr[251] holds a value, sends valueInt7 to node[250] and then warns in three
    // cases. The first is attr[278] >= 0 with a negative share. The second is a share above a
    // non-negative attr[278] (1200 against 1000). The third is a positive share against a negative
    // attr[278]. Msg repeats these tests to choose its texts, so all copies change together.
    // Unlike attr[244], the >= test makes attr[278] = 0 with a share of -5 warn.
    attr[251].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[251])),
      new Expr[] {
      new ActionSend(node[250], "Set", new Expr[] {
      ValueInt.valueInt7}),
      new ExprIf(
      new ExprIf(
      new ExprAndBool(
      new ExprGeDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprLtDouble(new VariableAttr(attr[251]), ValueInt.valueInt0)),
      ValueInt.New(1),
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
      new ExprGeDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[251]), ValueInt.valueInt0)),
      new ExprGtDouble(new VariableAttr(attr[251]), new VariableAttr(attr[278]))),
      ValueInt.New(1),
      new ExprAndBool(
      new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[251]), ValueInt.valueInt0)))
      ),
      new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.ColumnTypes.valueCodeV,
      new ExprIf(
      new ExprAndBool(
      new ExprGeDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprLtDouble(new VariableAttr(attr[251]), ValueInt.valueInt0)),
      Cache.FormConstants.deceasedShareMustBePositiveMessage,
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
      new ExprGeDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[251]), ValueInt.valueInt0)),
      new ExprGtDouble(new VariableAttr(attr[251]), new VariableAttr(attr[278]))),
      Cache.FormConstants.deceasedShareExceedsResultMessage,
      new ExprIf(
      new ExprAndBool(
      new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[251]), ValueInt.valueInt0)),
      Cache.FormConstants.othersShareOfDeficitMessage,
      ValueString.valueString0))
      ),
      new ExprIf(
      new ExprAndBool(
      new ExprGeDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprLtDouble(new VariableAttr(attr[251]), ValueInt.valueInt0)),
      Cache.FormConstants.checkDeceasedShareMessage,
      new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
      new ExprGeDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[251]), ValueInt.valueInt0)),
      new ExprGtDouble(new VariableAttr(attr[251]), new VariableAttr(attr[278]))),
      Cache.FormConstants.checkDeceasedOrResultMessage,
      new ExprIf(
      new ExprAndBool(
      new ExprLtDouble(new VariableAttr(attr[278]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[251]), ValueInt.valueInt0)),
      Cache.FormConstants.checkSharedOrResultMessage,
      ValueString.valueString0)))
      }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[251], new VariableAttr(attr[251]), false)
      }),
      new ActionList(
      Cache.ColumnTypes.emptyExprs))
      }
      )
    );
    // The same observer pair as attr[244].
    attr[251].setObserver(new AttrRef[] {
      attr[257],
      attr[259]});
  }

}

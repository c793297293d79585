/*
 * Sets up the per-row rules of a group of form rows. The constructors create fourteen sub-nodes:
 * four row-control Attrs numbered 72 to 75 and ten fields. buildRef then builds them and wires
 * attributes between 72 and 108 of formRoot.attr with start values, the endless parent node[71],
 * restrictions and observer lists, finishing in initCalcAttrs. Restrictions pair a condition with
 * actions that call the external Msg and DateOk functions, rewrite or clear an entry, or write 0
 * into a companion attribute. Entries in attr[77], attr[83] and attr[86] feed running totals in
 * attr[89], attr[96] and attr[104] and a quotient in attr[99].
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLog;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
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
 * Each attribute this class configures is reached by a fixed index into formRoot.attr. Those
 * indices fit the attribute numbers passed in the constructor: 72 to 75 are the four row-control
 * Attrs. The gaps between the field numbers 76, 79, 82, 85, 88, 91, 95, 98, 103 and 107 are
 * exactly the indices wired in buildRef and initCalcAttrs. Every Expr below refers to attributes
 * by these numbers, so a change of numbering has to be carried into each expression, restriction
 * and observer list that names them.
 */
public class Endless__BBGB__sid1__Endless1 extends Endless {

  /**
   * Needs subNode filled by the constructor. Its steps run in a fixed order: the base and sub-node
   * builds, then the endless-control marks on the four row-control Attrs, then the wiring of
   * indices 72 to 84, and last initCalcAttrs for indices 86 to 108.
   */
  public final void buildRef() {
    // Both locals alias formRoot's arrays, so attr[n] and node[n] below are formRoot entries, not
    // positions in subNode.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, ahead of the guarded base build.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after
    // this guard runs on every call, so calling buildRef twice sets each expression, restriction
    // and observer list below a second time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Builds all fourteen sub-nodes made in the constructor, then marks the four row-control Attrs
    // at slots 0 to 3 as endless controls. The casts hold because the constructor fills those
    // slots with AttrRowCount and Attr objects. They would throw ClassCastException if a field
    // were moved into one of those slots.
    for (int n_=0; n_ < subNode.length; n_++)
      subNode[n_].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // attr[72] to attr[75] carry the numbers the constructor gives RowCount, MinRows, MaxRows and
    // CurrRow. The start values 1, 1 and 28 repeat the last constructor arguments of the first
    // three.
    attr[72].setExpr(1);	/** RowCount */
    // Every attribute configured in this class gets node[71] as its endless parent. The cast
    // throws ClassCastException if node[71] is not an Endless.
    attr[72].setEndlessParent((Endless)node[71]);
    attr[73].setExpr(1);	/** MinRows */
    attr[73].setEndlessParent((Endless)node[71]);
    attr[74].setExpr(28);	/** MaxRows */
    attr[74].setEndlessParent((Endless)node[71]);
    // CurrRow alone among the row-control Attrs starts with ValueNothing rather than an int, just
    // as its constructor call passes no start value.
    attr[75].setExpr(ValueNothing.valueNothing);	/** CurrRow */
    attr[75].setEndlessParent((Endless)node[71]);
    // attr[77] starts with no value. Apart from its own restriction, it is read by attr[78],
    // attr[86], attr[87], attr[89], attr[96] and attr[104]. In all of these except attr[78], the
    // only test is whether it differs from valueString0. That test restarts the running totals in
    // attr[89], attr[96] and attr[104] and opens the first half of case one in attr[86].
    attr[77].setExpr(ValueNothing.valueNothing);	/** Beteckning */
    attr[77].setEndlessParent((Endless)node[71]);
    // Fires when attr[77] has content, is not ValueString.valueString0, and equals the flag-true
    // reading of attr[77], ignoring case. That reading is made defined before the comparison. The
    // Msg, the write of 0 to attr[78] and the clearing of attr[77] all happen only when attr[20]
    // is false. When attr[20] is true, the entry stays as typed.
    attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[77], false)), new ExprAndBool(new ExprNeqString(new VariableAttr(attr[77], false), ValueString.valueString0), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[77], false)), new ExprUpperCase(new ExprMakeDefined(new VariableAttr(attr[77], true)))))),
      new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[20])),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF,
              new ExprAddString(Cache.PropertyMessages.sameShareClassAboveText1, Cache.PropertyMessages.sameShareClassAboveText2),
              ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[78], ValueInt.New(0), false),
          }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(new ExprNot(new VariableAttr(attr[20])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[77], ValueNothing.valueNothing, false),
          }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[77], ValueInt.New(0), true),
              }), new ActionList(Cache.ColumnTypes.emptyExprs)),
          }))
      }));
    // Lists every other attribute whose expression or restriction reads attr[77], plus attr[70].
    // Throughout this class the second EndlessInfo argument follows how the reader refers to the
    // source. It is 3 where the reader uses the flag-true reading, as attr[78]'s restriction does
    // through ExprMakeDefined, and 2 where it reads with the flag false. attr[78] reads both and
    // so appears twice. Keep this list in step with the readers when an expression changes.
    attr[77].setObserver(new AttrRef[] {
	new EndlessInfo(attr[104], 2),
	new EndlessInfo(attr[96], 2),
	new EndlessInfo(attr[89], 2),
	new EndlessInfo(attr[87], 2),
	new EndlessInfo(attr[86], 2),
	new EndlessInfo(attr[78], 3),
	new EndlessInfo(attr[78], 2),
	attr[70]
	});
    // attr[78] starts at 1 and is written 0 from two places. attr[77]'s restriction writes it with
    // third argument false, when it fires with attr[20] false, right after its Msg with valueF,
    // sameShareClassAboveText1 joined to sameShareClassAboveText2, and valueString0. attr[78]'s
    // own restriction writes it with third argument true.
    attr[78].setExpr(1);
    // Example with attr[20] false: an entry in attr[77] that equals its flag-true reading,
    // ignoring case, fires attr[77]'s restriction. Msg runs, attr[78] gets 0 with false, and
    // attr[77] is cleared. The cleared attr[77] then fails ExprAnythingIn, which is what
    // attr[78]'s condition below looks for.
    attr[78].setEndlessParent((Endless)node[71]);
    // The condition is the exact negation of attr[77]'s restriction condition, built from the same
    // three tests. For any state of attr[77], exactly one of the two conditions holds, so keep
    // both in step when either changes.
    attr[78].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[77], false))), new ExprNot(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[77], false), ValueString.valueString0), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[77], false)), new ExprUpperCase(new ExprMakeDefined(new VariableAttr(attr[77], true))))))),
      new Expr[] {
        new ActionAssign(attr[78], ValueInt.New(0), true),
      }));
    // attr[80] starts with no value, and both restrictions below include ExprAnythingIn on it, so
    // an empty date brings up neither message.
    attr[80].setExpr(ValueNothing.valueNothing);	/** Datum */
    // The first restriction's Msg passes Cache.ColumnTypes.valueCodeV, invalidDateMessage and
    // validDateHint. The second passes valueLowerV, missingPropertyDesignationText and
    // securityDesignationPrompt.
    attr[80].setEndlessParent((Endless)node[71]);
    // The two restrictions test DateOk with opposite results, so at most one fires for a given
    // entry. The first clears any entry that fails DateOk and shows the wrongDate Msg with valueV.
    // It does not check attr[20]. The second fires for a valid date when attr[70] is true, and
    // attr[70] is notified by attr[77]. When attr[20] is false, it shows the
    // missingPropertyDesignation Msg, sets attr[81] to 0 and clears the date.
    attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[80], false)
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[80], false))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,
          Cache.ColumnTypes.invalidDateMessage,
          Cache.ColumnTypes.validDateHint},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[80], ValueNothing.valueNothing, false),
      }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[80], false)
        }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[80], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80], false)), new VariableAttr(attr[70]))),
      new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[20])),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV,
              Cache.PropertyMessages.missingPropertyDesignationText,
              Cache.PropertyMessages.securityDesignationPrompt}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[81], ValueInt.New(0), false),
          }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(new ExprNot(new VariableAttr(attr[20])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[80], ValueNothing.valueNothing, false),
          }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[80], ValueInt.New(0), true),
              }), new ActionList(Cache.ColumnTypes.emptyExprs)),
          }))
      }));
    // attr[81] is the one attribute here that reads attr[80], always with the flag false, hence a
    // single entry with 2.
    attr[80].setObserver(new AttrRef[] {
	new EndlessInfo(attr[81], 2)
	});
    // attr[81] starts at 1. attr[80]'s second restriction writes 0 to it with third argument false
    // when attr[20] is false.
    attr[81].setExpr(1);
    // Example with attr[70] true and attr[20] false: a valid date shows the second Msg, writes 0
    // to attr[81] with false and clears attr[80]. With attr[80] empty, attr[81]'s condition below
    // then holds.
    attr[81].setEndlessParent((Endless)node[71]);
    // Holds when attr[80] is empty or attr[70] is false, and writes 0 with third argument true. It
    // negates only part of attr[80]'s second restriction and leaves out the DateOk test. A filled,
    // invalid date with attr[70] true therefore meets neither this condition nor that second
    // restriction, and only attr[80]'s first restriction applies.
    attr[81].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[80], false))), new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80], false)), new VariableAttr(attr[70])))),
      new Expr[] {
        new ActionAssign(attr[81], ValueInt.New(0), true),
      }));
    // attr[83] starts with no value. While attr[20] is false, the second action of its restriction
    // rewrites the entry through a chain of ExprIf on its uppercased form, and the first match
    // wins. valueI and TypeCodeIB give TypeCodeIB. TypeCodeK, TypeCodeKO and TypeCodeKOP give
    // kopText. TypeCodeS, saPrefix, saelPrefix and saljPrefix give saljText, and so on through
    // utnyttjadText. valueF, TypeCodeFO, forPrefix and codeFors also give saljText. An entry
    // matching nothing becomes ValueNothing, which clears attr[83]. Example: an entry equal to
    // TypeCodeKO ends as kopText.
    attr[83].setExpr(ValueNothing.valueNothing);	/** Handelse */
    // The first action runs when the uppercased entry matches none of the long list and attr[20]
    // is false. It calls Msg with three strings, chosen by whether the entry equals valueF,
    // TypeCodeFO, forPrefix or codeFors, none of which appears in the list. For those four the
    // strings are valueI and eventChangedToSaleMessage twice. For any other unlisted entry they
    // are valueF, then invalidEventTypePart1, codeListPartOne, codeListPartTwo and seeF1PageText
    // joined, then fillValidEventTypeText. The action then writes 0 to attr[84] with third
    // argument false.
    attr[83].setEndlessParent((Endless)node[71]);
    // The condition asks for content in attr[83] and then Or-s two tests on its uppercased form,
    // each bound to local 0. The first holds when the form equals any constant of a long list. The
    // second holds when it differs from every constant of a shorter list. The shorter list is the
    // long one without aPlusCode, aMinusCode, arPrefix, arvPrefix, arvPlusCode and arvMinusCode.
    // With ExprNeqString as the negation of ExprEqqString, every filled attr[83] passes one of the
    // two tests, so the restriction fires for any entry.
    attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[83], false)), new ExprOrBool(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[83], false))),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueI),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIB),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeK),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKO),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKOP),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saelPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.spPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.spliPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeN),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyemPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyemiPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.foPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fonPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondemPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inloPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosenPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aringPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.atPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.atePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopoPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopLabel),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeA),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.avCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avkPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknoPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknopPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknoppPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gPlusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gaPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaPlusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gMinusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaMinusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aPlusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aMinusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvPlusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvMinusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIR),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosrPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosraPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosratPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosrattLabel),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.iaPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosa),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosak),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosakt),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosakti),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosaktie),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSR),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljrPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljraPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljratLabel),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSALJRATT),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.abPlusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAK),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKT),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTI),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIE),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebytCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyteCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebytePlusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.abMinusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyteMinusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aiPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.ateriPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterinPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterinvPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.uPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelnPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelniPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelninPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelningLabel),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnytPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjaPrefix),
      new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjadLabel)
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))),
      new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[83], false))),
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprNeqString(new VariableLocal(0), Cache.ColumnTypes.valueI), new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIB)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeK)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKO)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKOP)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.saPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.saelPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.saljPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.spPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.splPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.spliPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.splitLabel)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.nePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeN)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.nyPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.nyePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.nyemPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.nyemiPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.fePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.foPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.fonPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.fondPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.fondePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.fondemPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inloPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosenPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.aringPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.atPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.atePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.aterPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.aterkopPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.aterkopoPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.aterkopLabel)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeA)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.avCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.avkPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.avknPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.avknoPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.avknopPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.avknoppPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gPlusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gaPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gavPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gavaPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gavaPlusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gMinusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gavaMinusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIR)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosrPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosraPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosratPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosrattLabel)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.iaPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosa)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosak)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosakt)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosakti)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosaktie)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSR)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.saljrPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.saljraPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.saljratLabel)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSALJRATT)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.abPlusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAK)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKT)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTI)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIE)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.aktiebCode)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyCode)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.aktiebytCode)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyteCode)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.aktiebytePlusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.abMinusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyteMinusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.aiPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.ateriPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.aterinPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.aterinvPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.uPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdelPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdelnPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdelniPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdelninPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdelningLabel)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnyPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnytPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnyttPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnyttjPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnyttjaPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnyttjadLabel))))),
      new Expr[] {
        new ExprIf(new ExprNot(new ExprOrBool(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[83], false))),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueI),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIB),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeK),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKO),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKOP),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saelPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.spPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.spliPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nePrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeN),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyePrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyemPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyemiPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fePrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.foPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fonPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondePrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondemPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inloPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosePrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosenPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aringPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.atPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.atePrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopoPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopLabel),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeA),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.avCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avkPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknoPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknopPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknoppPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gPlusCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gaPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaPlusCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gMinusCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaMinusCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aPlusCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aMinusCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvPlusCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvMinusCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIR),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosrPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosraPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosratPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosrattLabel),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.iaPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosa),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosak),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosakt),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosakti),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosaktie),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSR),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljrPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljraPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljratLabel),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSALJRATT),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.abPlusCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAK),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKT),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTI),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIE),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebytCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyteCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebytePlusCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.abMinusCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyteMinusCode),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aiPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.ateriPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterinPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterinvPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.uPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdePrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelnPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelniPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelninPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelningLabel),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnytPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjPrefix),
          new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjaPrefix),
          new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjadLabel)
          ))))))))))
          ))))))))))
          ))))))))))
          ))))))))))
          ))))))))))
          ))))))))))
          ))))))))))
          ))))))))))
          ))))))))))
          ))))))))))
          ))))))),
          new VariableAttr(attr[20]))),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
              new ExprIf(
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.ColumnTypes.valueF),
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.TypeCodeFO),
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.forPrefix),
                new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.codeFors)))),
                Cache.ColumnTypes.valueI, Cache.ColumnTypes.valueF),
              new ExprIf(
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.ColumnTypes.valueF),
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.TypeCodeFO),
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.forPrefix),
                new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.codeFors)))),
                Cache.PropertyMessages.eventChangedToSaleMessage,
                new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertyMessages.invalidEventTypePart1,
                  Cache.PropertyMessages.codeListPartOne), Cache.PropertyMessages.codeListPartTwo),
                  Cache.PropertyMessages.seeF1PageText)),
              new ExprIf(
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.ColumnTypes.valueF),
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.TypeCodeFO),
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.forPrefix),
                new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.codeFors)))),
                Cache.PropertyMessages.eventChangedToSaleMessage, Cache.PropertyMessages.fillValidEventTypeText)},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[84], ValueInt.New(0), false)
          }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(new ExprNot(new VariableAttr(attr[20])),
          new ActionList(new Expr[] {
            // normalise the entered event code
            new ActionAssign(attr[83], new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[83], false))),
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueI), Cache.EventCodes.TypeCodeIB,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIB), Cache.EventCodes.TypeCodeIB,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeK), Cache.EventTexts.kopText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKO), Cache.EventTexts.kopText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKOP), Cache.EventTexts.kopText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS), Cache.EventTexts.saljText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saPrefix), Cache.EventTexts.saljText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saelPrefix), Cache.EventTexts.saljText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljPrefix), Cache.EventTexts.saljText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.spPrefix), Cache.EventTexts.splitText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splPrefix), Cache.EventTexts.splitText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.spliPrefix), Cache.EventTexts.splitText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel), Cache.EventTexts.splitText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeN), Cache.PropertyMessages.newIssueLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nePrefix), Cache.PropertyMessages.newIssueLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyPrefix), Cache.PropertyMessages.newIssueLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyePrefix), Cache.PropertyMessages.newIssueLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyemPrefix), Cache.PropertyMessages.newIssueLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyemiPrefix), Cache.PropertyMessages.newIssueLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fePrefix), Cache.PropertyMessages.eventFondem,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.foPrefix), Cache.PropertyMessages.eventFondem,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fonPrefix), Cache.PropertyMessages.eventFondem,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondPrefix), Cache.PropertyMessages.eventFondem,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondePrefix), Cache.PropertyMessages.eventFondem,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondemPrefix), Cache.PropertyMessages.eventFondem,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inPrefix), Cache.EventTexts.inlosenText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlPrefix), Cache.EventTexts.inlosenText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inloPrefix), Cache.EventTexts.inlosenText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosPrefix), Cache.EventTexts.inlosenText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosePrefix), Cache.EventTexts.inlosenText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosenPrefix), Cache.EventTexts.inlosenText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aringPrefix), Cache.EventTexts.aterkopText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.atPrefix), Cache.EventTexts.aterkopText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.atePrefix), Cache.EventTexts.aterkopText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterPrefix), Cache.EventTexts.aterkopText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopPrefix), Cache.EventTexts.aterkopText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopoPrefix), Cache.EventTexts.aterkopText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopLabel), Cache.EventTexts.aterkopText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeA), Cache.PropertyMessages.eventAvknopp,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.avCode), Cache.PropertyMessages.eventAvknopp,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avkPrefix), Cache.PropertyMessages.eventAvknopp,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknPrefix), Cache.PropertyMessages.eventAvknopp,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknoPrefix), Cache.PropertyMessages.eventAvknopp,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknopPrefix), Cache.PropertyMessages.eventAvknopp,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknoppPrefix), Cache.PropertyMessages.eventAvknopp,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gPrefix), Cache.EventTexts.gavaPlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gPlusCode), Cache.EventTexts.gavaPlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gaPrefix), Cache.EventTexts.gavaPlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavPrefix), Cache.EventTexts.gavaPlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaPrefix), Cache.EventTexts.gavaPlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaPlusCode), Cache.EventTexts.gavaPlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gMinusCode), Cache.EventTexts.gavaMinusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaMinusCode), Cache.EventTexts.gavaMinusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aPlusCode), Cache.EventTexts.arvPlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aMinusCode), Cache.EventTexts.arvMinusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arPrefix), Cache.EventTexts.arvPlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvPrefix), Cache.EventTexts.arvPlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvPlusCode), Cache.EventTexts.arvPlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvMinusCode), Cache.EventTexts.arvMinusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIR), Cache.PropertyMessages.redemptionRightLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosrPrefix), Cache.PropertyMessages.redemptionRightLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosraPrefix), Cache.PropertyMessages.redemptionRightLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosratPrefix), Cache.PropertyMessages.redemptionRightLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosrattLabel), Cache.PropertyMessages.redemptionRightLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.iaPrefix), Cache.PropertyMessages.redemptionShareLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosa), Cache.PropertyMessages.redemptionShareLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosak), Cache.PropertyMessages.redemptionShareLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosakt), Cache.PropertyMessages.redemptionShareLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosakti), Cache.PropertyMessages.redemptionShareLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosaktie), Cache.PropertyMessages.redemptionShareLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSR), Cache.EventCodes.PutRightType,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljrPrefix), Cache.EventCodes.PutRightType,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljraPrefix), Cache.EventCodes.PutRightType,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljratLabel), Cache.EventCodes.PutRightType,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSALJRATT), Cache.EventCodes.PutRightType,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.abPlusCode), Cache.EventTexts.aktiebytePlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAK), Cache.EventTexts.aktiebytePlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKT), Cache.EventTexts.aktiebytePlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTI), Cache.EventTexts.aktiebytePlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIE), Cache.EventTexts.aktiebytePlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebCode), Cache.EventTexts.aktiebytePlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyCode), Cache.EventTexts.aktiebytePlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebytCode), Cache.EventTexts.aktiebytePlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyteCode), Cache.EventTexts.aktiebytePlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebytePlusCode), Cache.EventTexts.aktiebytePlusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.abMinusCode), Cache.EventTexts.aktiebyteMinusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyteMinusCode), Cache.EventTexts.aktiebyteMinusText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aiPrefix), Cache.PropertyMessages.reinvestmentLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.ateriPrefix), Cache.PropertyMessages.reinvestmentLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterinPrefix), Cache.PropertyMessages.reinvestmentLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterinvPrefix), Cache.PropertyMessages.reinvestmentLabel,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utPrefix), Cache.EventTexts.utdelningText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.uPrefix), Cache.EventTexts.utdelningText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdPrefix), Cache.EventTexts.utdelningText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdePrefix), Cache.EventTexts.utdelningText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelPrefix), Cache.EventTexts.utdelningText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelnPrefix), Cache.EventTexts.utdelningText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelniPrefix), Cache.EventTexts.utdelningText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelninPrefix), Cache.EventTexts.utdelningText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelningLabel), Cache.EventTexts.utdelningText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnPrefix), Cache.EventTexts.utnyttjadText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyPrefix), Cache.EventTexts.utnyttjadText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnytPrefix), Cache.EventTexts.utnyttjadText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttPrefix), Cache.EventTexts.utnyttjadText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjPrefix), Cache.EventTexts.utnyttjadText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjaPrefix), Cache.EventTexts.utnyttjadText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjadLabel), Cache.EventTexts.utnyttjadText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueF), Cache.EventTexts.saljText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeFO), Cache.EventTexts.saljText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.forPrefix), Cache.EventTexts.saljText,
              new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.codeFors), Cache.EventTexts.saljText,
              ValueNothing.valueNothing
              ))))))))))
              ))))))))))
              ))))))))))
              ))))))))))
              ))))))))))
              ))))))))))
              ))))))))))
              ))))))))))
              ))))))))))
              ))))))))))
              ))))))))))
              )),
              false),
          }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[83], ValueInt.New(0), true),
              }), new ActionList(Cache.ColumnTypes.emptyExprs)),
          }))
      }));
    // Lists each attribute that reads attr[83], all with 2 since none reads its flag-true value.
    // The readers use two comparison styles. attr[90], attr[97], attr[102] and attr[108] compare
    // the raw value with the texts the mapping writes, such as inlosenText or utdelningText.
    // attr[84], attr[86], attr[87], attr[92], attr[93], attr[94] and attr[99] compare the
    // uppercased value with input-side codes such as saljPrefix. A change to either side of the
    // mapping has to be followed in those readers.
    attr[83].setObserver(new AttrRef[] {
	new EndlessInfo(attr[108], 2),
	new EndlessInfo(attr[102], 2),
	new EndlessInfo(attr[99], 2),
	new EndlessInfo(attr[97], 2),
	new EndlessInfo(attr[94], 2),
	new EndlessInfo(attr[93], 2),
	new EndlessInfo(attr[92], 2),
	new EndlessInfo(attr[90], 2),
	new EndlessInfo(attr[87], 2),
	new EndlessInfo(attr[86], 2),
	new EndlessInfo(attr[84], 2)
	});
    // attr[84] starts at 1. attr[83]'s first action writes 0 to it with third argument false when
    // an unlisted entry is reported.
    attr[84].setExpr(1);
    // Example with attr[20] false: an entry equal to valueF is outside the long list. Msg gets
    // valueI and eventChangedToSaleMessage twice, attr[84] gets 0 with false, and the mapping then
    // writes saljText into attr[83].
    attr[84].setEndlessParent((Endless)node[71]);
    // Negates attr[83]'s restriction condition term for term, using the same long list and shorter
    // list, and writes 0 with third argument true. Given the reduction described for attr[83]'s
    // condition, this holds only while attr[83] is empty.
    attr[84].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[83], false))), new ExprNot(new ExprOrBool(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[83], false))),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueI),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIB),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeK),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKO),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKOP),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saelPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.spPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.spliPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeN),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyemPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.nyemiPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.foPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fonPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondemPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inloPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosenPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aringPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.atPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.atePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopoPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopLabel),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeA),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.avCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avkPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknoPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknopPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.avknoppPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gPlusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gaPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaPlusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gMinusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaMinusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aPlusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aMinusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvPlusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvMinusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIR),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosrPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosraPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosratPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosrattLabel),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.iaPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosa),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosak),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosakt),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosakti),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosaktie),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSR),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljrPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljraPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljratLabel),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSALJRATT),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.abPlusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAK),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKT),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTI),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIE),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebytCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyteCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebytePlusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.abMinusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyteMinusCode),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aiPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.ateriPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterinPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterinvPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.uPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdePrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelnPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelniPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelninPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utdelningLabel),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnytPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjPrefix),
      new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjaPrefix),
      new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjadLabel)
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))))))
      ))))))),
      new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[83], false))),
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
      new ExprNeqString(new VariableLocal(0), Cache.ColumnTypes.valueI), new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIB)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeK)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKO)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeKOP)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeS)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.saPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.saelPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.saljPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.spPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.splPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.spliPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.splitLabel)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.nePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeN)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.nyPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.nyePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.nyemPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.nyemiPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.fePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.foPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.fonPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.fondPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.fondePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.fondemPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inloPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosenPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.aringPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.atPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.atePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.aterPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.aterkopPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.aterkopoPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.aterkopLabel)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeA)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.avCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.avkPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.avknPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.avknoPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.avknopPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.avknoppPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gPlusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gaPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gavPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gavaPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gavaPlusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gMinusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.gavaMinusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeIR)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosrPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosraPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosratPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.inlosrattLabel)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.iaPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosa)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosak)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosakt)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosakti)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.redemptionCodeInlosaktie)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSR)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.saljrPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.saljraPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.saljratLabel)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeSALJRATT)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.abPlusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAK)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKT)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTI)),
      new ExprNeqString(new VariableLocal(0), Cache.EventCodes.TypeCodeAKTIE)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.aktiebCode)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyCode)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.aktiebytCode)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyteCode)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.aktiebytePlusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.abMinusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.PropertyMessages.aktiebyteMinusCode)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.aiPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.ateriPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.aterinPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.aterinvPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.uPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdePrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdelPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdelnPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdelniPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdelninPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utdelningLabel)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnyPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnytPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnyttPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnyttjPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnyttjaPrefix)),
      new ExprNeqString(new VariableLocal(0), Cache.EventTexts.utnyttjadLabel)))))),
      new Expr[] {
        new ActionAssign(attr[84], ValueInt.New(0), true),
      }));
    // Runs last, once the entry attributes above are wired, and configures indices 86 to 108.
    initCalcAttrs();
  }


  /**
   * Private and called only at the end of buildRef, so it reads the same formRoot tables and runs
   * every time buildRef does.
   */
  private final void initCalcAttrs() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // attr[86]'s restriction fires for a filled value when any of three cases holds. Case one:
    // attr[86] is negative and either attr[77] is not valueString0, or attr[106] has content and
    // attr[86] is below minus attr[106]. Case two: the uppercased attr[83] is inlosrattLabel,
    // TypeCodeSALJRATT, avknoppPrefix or utdelningLabel and attr[86] is not 0. Case three: it is
    // saljPrefix, gavaMinusCode, arvMinusCode, redemptionCodeInlosaktie, inlosenPrefix,
    // aterkopLabel, aktiebyteMinusCode or utnyttjadLabel and attr[86] is positive.
    attr[86].setExpr(ValueNothing.valueNothing);	/** Antal */
    // The first action runs unless case three holds. Its Msg passes valueCodeV, then a second
    // string and a third string. The second is highQuantityMessage in case one,
    // noQuantityNotePartOne joined to noQuantityNotePartTwo in case two, and valueString0
    // otherwise. The third is monthCode01 plus code2 in case one with attr[20] false, monthCode01
    // plus code2 plus monthCode03 if case two holds, and valueString0 otherwise. With attr[20]
    // true in case one, the third string depends only on case two. The action then writes 0 to
    // attr[87] with third argument false.
    attr[86].setEndlessParent((Endless)node[71]);
    // The second action, under the constant condition 1, writes attr[86] back: negated when case
    // three holds and unchanged otherwise. This step does not check attr[20]. Example: with the
    // uppercased attr[83] equal to aterkopLabel, an entry of 100 becomes -100 and no Msg is shown.
    attr[86].setDecimals(4);
    // Example of case one with attr[77] equal to valueString0 and attr[106] = 300: an entry of
    // -400 is below -300, so highQuantityMessage is shown, while -300 is not below -300 and
    // passes. attr[106] receives attr[104]'s flag-true reading through attr[105]'s restriction.
    attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86], false)), new ExprIf(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[77], false), ValueString.valueString0), new ExprLtDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0)), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106], false)), new ExprLtDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[86], false), new ExprUminusDouble(new VariableAttr(attr[106], false))))), ValueInt.New(1),
      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.avknoppPrefix), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.utdelningLabel)))), new ExprNeqDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0)), ValueInt.New(1),
      new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.redemptionCodeInlosaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosenPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.aterkopLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.aktiebyteMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.utnyttjadLabel)))))))), new ExprGtDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0))))),
      new Expr[] {
        new ExprIf(new ExprNot(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.redemptionCodeInlosaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosenPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.aterkopLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.aktiebyteMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.utnyttjadLabel)))))))), new ExprGtDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0))),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,
              new ExprIf(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[77], false), ValueString.valueString0), new ExprLtDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0)), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106], false)), new ExprLtDouble(new VariableAttr(attr[86], false), new ExprUminusDouble(new VariableAttr(attr[106], false))))),
                Cache.PropertyMessages.highQuantityMessage,
                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.avknoppPrefix), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.utdelningLabel)))), new ExprNeqDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0)),
                  new ExprAddString(Cache.PropertyMessages.noQuantityNotePartOne, Cache.PropertyMessages.noQuantityNotePartTwo),
                  ValueString.valueString0)),
              new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[77], false), ValueString.valueString0), new ExprLtDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0)), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106], false)), new ExprLtDouble(new VariableAttr(attr[86], false), new ExprUminusDouble(new VariableAttr(attr[106], false))))), new ExprNot(new VariableAttr(attr[20]))),
                new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2),
                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.avknoppPrefix), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.utdelningLabel)))), new ExprNeqDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0)),
                  new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2), Cache.Constants2.monthCode03),
                  ValueString.valueString0))}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[87], ValueInt.New(0), false),
          }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ActionAssign(attr[86], new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.redemptionCodeInlosaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosenPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.aterkopLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.aktiebyteMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.utnyttjadLabel)))))))), new ExprGtDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0)), new ExprUminusDouble(new VariableAttr(attr[86], false)), new VariableAttr(attr[86], false)), false),
          }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[86], ValueInt.New(0), true),
              }), new ActionList(Cache.ColumnTypes.emptyExprs)),
          }))
      }));
    // Every attribute reading attr[86] appears here with 2, as all of them read its flag-false
    // value. They are attr[87], the totals attr[89] and attr[104], attr[92], attr[96], and the
    // four boolean attributes attr[90], attr[97], attr[102] and attr[108].
    attr[86].setObserver(new AttrRef[] {
	new EndlessInfo(attr[108], 2),
	new EndlessInfo(attr[104], 2),
	new EndlessInfo(attr[102], 2),
	new EndlessInfo(attr[97], 2),
	new EndlessInfo(attr[96], 2),
	new EndlessInfo(attr[92], 2),
	new EndlessInfo(attr[90], 2),
	new EndlessInfo(attr[89], 2),
	new EndlessInfo(attr[87], 2)
	});
    // attr[87] starts at 1. attr[86]'s first action writes 0 to it with third argument false.
    attr[87].setExpr(1);
    // Example: with the uppercased attr[83] equal to utdelningLabel and attr[86] = 5, case two
    // holds, so the noQuantityNote Msg runs and attr[87] gets 0 with false. With attr[86] = 0,
    // none of the three cases holds, and the condition below applies instead.
    attr[87].setEndlessParent((Endless)node[71]);
    // Negation of attr[86]'s restriction condition with the same three cases. It holds when
    // attr[86] is empty or no case applies, and writes 0 with third argument true. Case three is
    // part of the negated condition, yet attr[86]'s first action skips case three. A case-three
    // entry therefore leaves attr[87] unwritten by both restrictions.
    attr[87].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[86], false))), new ExprNot(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[77], false), ValueString.valueString0), new ExprLtDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0)), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106], false)), new ExprLtDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[86], false), new ExprUminusDouble(new VariableAttr(attr[106], false))))), ValueInt.New(1),
      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.avknoppPrefix), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.utdelningLabel)))), new ExprNeqDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0)), ValueInt.New(1),
      new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.redemptionCodeInlosaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosenPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.aterkopLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.aktiebyteMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.utnyttjadLabel)))))))), new ExprGtDouble(new VariableAttr(attr[86], false), ValueInt.valueInt0)))))),
      new Expr[] {
        new ActionAssign(attr[87], ValueInt.New(0), true),
      }));
    // Restarts at attr[86] when attr[77] is not ValueString.valueString0. Otherwise the sum s adds
    // attr[86] to the flag-true reading of attr[89] itself, wrapped in ExprMakeDefined. The digit
    // count given to ExprRound is 4 for s from -1 to 1. For s > 1 it is min(4, 8 - log s), and for
    // s < -1 it is min(4, 7 - log(-s)). The log is taken in base Cache.PropertyMessages.value10
    // and only of a value above 1, never of zero or a negative. With a base of 10, s = 12345 gives
    // 8 - 4.09 = 3.91 before ExprTrunc1, and s = 123456 gives 2.91. s = -12345 gives 7 - 4.09 =
    // 2.91, and s = 250 stays at the cap of 4. Negative sums get one digit less than positive sums
    // of the same size.
    attr[89].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[77], false), ValueString.valueString0),
      new VariableAttr(attr[86], false),
      new ExprLocBind(
        new LocBind(0, new ExprAddDouble(new VariableAttr(attr[86], false), new ExprMakeDefined(new VariableAttr(attr[89], true)))),
        /** Max fyra decimaler */
        new ExprRound(new VariableLocal(0),
          new ExprTrunc1(
            new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt1),
              new ExprMinDouble(ValueInt.valueInt4,
                new ExprSubDouble(ValueInt.valueInt8,
                  new ExprDivDouble(new ExprLog(new VariableLocal(0)),
                    new ExprLog(Cache.PropertyMessages.value10)))),
              new ExprIf(new ExprLtDouble(new VariableLocal(0), new ExprUminusInt(ValueInt.valueInt1)),
                new ExprMinDouble(ValueInt.valueInt4,
                  new ExprSubDouble(ValueInt.valueInt7,
                    new ExprDivDouble(new ExprLog(new ExprUminusDouble(new VariableLocal(0))),
                      new ExprLog(Cache.PropertyMessages.value10)))),
                ValueInt.valueInt4)
            )
          )
        )
      )
    ));
    // attr[89] and attr[104] build the same sum of attr[86] under the same restart test on
    // attr[77]. Only attr[89] passes it through ExprRound.
    attr[89].setEndlessParent((Endless)node[71]);
    // Four decimals, the same as the cap in the digit count given to ExprRound.
    attr[89].setDecimals(4);
    // The entries with 3 are readers of attr[89]'s flag-true value: attr[92] and attr[96] through
    // ExprMakeDefined, and attr[89] itself through its running sum. attr[96] also reads the
    // flag-false value and so appears with 2 as well, as does attr[99].
    attr[89].setObserver(new AttrRef[] {
	new EndlessInfo(attr[99], 2),
	new EndlessInfo(attr[96], 3),
	new EndlessInfo(attr[96], 2),
	new EndlessInfo(attr[92], 3),
	new EndlessInfo(attr[89], 3)
	});
    // attr[90] is true when attr[86] has content or when the raw attr[83] equals eventAvknopp,
    // inlosenText, aterkopText, PutRightType, redemptionRightLabel or utdelningText. The
    // comparison is not uppercased, so it matches the values attr[83]'s mapping writes, not what
    // was typed. attr[97], attr[102] and attr[108] use the identical expression, so change all
    // four together.
    attr[90].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[86], false)),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.PropertyMessages.eventAvknopp),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventTexts.inlosenText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventTexts.aterkopText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventCodes.PutRightType),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.PropertyMessages.redemptionRightLabel),
      new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventTexts.utdelningText))))))));
    // attr[90] has no restriction or observer list of its own. It appears in the observer lists of
    // attr[83] and attr[86], the two attributes it reads.
    attr[90].setEndlessParent((Endless)node[71]);
    // attr[92] has a value only when two conditions hold: the uppercased attr[83] is saljPrefix,
    // gavaMinusCode, arvMinusCode, inlosenPrefix, aterkopLabel or aktiebyteMinusCode, and the
    // flag-true attr[89] is not 0. That second test also keeps the division by it defined. The
    // value is attr[86] times the flag-true attr[96] divided by the flag-true attr[89]. If
    // FunUserDef.Abs_420 of that product exceeds the flag-true attr[96], the value is minus that
    // attr[96] instead. Example: 10000 / 200 = 50 and attr[86] = -50 give -2500, or -10000 if
    // Abs_420 of -2500 is above 10000.
    attr[92].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosenPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.aterkopLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.aktiebyteMinusCode)))))), new ExprNeqDouble(new ExprMakeDefined(new VariableAttr(attr[89], true)), ValueInt.valueInt0)),
      new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprMulDouble(new VariableAttr(attr[86], false), new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[96], true)), new ExprMakeDefined(new VariableAttr(attr[89], true))))}), new ExprMakeDefined(new VariableAttr(attr[96], true))),
        new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[96], true))),
        new ExprMulDouble(new VariableAttr(attr[86], false),
          new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[96], true)), new ExprMakeDefined(new VariableAttr(attr[89], true))))), ValueNothing.valueNothing));
    // Its code list is case three of attr[86] without redemptionCodeInlosaktie and utnyttjadLabel.
    // attr[94] tests the same six codes with not-equal.
    attr[92].setEndlessParent((Endless)node[71]);
    // Zero decimals here and on attr[96], which sums attr[92]. The split note's Msg passes
    // valueCodeV, splitNotePartOne joined to splitNotePartTwo, and monthCode01 plus code2 plus
    // monthCode03, the same third string as case two of attr[86].
    attr[92].setDecimals(0);
    // The condition needs content in attr[92] and one of two cases. In the first, the value is
    // non-zero and the uppercased attr[83] is splitLabel, fondemPrefix, utnyttjadLabel,
    // saljPrefix, gavaMinusCode, arvMinusCode, inlosenPrefix or aterkopLabel. In the second, the
    // value is positive and the code is inlosrattLabel, TypeCodeSALJRATT, avknoppPrefix,
    // utdelningLabel or redemptionCodeInlosaktie. The split note appears only for splitLabel,
    // fondemPrefix and utnyttjadLabel, only while attr[93] is true and only when attr[20] is
    // false. Because that same action sets attr[93] to 0, the note does not repeat while attr[93]
    // stays 0. In the second case with attr[20] false, the sign is flipped, so 500 becomes -500.
    // Otherwise, for saljPrefix, gavaMinusCode, arvMinusCode, inlosenPrefix or aterkopLabel,
    // attr[92] is assigned 0 with the flag true.
    attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92], false)), new ExprIf(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[83], false))), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[92], false), ValueInt.valueInt0), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondemPrefix), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjadLabel), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosenPrefix), new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopLabel)))))))))), ValueInt.New(1),
      new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.avknoppPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.utdelningLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.redemptionCodeInlosaktie))))), new ExprGtDouble(new VariableAttr(attr[92], false), ValueInt.valueInt0)))),
      new Expr[] {
        new ExprIf(new ExprAndBool(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[93], false)), new ExprAndBool(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[83], false))), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[92], false), ValueInt.valueInt0), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondemPrefix), new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjadLabel))))), new ExprNot(new VariableAttr(attr[20])))),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.PropertyMessages.splitNotePartOne, Cache.PropertyMessages.splitNotePartTwo),
              new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2), Cache.Constants2.monthCode03)}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[93], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.avknoppPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.utdelningLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.redemptionCodeInlosaktie))))), new ExprGtDouble(new VariableAttr(attr[92], false), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[20]))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[92], new ExprUminusDouble(new VariableAttr(attr[92], false)), false)}),
          new ActionList(new Expr[] {
            new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosenPrefix), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.aterkopLabel))))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[92], ValueInt.New(0), true),
              }), new ActionList(Cache.ColumnTypes.emptyExprs))
          }))
      }));
    // attr[93] and attr[96] read attr[92] with the flag false, hence 2.
    attr[92].setObserver(new AttrRef[] {
	new EndlessInfo(attr[96], 2),
	new EndlessInfo(attr[93], 2)
	});
    // attr[93] starts at 1. Both writes to it in this class put 0 in it: attr[92]'s first action
    // with third argument false, and attr[93]'s own restriction with third argument true.
    attr[93].setExpr(1);
    attr[93].setEndlessParent((Endless)node[71]);
    // Negation of attr[92]'s restriction condition, with the same two cases. It holds when
    // attr[92] is empty or neither case applies.
    attr[93].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[92], false))), new ExprNot(new ExprIf(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[83], false))), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[92], false), ValueInt.valueInt0), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondemPrefix), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjadLabel), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosenPrefix), new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopLabel)))))))))), ValueInt.New(1),
      new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.avknoppPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventTexts.utdelningLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.redemptionCodeInlosaktie))))), new ExprGtDouble(new VariableAttr(attr[92], false), ValueInt.valueInt0))))),
      new Expr[] {
        new ActionAssign(attr[93], ValueInt.New(0), true),
      }));
    // attr[94] is true when the uppercased attr[83] differs from all six codes that switch on
    // attr[92]'s value. With attr[83] uppercased to inlosenPrefix, it is false.
    attr[94].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.saljPrefix), new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.gavaMinusCode)), new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.arvMinusCode)), new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.inlosenPrefix)), new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.aterkopLabel)), new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.PropertyMessages.aktiebyteMinusCode)));
    // Nothing here observes attr[94]. It reads only attr[83], whose observer list carries it.
    attr[94].setEndlessParent((Endless)node[71]);
    // attr[96] is a running total of attr[92] kept at 0 or above. When attr[77] is not
    // valueString0, it restarts as max(attr[92], 0). When the flag-true attr[89] is negative and
    // attr[86] exceeds FunUserDef.Abs_423 of it, the value is attr[92] times the flag-false
    // attr[89] divided by attr[86]. When the flag-true attr[89] is negative otherwise, it is 0.
    // Else it is max(attr[92] plus the flag-true attr[96], 0). Example: a flag-true value of 10000
    // with attr[92] = -2500 gives 7500, and attr[92] = -12000 gives 0.
    attr[96].setExpr(new ExprIf(new ExprNeqString(new ExprMakeDefined(new VariableAttr(attr[77], false)), ValueString.valueString0),
	new ExprMakeDefined(new ExprMaxDouble(new VariableAttr(attr[92], false), ValueInt.valueInt0)),
	new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[89], true)), ValueInt.valueInt0),
					   new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[86], false)), new ExprFun(FunUserDef.Abs_423, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[89], true))}))),
		new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[92], false), new ExprDivDouble(new VariableAttr(attr[89], false), new VariableAttr(attr[86], false)))),
		new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[89], true)), ValueInt.valueInt0),
			ValueInt.valueInt0,
			new ExprMakeDefined(new ExprMaxDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[92], false)), new ExprMakeDefined(new VariableAttr(attr[96], true))), ValueInt.valueInt0))))));
    // Example of the second branch, if FunUserDef.Abs_423 returns 10 for a flag-true attr[89] of
    // -10: attr[86] = 30 exceeds 10, so attr[92] = -600 and a flag-false attr[89] of 20 give -600
    // × 20 / 30 = -400. This branch has no ExprMaxDouble, so its result can be negative.
    attr[96].setEndlessParent((Endless)node[71]);
    attr[96].setDecimals(0);
    // attr[99] reads attr[96] with the flag false, hence 2. attr[96] itself and attr[92] read its
    // flag-true value, hence 3. attr[92] and attr[96] read each other, but attr[92] reads only
    // attr[96]'s flag-true value.
    attr[96].setObserver(new AttrRef[] {
	new EndlessInfo(attr[99], 2),
	new EndlessInfo(attr[96], 3),
	new EndlessInfo(attr[92], 3)
	});
    // attr[97] repeats attr[90]'s expression exactly and, like it, appears in the observer lists
    // of attr[83] and attr[86].
    attr[97].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[86], false)),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.PropertyMessages.eventAvknopp),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventTexts.inlosenText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventTexts.aterkopText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventCodes.PutRightType),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.PropertyMessages.redemptionRightLabel),
      new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventTexts.utdelningText))))))));
    attr[97].setEndlessParent((Endless)node[71]);
    // When the uppercased attr[83] is saljPrefix, attr[99] carries its own flag-true reading
    // forward. Otherwise it has no value while the flag-false attr[89] is 0, which keeps the
    // division defined; else q is attr[96] divided by attr[89]. A q of 0 gives 0 directly, which
    // also keeps ExprTrunc1(q) / q from dividing by zero. When ExprTrunc1(q) / q equals 1, the
    // digit count given to ExprRound comes from larger offsets than otherwise.
    attr[99].setExpr(new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[83], false)), Cache.EventCodes.saljPrefix), new ExprMakeDefined(new VariableAttr(attr[99], true)),
      new ExprIf(new ExprNeqDouble(new VariableAttr(attr[89], false), ValueInt.valueInt0),
        new ExprLocBind(new LocBind(0, new ExprDivDouble(new VariableAttr(attr[96], false), new VariableAttr(attr[89], false))),
          new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt0),
            ValueInt.valueInt0,
            new ExprIf(new ExprEqqDouble(new ExprDivDouble(new ExprTrunc1(new VariableLocal(0)), new VariableLocal(0)), ValueInt.valueInt1),
              new ExprRound(new VariableLocal(0),
                new ExprTrunc1(
                  new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt1),
                    new ExprMinDouble(ValueInt.valueInt4,
                      new ExprSubDouble(ValueInt.valueInt10,
                        new ExprDivDouble(new ExprLog(new VariableLocal(0)),
                          new ExprLog(Cache.PropertyMessages.value10)))),
                    new ExprIf(new ExprLtDouble(new VariableLocal(0), new ExprUminusInt(ValueInt.valueInt1)),
                      new ExprMinDouble(ValueInt.valueInt4,
                        new ExprSubDouble(ValueInt.valueInt9,
                          new ExprDivDouble(new ExprLog(new ExprUminusDouble(new VariableLocal(0))),
                            new ExprLog(Cache.PropertyMessages.value10)))),
                      ValueInt.valueInt4)))),
              new ExprRound(new VariableLocal(0),
                new ExprTrunc1(
                  new ExprIf(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt1),
                    new ExprMinDouble(ValueInt.valueInt4,
                      new ExprSubDouble(ValueInt.valueInt9,
                        new ExprDivDouble(new ExprLog(new VariableLocal(0)),
                          new ExprLog(Cache.PropertyMessages.value10)))),
                    new ExprIf(new ExprLtDouble(new VariableLocal(0), new ExprUminusInt(ValueInt.valueInt1)),
                      new ExprMinDouble(ValueInt.valueInt4,
                        new ExprSubDouble(ValueInt.valueInt8,
                          new ExprDivDouble(new ExprLog(new ExprUminusDouble(new VariableLocal(0))),
                            new ExprLog(Cache.PropertyMessages.value10)))),
                      ValueInt.valueInt4))))))),
        ValueNothing.valueNothing)));
    // The digit count, with the log taken in base Cache.PropertyMessages.value10, depends on q.
    // For q > 1 it is min(4, 10 - log q) when ExprTrunc1(q) / q is 1 and min(4, 9 - log q)
    // otherwise. For q < -1 the offsets are 9 and 8 instead, and between -1 and 1 it is 4. With a
    // base of 10, q = 1234567 gives 10 - 6.09 = 3.91 before ExprTrunc1 in the first case and 2.91
    // in the second. q = -1234567 gives 1.91 in the second case, and q = 250 stays at 4.
    attr[99].setEndlessParent((Endless)node[71]);
    // Four decimals, matching the cap of 4 in the digit count.
    attr[99].setDecimals(4);
    // attr[100] and attr[99] itself read attr[99]'s flag-true value, hence 3. Nothing here reads
    // attr[99] with the flag false.
    attr[99].setObserver(new AttrRef[] {
	new EndlessInfo(attr[100], 3),
	new EndlessInfo(attr[99], 3)
	});
    // attr[100] holds the flag-true reading of attr[99], made defined.
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[99], true)));
    attr[100].setEndlessParent((Endless)node[71]);
    // The condition is the constant 1, and the action copies the same flag-true reading of
    // attr[99] into attr[101] with third argument false.
    attr[100].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[101], new ExprMakeDefined(new VariableAttr(attr[99], true)), false)}));
    // attr[101] starts with no value, has no expression of its own, and is written only by
    // attr[100]'s restriction. No attribute here reads or observes it.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless)node[71]);
    // attr[102] repeats attr[90]'s expression exactly.
    attr[102].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[86], false)),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.PropertyMessages.eventAvknopp),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventTexts.inlosenText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventTexts.aterkopText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventCodes.PutRightType),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.PropertyMessages.redemptionRightLabel),
      new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventTexts.utdelningText))))))));
    attr[102].setEndlessParent((Endless)node[71]);
    // attr[104] is the sum of attr[86] and its own flag-true reading, made defined, and restarts
    // at attr[86] when attr[77] is not valueString0. Unlike attr[89] it is not rounded. With
    // attr[77] equal to valueString0, a flag-true value of 100.5 and attr[86] = 20.25 give 120.75.
    // With attr[77] different, it is simply 20.25.
    attr[104].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[77], false), ValueString.valueString0),
				new VariableAttr(attr[86], false),
				new ExprAddDouble(new VariableAttr(attr[86], false),
				new ExprMakeDefined(new VariableAttr(attr[104], true)))));
    attr[104].setEndlessParent((Endless)node[71]);
    attr[104].setDecimals(4);
    attr[104].setRestriction(new Restriction(ValueInt.New(0),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[104], ValueNothing.valueNothing, false),
      }));
    // attr[105] and attr[104] itself read attr[104]'s flag-true value, hence 3.
    attr[104].setObserver(new AttrRef[] {
	new EndlessInfo(attr[105], 3),
	new EndlessInfo(attr[104], 3)
	});
    // attr[105] mirrors attr[104]'s flag-true reading, made defined. Its restriction below, with
    // the constant condition 1, copies that reading into attr[106] with third argument false.
    attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[104], true)));
    attr[105].setEndlessParent((Endless)node[71]);
    attr[105].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[106], new ExprMakeDefined(new VariableAttr(attr[104], true)), false)}));
    // attr[106] starts with no value, so the second half of case one in attr[86] and attr[87]
    // cannot hold until the first copy, since it requires attr[106] to have content.
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless)node[71]);
    // attr[86] and attr[87] read attr[106] with the flag false, hence 2.
    attr[106].setObserver(new AttrRef[] {
	new EndlessInfo(attr[87], 2),
	new EndlessInfo(attr[86], 2)
	});
    // attr[108] repeats attr[90]'s expression exactly.
    attr[108].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[86], false)),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.PropertyMessages.eventAvknopp),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventTexts.inlosenText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventTexts.aterkopText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventCodes.PutRightType),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[83], false), Cache.PropertyMessages.redemptionRightLabel),
      new ExprEqqString(new VariableAttr(attr[83], false), Cache.EventTexts.utdelningText))))))));
    attr[108].setEndlessParent((Endless)node[71]);
 }

  /**
   * Wakes only the observers of subNode[0], the AttrRowCount built with attribute number 72, and
   * passes env_ through. The observers of other attributes are not woken here.
   */
  public void reEvalOneRow(Env env_) {
	((Attr)subNode[0]).wakeObservers(env_);	/** RowCount */
  }

  // Constructors
  public Endless__BBGB__sid1__Endless1(Form form_,Section parent_,String name_,int index_) {
    // The cast to String[] picks the array overload, since a bare null would match both
    // constructors and not compile. The base constructor therefore receives null names. Only
    // afterwards is name set to a one-element array holding name_.
    this(form_,parent_, (String[])null,index_);
    name = new String[]{name_};
  }

  /**
   * subNode holds exactly fourteen entries. buildRef loops over its whole length and casts slots 0
   * to 3 to Attr, so those four slots must stay Attr objects, and a new field needs a larger
   * array.
   */
  public Endless__BBGB__sid1__Endless1(Form form_,Section parent_,String[] name_,int index_) {
    // subNode is assigned only after the base constructor returns.
    super(form_,parent_,name_,index_);
    // Slot order fixes which entries buildRef marks as endless controls: slots 0 to 3 here are
    // RowCount, MinRows, MaxRows and CurrRow. The ten fields that follow get three-element name
    // arrays ending in an empty string. The attribute numbers passed to them skip the indices that
    // buildRef and initCalcAttrs configure.
    subNode = new Section[14];
	/* RowCount          index: 0 */
    subNode[0] = (new AttrRowCount(form_,this,"RowCount",72 /* Attr no */,Type.typeInt,1));
  	/* MinRows           index: 1 */
    subNode[1] = (new Attr(form_,this,"MinRows",73 /* Attr no */,Type.typeInt,1));
	/* MaxRows           index: 2 */
    subNode[2] = (new Attr(form_,this,"MaxRows",74 /* Attr no */,Type.typeInt,28));
	/* CurrRow           index: 3 */
    subNode[3] = (new Attr(form_,this,"CurrRow",75 /* Attr no */,Type.typeInt));
  	/* F2                index: 4 */
    subNode[4] = (new Field__VillkoradString(form_,this, new String[] {"F2","Beteckning",""},76 /* Attr no */));
  	/* F3                index: 5 */
    subNode[5] = (new Field__VillkoradDate(form_,this, new String[] {"F3","Datum",""},79 /* Attr no */));
  	/* F4                index: 6 */
    subNode[6] = (new Field__VillkoradString(form_,this, new String[] {"F4","Handelse",""},82 /* Attr no */));
  	/* F5                index: 7 */
    subNode[7] = (new Field__VillkoradShare(form_,this, new String[] {"F5","Antal",""},85 /* Attr no */));
  	/* F6                index: 8 */
    subNode[8] = (new Field__StandardShare(form_,this, new String[] {"F6","TotAntal",""},88 /* Attr no */,'a'));
	/* F7                index: 9 */
    subNode[9] = (new Field__VillkoradCurrency(form_,this,new String[] {"F7","AnskPris",""},91,0));
  	/* F8                index: 10 */
    subNode[10] = (new Field__StandardCurrency(form_,this, new String[] {"F8","OutAnskVarde",""},95 /* Attr no */,'a'));
  	/* F9                index: 11 */
    subNode[11] = (new Field__StandardCurrencyKorsvisaReferenser2(form_,this, new String[] {"F9","GenomsnVarde",""},98 /* Attr no */,'a'));
  	/* F12               index: 12 */
    subNode[12] = (new Field__VillkoradShareKorsvisaReferenser2(form_,this, new String[] {"F12","TotAntal2Dold",""},103 /* Attr no */));
	/* F999              index: 13 */
    subNode[13] = (new Field__StandardBoolean(form_,this, new String[] {"F999","RadenSkaSkrivasUt",""},107 /* Attr no */));
	}
}

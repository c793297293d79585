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
 * Row definition for one endless section. It configures attributes 59 to 95 of the form-wide attr
 * array, and those fixed indices must stay aligned with the attribute numbers passed in the
 * constructor.
 */
public class Endless__BBGB__sid1__Endless1 extends Endless {

  /**
   * Builds the sub-nodes and then wires the entry attributes 59 to 71 into the shared
   * formRoot.attr array by their fixed numbers before delegating to initCalcAttrs.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, and super.buildRef runs only while
    // buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every sub-node is built before the control flags are set. subNode[0] to subNode[3] are the
    // RowCount, MinRows, MaxRows and CurrRow attributes, and the casts rely on the constructor
    // creating them in that order as AttrRowCount and Attr.
    for (int n_=0; n_ < subNode.length; n_++)
      subNode[n_].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These defaults are RowCount 1, MinRows 1 and MaxRows 28. They repeat the values passed for
    // the same attributes in the constructor, so change both together.
    attr[59].setExpr(1);	/** RowCount */
    // Every attribute configured in this class is tied to the endless section node[58].
    attr[59].setEndlessParent((Endless)node[58]);
    attr[60].setExpr(1);	/** MinRows */
    attr[60].setEndlessParent((Endless)node[58]);
    attr[61].setExpr(28);	/** MaxRows */
    attr[61].setEndlessParent((Endless)node[58]);
    attr[62].setExpr(ValueNothing.valueNothing);	/** CurrRow */
    attr[62].setEndlessParent((Endless)node[58]);
    attr[64].setExpr(ValueNothing.valueNothing);	/** Beteckning */
    attr[64].setEndlessParent((Endless)node[58]);
    // Fires when attr[64] has content, is not ValueString.valueString0, and equals the flag-true
    // reading of attr[64], ignoring case. That reading is made defined before the comparison. The
    // Msg, the write of 0 to attr[65] and the clearing of attr[64] all happen only when attr[20]
    // is false. When attr[20] is true, the entry stays as typed.
    attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[64], false)), new ExprAndBool(new ExprNeqString(new VariableAttr(attr[64], false), ValueString.valueString0), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[64], false)), new ExprUpperCase(new ExprMakeDefined(new VariableAttr(attr[64], true)))))),
      new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[20])),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF,
              new ExprAddString(Cache.PropertyMessages.sameShareClassAboveText1, Cache.PropertyMessages.sameShareClassAboveText2),
              ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[65], ValueInt.New(0), false),
          }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(new ExprNot(new VariableAttr(attr[20])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[64], ValueNothing.valueNothing, false),
          }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[64], ValueInt.New(0), true),
              }), new ActionList(Cache.ColumnTypes.emptyExprs)),
          }))
      }));
    // Observers are notified when attr[64] changes. Each EndlessInfo names an attribute that reads
    // attr[64]: 2 accompanies readers that use the flag false, 3 readers that use the flag true.
    // attr[65] is listed twice because its restriction reads attr[64] both ways. attr[57] is
    // listed bare, outside the row entries. An expression or restriction that starts reading
    // attr[64] needs a matching entry here, or it is not woken when attr[64] changes.
    attr[64].setObserver(new AttrRef[] {
	new EndlessInfo(attr[91], 2),
	new EndlessInfo(attr[83], 2),
	new EndlessInfo(attr[76], 2),
	new EndlessInfo(attr[74], 2),
	new EndlessInfo(attr[73], 2),
	new EndlessInfo(attr[65], 3),
	new EndlessInfo(attr[65], 2),
	attr[57]
	});
    // This starts at 1, like attr[68], attr[71], attr[74] and attr[80]. Each is written to 0 only
    // by restriction actions.
    attr[65].setExpr(1);
    attr[65].setEndlessParent((Endless)node[58]);
    // This condition is the exact negation of attr[64]'s condition, NOT A OR NOT B against A AND
    // B, so at most one of the two fires at a time. attr[64]'s action writes 0 here with the flag
    // false, and this action writes 0 with the flag true. The same mirrored pairing recurs for
    // attr[70]/[71], attr[73]/[74] and attr[79]/[80], and partly for attr[67]/[68]. Edit both
    // conditions together.
    attr[65].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[64], false))), new ExprNot(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[64], false), ValueString.valueString0), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[64], false)), new ExprUpperCase(new ExprMakeDefined(new VariableAttr(attr[64], true))))))),
      new Expr[] {
        new ActionAssign(attr[65], ValueInt.New(0), true),
      }));
    attr[67].setExpr(ValueNothing.valueNothing);	/** Datum */
    attr[67].setEndlessParent((Endless)node[58]);
    // The two restrictions test DateOk with opposite results, so at most one fires for a given
    // entry. The first clears any entry that fails DateOk and shows the wrongDate Msg with valueV.
    // It does not check attr[20]. The second fires for a valid date when attr[57] is true, and
    // attr[57] is notified by attr[64]. When attr[20] is false, it shows the
    // missingPropertyDesignation Msg, sets attr[68] to 0 and clears the date.
    attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[67], false)
        }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[67], false))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,
          Cache.ColumnTypes.invalidDateMessage,
          Cache.ColumnTypes.validDateHint},
          Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[67], ValueNothing.valueNothing, false),
      }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
          new VariableAttr(attr[67], false)
        }, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[67], false))), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[67], false)), new VariableAttr(attr[57]))),
      new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[20])),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV,
              Cache.PropertyMessages.missingPropertyDesignationText,
              Cache.PropertyMessages.securityDesignationPrompt}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[68], ValueInt.New(0), false),
          }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(new ExprNot(new VariableAttr(attr[20])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[67], ValueNothing.valueNothing, false),
          }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[67], ValueInt.New(0), true),
              }), new ActionList(Cache.ColumnTypes.emptyExprs)),
          }))
      }));
    // Outside attr[67]'s own restrictions, only attr[68] reads attr[67].
    attr[67].setObserver(new AttrRef[] {
	new EndlessInfo(attr[68], 2)
	});
    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless)node[58]);
    // This is the negation of anythingIn(attr[67]) AND attr[57] only. The DateOk term of
    // attr[67]'s second restriction has no counterpart here. With an invalid date and attr[57]
    // true, neither this restriction nor that second one fires. attr[67]'s first restriction fires
    // instead.
    attr[68].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[67], false))), new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[67], false)), new VariableAttr(attr[57])))),
      new Expr[] {
        new ActionAssign(attr[68], ValueInt.New(0), true),
      }));
    attr[70].setExpr(ValueNothing.valueNothing);	/** Handelse */
    attr[70].setEndlessParent((Endless)node[58]);
    attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70], false)), new ExprOrBool(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[70], false))),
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
      new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[70], false))),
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
        new ExprIf(new ExprNot(new ExprOrBool(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[70], false))),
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
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.ColumnTypes.valueF),
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.TypeCodeFO),
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.forPrefix),
                new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.codeFors)))),
                Cache.ColumnTypes.valueI, Cache.ColumnTypes.valueF),
              new ExprIf(
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.ColumnTypes.valueF),
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.TypeCodeFO),
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.forPrefix),
                new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.codeFors)))),
                Cache.PropertyMessages.eventChangedToSaleMessage,
                new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertyMessages.invalidEventTypePart1,
                  Cache.PropertyMessages.codeListPartOne), Cache.PropertyMessages.codeListPartTwo),
                  Cache.PropertyMessages.seeF1PageText)),
              new ExprIf(
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.ColumnTypes.valueF),
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.TypeCodeFO),
                new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.forPrefix),
                new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.codeFors)))),
                Cache.PropertyMessages.eventChangedToSaleMessage, Cache.PropertyMessages.fillValidEventTypeText)},
              Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[71], ValueInt.New(0), false)
          }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(new ExprNot(new VariableAttr(attr[20])),
          new ActionList(new Expr[] {
            // normalise the entered event code
            new ActionAssign(attr[70], new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[70], false))),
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
                new ActionAssign(attr[70], ValueInt.New(0), true),
              }), new ActionList(Cache.ColumnTypes.emptyExprs)),
          }))
      }));
    // Every attribute listed here reads attr[70] with the flag false. attr[76], attr[83] and
    // attr[91] do not read attr[70], so they are absent. A new reader needs an entry here.
    attr[70].setObserver(new AttrRef[] {
	new EndlessInfo(attr[95], 2),
	new EndlessInfo(attr[89], 2),
	new EndlessInfo(attr[86], 2),
	new EndlessInfo(attr[84], 2),
	new EndlessInfo(attr[81], 2),
	new EndlessInfo(attr[80], 2),
	new EndlessInfo(attr[79], 2),
	new EndlessInfo(attr[77], 2),
	new EndlessInfo(attr[74], 2),
	new EndlessInfo(attr[73], 2),
	new EndlessInfo(attr[71], 2)
	});
    attr[71].setExpr(1);
    attr[71].setEndlessParent((Endless)node[58]);
    // This is the exact negation of attr[70]'s condition. Given the list overlap described there,
    // it fires only when attr[70] has no content. The accepted list here must match the one in
    // attr[70]'s restriction entry for entry.
    attr[71].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[70], false))), new ExprNot(new ExprOrBool(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[70], false))),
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
      new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[70], false))),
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
        new ActionAssign(attr[71], ValueInt.New(0), true),
      }));
    // The calculated attributes 73 to 95 are configured after the entry attributes 59 to 71. This
    // is the last step of buildRef.
    initCalcAttrs();
  }


  /**
   * Sets expressions, decimals, restrictions and observer lists for the calculated attributes of
   * the row, reading the same formRoot arrays as buildRef.
   */
  private final void initCalcAttrs() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    attr[73].setExpr(ValueNothing.valueNothing);	/** Antal */
    attr[73].setEndlessParent((Endless)node[58]);
    // attr[73], attr[76], attr[86] and attr[91] keep 4 decimals, and attr[79] and attr[83] keep
    // 0.
    attr[73].setDecimals(4);
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[73], false)), new ExprIf(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[64], false), ValueString.valueString0), new ExprLtDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0)), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93], false)), new ExprLtDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[73], false), new ExprUminusDouble(new VariableAttr(attr[93], false))))), ValueInt.New(1),
      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.avknoppPrefix), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.utdelningLabel)))), new ExprNeqDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0)), ValueInt.New(1),
      new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.redemptionCodeInlosaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosenPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.aterkopLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.aktiebyteMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.utnyttjadLabel)))))))), new ExprGtDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0))))),
      new Expr[] {
        new ExprIf(new ExprNot(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.redemptionCodeInlosaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosenPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.aterkopLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.aktiebyteMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.utnyttjadLabel)))))))), new ExprGtDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0))),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,
              new ExprIf(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[64], false), ValueString.valueString0), new ExprLtDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0)), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93], false)), new ExprLtDouble(new VariableAttr(attr[73], false), new ExprUminusDouble(new VariableAttr(attr[93], false))))),
                Cache.PropertyMessages.highQuantityMessage,
                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.avknoppPrefix), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.utdelningLabel)))), new ExprNeqDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0)),
                  new ExprAddString(Cache.PropertyMessages.noQuantityNotePartOne, Cache.PropertyMessages.noQuantityNotePartTwo),
                  ValueString.valueString0)),
              new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[64], false), ValueString.valueString0), new ExprLtDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0)), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93], false)), new ExprLtDouble(new VariableAttr(attr[73], false), new ExprUminusDouble(new VariableAttr(attr[93], false))))), new ExprNot(new VariableAttr(attr[20]))),
                new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2),
                new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.avknoppPrefix), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.utdelningLabel)))), new ExprNeqDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0)),
                  new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2), Cache.Constants2.monthCode03),
                  ValueString.valueString0))}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[74], ValueInt.New(0), false),
          }), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ActionAssign(attr[73], new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.redemptionCodeInlosaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosenPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.aterkopLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.aktiebyteMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.utnyttjadLabel)))))))), new ExprGtDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0)), new ExprUminusDouble(new VariableAttr(attr[73], false)), new VariableAttr(attr[73], false)), false),
          }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[73], ValueInt.New(0), true),
              }), new ActionList(Cache.ColumnTypes.emptyExprs)),
          }))
      }));
    // These are the readers of attr[73], all with the flag false. attr[73]'s own restriction reads
    // it without being listed.
    attr[73].setObserver(new AttrRef[] {
	new EndlessInfo(attr[95], 2),
	new EndlessInfo(attr[91], 2),
	new EndlessInfo(attr[89], 2),
	new EndlessInfo(attr[84], 2),
	new EndlessInfo(attr[83], 2),
	new EndlessInfo(attr[79], 2),
	new EndlessInfo(attr[77], 2),
	new EndlessInfo(attr[76], 2),
	new EndlessInfo(attr[74], 2)
	});
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)node[58]);
    // This is the exact negation of attr[73]'s condition. It fires when attr[73] is empty or when
    // none of its three cases holds, such as a quantity of 0 for a case 2 code or a negative
    // quantity for a case 3 code.
    attr[74].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[73], false))), new ExprNot(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[64], false), ValueString.valueString0), new ExprLtDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0)), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93], false)), new ExprLtDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0)), new ExprLtDouble(new VariableAttr(attr[73], false), new ExprUminusDouble(new VariableAttr(attr[93], false))))), ValueInt.New(1),
      new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.avknoppPrefix), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.utdelningLabel)))), new ExprNeqDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0)), ValueInt.New(1),
      new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.redemptionCodeInlosaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosenPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.aterkopLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.aktiebyteMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.utnyttjadLabel)))))))), new ExprGtDouble(new VariableAttr(attr[73], false), ValueInt.valueInt0)))))),
      new Expr[] {
        new ActionAssign(attr[74], ValueInt.New(0), true),
      }));
    // Restarts at attr[73] when attr[64] is not ValueString.valueString0. Otherwise the sum s adds
    // attr[73] to the flag-true reading of attr[76] itself, wrapped in ExprMakeDefined. The digit
    // count given to ExprRound is 4 for s from -1 to 1. For s > 1 it is min(4, 8 - log s), and for
    // s < -1 it is min(4, 7 - log(-s)). The log is taken in base Cache.propertyMessages.value10
    // and only of a value above 1, never of zero or a negative. With a base of 10, s = 12345 gives
    // 8 - 4.09 = 3.91 before ExprTrunc1, and s = 123456 gives 2.91. s = -12345 gives 7 - 4.09 =
    // 2.91, and s = 250 stays at the cap of 4. Negative sums get one digit less than positive sums
    // of the same size.
    attr[76].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[64], false), ValueString.valueString0),
      new VariableAttr(attr[73], false),
      new ExprLocBind(
        new LocBind(0, new ExprAddDouble(new VariableAttr(attr[73], false), new ExprMakeDefined(new VariableAttr(attr[76], true)))),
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
    attr[76].setEndlessParent((Endless)node[58]);
    attr[76].setDecimals(4);
    // attr[79] reads attr[76] only with the flag true, so it gets a 3. attr[83] reads it both ways
    // and is listed twice. attr[86] reads it only with the flag false. attr[76] lists itself with
    // a 3 because its own sum reads it that way.
    attr[76].setObserver(new AttrRef[] {
	new EndlessInfo(attr[86], 2),
	new EndlessInfo(attr[83], 3),
	new EndlessInfo(attr[83], 2),
	new EndlessInfo(attr[79], 3),
	new EndlessInfo(attr[76], 3)
	});
    // attr[84], attr[89] and attr[95] carry this identical expression. attr[70] is compared here
    // without ExprUpperCase, against the canonical texts that attr[70]'s normalising action
    // writes, not against entry codes. The result is true when a quantity is entered or the event
    // is one of six canonical texts.
    attr[77].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[73], false)),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.PropertyMessages.eventAvknopp),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventTexts.inlosenText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventTexts.aterkopText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventCodes.PutRightType),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.PropertyMessages.redemptionRightLabel),
      new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventTexts.utdelningText))))))));
    attr[77].setEndlessParent((Endless)node[58]);
    // A value is computed only for saljPrefix, gavaMinusCode, arvMinusCode, inlosenPrefix,
    // aterkopLabel and aktiebyteMinusCode, compared uppercased. It also needs a non-zero flag-true
    // reading of attr[76], which keeps the division below defined. Otherwise the result is
    // ValueNothing. The value is attr[73] times the flag-true attr[83] reading divided by the
    // flag-true attr[76] reading. With readings 1000 and 200 and a quantity of -50, the result is
    // -50 × 1000 / 200 = -250. When FunUserDef.Abs_420 of that product exceeds the attr[83]
    // reading, the result is the negated reading instead. That gives -1000 in the example,
    // whatever the product's sign. attr[81] is true exactly when the code half of this test fails.
    attr[79].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosenPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.aterkopLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.aktiebyteMinusCode)))))), new ExprNeqDouble(new ExprMakeDefined(new VariableAttr(attr[76], true)), ValueInt.valueInt0)),
      new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprMulDouble(new VariableAttr(attr[73], false), new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[83], true)), new ExprMakeDefined(new VariableAttr(attr[76], true))))}), new ExprMakeDefined(new VariableAttr(attr[83], true))),
        new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[83], true))),
        new ExprMulDouble(new VariableAttr(attr[73], false),
          new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[83], true)), new ExprMakeDefined(new VariableAttr(attr[76], true))))), ValueNothing.valueNothing));
    attr[79].setEndlessParent((Endless)node[58]);
    attr[79].setDecimals(0);
    // The condition needs content in attr[79] and one of two cases. In the first, the value is
    // non-zero and the uppercased attr[70] is splitLabel, fondemPrefix, utnyttjadLabel,
    // saljPrefix, gavaMinusCode, arvMinusCode, inlosenPrefix or aterkopLabel. In the second, the
    // value is positive and the code is inlosrattLabel, TypeCodeSALJRATT, avknoppPrefix,
    // utdelningLabel or redemptionCodeInlosaktie. The split note appears only for splitLabel,
    // fondemPrefix and utnyttjadLabel, only while attr[80] is true and only when attr[20] is
    // false. Because that same action sets attr[80] to 0, the note does not repeat while attr[80]
    // stays 0. In the second case with attr[20] false, the sign is flipped, so 500 becomes -500.
    // Otherwise, for saljPrefix, gavaMinusCode, arvMinusCode, inlosenPrefix or aterkopLabel,
    // attr[79] is assigned 0 with the flag true.
    attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[79], false)), new ExprIf(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[70], false))), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[79], false), ValueInt.valueInt0), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondemPrefix), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjadLabel), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosenPrefix), new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopLabel)))))))))), ValueInt.New(1),
      new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.avknoppPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.utdelningLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.redemptionCodeInlosaktie))))), new ExprGtDouble(new VariableAttr(attr[79], false), ValueInt.valueInt0)))),
      new Expr[] {
        new ExprIf(new ExprAndBool(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[80], false)), new ExprAndBool(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[70], false))), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[79], false), ValueInt.valueInt0), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondemPrefix), new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjadLabel))))), new ExprNot(new VariableAttr(attr[20])))),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.PropertyMessages.splitNotePartOne, Cache.PropertyMessages.splitNotePartTwo),
              new ExprAddString(new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2), Cache.Constants2.monthCode03)}, Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[80], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.avknoppPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.utdelningLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.redemptionCodeInlosaktie))))), new ExprGtDouble(new VariableAttr(attr[79], false), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[20]))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[79], new ExprUminusDouble(new VariableAttr(attr[79], false)), false)}),
          new ActionList(new Expr[] {
            new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosenPrefix), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.aterkopLabel))))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[79], ValueInt.New(0), true),
              }), new ActionList(Cache.ColumnTypes.emptyExprs))
          }))
      }));
    // attr[83] reads attr[79] in its expression, and attr[80] reads it in its restriction.
    attr[79].setObserver(new AttrRef[] {
	new EndlessInfo(attr[83], 2),
	new EndlessInfo(attr[80], 2)
	});
    attr[80].setExpr(1);
    attr[80].setEndlessParent((Endless)node[58]);
    // This is the exact negation of attr[79]'s condition, with the same code groups, so edit both
    // together. It fires when attr[79] is empty or matches neither case.
    attr[80].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[79], false))), new ExprNot(new ExprIf(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[70], false))), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[79], false), ValueInt.valueInt0), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.splitLabel), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.fondemPrefix), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.utnyttjadLabel), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.saljPrefix), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.inlosenPrefix), new ExprEqqString(new VariableLocal(0), Cache.EventCodes.aterkopLabel)))))))))), ValueInt.New(1),
      new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosrattLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.TypeCodeSALJRATT), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.avknoppPrefix), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventTexts.utdelningLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.redemptionCodeInlosaktie))))), new ExprGtDouble(new VariableAttr(attr[79], false), ValueInt.valueInt0))))),
      new Expr[] {
        new ActionAssign(attr[80], ValueInt.New(0), true),
      }));
    // This is true exactly when the uppercased attr[70] is none of the six codes that make
    // attr[79] compute a value.
    attr[81].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.saljPrefix), new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.gavaMinusCode)), new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.arvMinusCode)), new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.inlosenPrefix)), new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.aterkopLabel)), new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.PropertyMessages.aktiebyteMinusCode)));
    attr[81].setEndlessParent((Endless)node[58]);
    // There are four branches, each wrapped in ExprMakeDefined. (1) When attr[64] is not
    // ValueString.valueString0, the row restarts at attr[79] floored at 0, so 500 gives 500 and
    // -10 gives 0. (2) When the flag-true attr[76] reading is negative and attr[73] exceeds
    // FunUserDef.Abs_423 of that reading, the value is attr[79] × attr[76] / attr[73], all
    // current-row values. (3) When that reading is negative otherwise, the value is 0. (4)
    // Otherwise it is the running sum of attr[79] and the flag-true attr[83] reading, floored at
    // 0. A reading of 1000 and a value of -250 give 750, while 1000 and -1200 give 0. attr[79]
    // reads this attribute with the flag true, and this one reads attr[79] with the flag false.
    // Both directions appear in the observer lists.
    attr[83].setExpr(new ExprIf(new ExprNeqString(new ExprMakeDefined(new VariableAttr(attr[64], false)), ValueString.valueString0),
	new ExprMakeDefined(new ExprMaxDouble(new VariableAttr(attr[79], false), ValueInt.valueInt0)),
	new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[76], true)), ValueInt.valueInt0),
					   new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[73], false)), new ExprFun(FunUserDef.Abs_423, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[76], true))}))),
		new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[79], false), new ExprDivDouble(new VariableAttr(attr[76], false), new VariableAttr(attr[73], false)))),
		new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[76], true)), ValueInt.valueInt0),
			ValueInt.valueInt0,
			new ExprMakeDefined(new ExprMaxDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[79], false)), new ExprMakeDefined(new VariableAttr(attr[83], true))), ValueInt.valueInt0))))));
    attr[83].setEndlessParent((Endless)node[58]);
    attr[83].setDecimals(0);
    // attr[86] reads attr[83] with the flag false. attr[79] and attr[83] itself read it with the
    // flag true.
    attr[83].setObserver(new AttrRef[] {
	new EndlessInfo(attr[86], 2),
	new EndlessInfo(attr[83], 3),
	new EndlessInfo(attr[79], 3)
	});
    attr[84].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[73], false)),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.PropertyMessages.eventAvknopp),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventTexts.inlosenText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventTexts.aterkopText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventCodes.PutRightType),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.PropertyMessages.redemptionRightLabel),
      new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventTexts.utdelningText))))))));
    attr[84].setEndlessParent((Endless)node[58]);
    // For saljPrefix (uppercased), the flag-true reading of attr[86] is carried over, so such a
    // row is not recomputed from attr[83] and attr[76]. Otherwise a non-zero attr[76] guards q =
    // attr[83] / attr[76], and a zero attr[76] gives ValueNothing. q equal to 0 returns 0 before
    // ExprTrunc1(q) / q is formed, which keeps that second division away from zero. When
    // ExprTrunc1(q) / q equals 1, the digit budget is 10 minus log q above 1 and 9 minus log(-q)
    // below -1. Other values of q get 9 and 8. All budgets are capped at 4, and 4 applies between
    // -1 and 1. With a base of 10, q = 5 keeps the cap of 4, and q = 123456.78 gets 9 - 5.09 =
    // 3.91 before ExprTrunc1.
    attr[86].setExpr(new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[70], false)), Cache.EventCodes.saljPrefix), new ExprMakeDefined(new VariableAttr(attr[86], true)),
      new ExprIf(new ExprNeqDouble(new VariableAttr(attr[76], false), ValueInt.valueInt0),
        new ExprLocBind(new LocBind(0, new ExprDivDouble(new VariableAttr(attr[83], false), new VariableAttr(attr[76], false))),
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
    attr[86].setEndlessParent((Endless)node[58]);
    attr[86].setDecimals(4);
    // attr[87] and attr[86] itself read attr[86] with the flag true. attr[88] is only written
    // from it.
    attr[86].setObserver(new AttrRef[] {
	new EndlessInfo(attr[87], 3),
	new EndlessInfo(attr[86], 3)
	});
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[86], true)));
    attr[87].setEndlessParent((Endless)node[58]);
    // The condition is the constant 1. The action copies the flag-true attr[86] reading into
    // attr[88], whose own expression is ValueNothing.
    attr[87].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[88], new ExprMakeDefined(new VariableAttr(attr[86], true)), false)}));
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setEndlessParent((Endless)node[58]);
    attr[89].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[73], false)),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.PropertyMessages.eventAvknopp),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventTexts.inlosenText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventTexts.aterkopText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventCodes.PutRightType),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.PropertyMessages.redemptionRightLabel),
      new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventTexts.utdelningText))))))));
    attr[89].setEndlessParent((Endless)node[58]);
    // This has the same restart or running-sum shape as attr[76], without the rounding. attr[92]
    // copies its flag-true reading into attr[93], and attr[73] and attr[74] compare the quantity
    // against the negation of that copy.
    attr[91].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[64], false), ValueString.valueString0),
				new VariableAttr(attr[73], false),
				new ExprAddDouble(new VariableAttr(attr[73], false),
				new ExprMakeDefined(new VariableAttr(attr[91], true)))));
    attr[91].setEndlessParent((Endless)node[58]);
    attr[91].setDecimals(4);
    attr[91].setRestriction(new Restriction(ValueInt.New(0),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[91], ValueNothing.valueNothing, false),
      }));
    // attr[92] and attr[91] itself read attr[91] with the flag true.
    attr[91].setObserver(new AttrRef[] {
	new EndlessInfo(attr[92], 3),
	new EndlessInfo(attr[91], 3)
	});
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[91], true)));
    attr[92].setEndlessParent((Endless)node[58]);
    // The condition is the constant 1. The action copies the flag-true attr[91] reading into
    // attr[93], which case 1 of attr[73]'s restriction then reads.
    attr[92].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[93], new ExprMakeDefined(new VariableAttr(attr[91], true)), false)}));
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless)node[58]);
    // attr[93] is written only by attr[92]'s action. attr[73] and attr[74] read it in case 1 of
    // their conditions, so both are woken here.
    attr[93].setObserver(new AttrRef[] {
	new EndlessInfo(attr[74], 2),
	new EndlessInfo(attr[73], 2)
	});
    attr[95].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[73], false)),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.PropertyMessages.eventAvknopp),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventTexts.inlosenText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventTexts.aterkopText),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventCodes.PutRightType),
      new ExprOrBool(new ExprEqqString(new VariableAttr(attr[70], false), Cache.PropertyMessages.redemptionRightLabel),
      new ExprEqqString(new VariableAttr(attr[70], false), Cache.EventTexts.utdelningText))))))));
    attr[95].setEndlessParent((Endless)node[58]);
 }

  /**
   * A row is re-evaluated by waking the observers of the RowCount attribute, subNode[0].
   */
  public void reEvalOneRow(Env env_) {
	((Attr)subNode[0]).wakeObservers(env_);	/** RowCount */
  }

  // Constructors
  public Endless__BBGB__sid1__Endless1(Form form_,Section parent_,String name_,int index_) {
    // This delegates with a null name array and then sets name to a one-element array. The name is
    // in place only after the other constructor, including super, has returned.
    this(form_,parent_, (String[])null,index_);
    name = new String[]{name_};
  }

  public Endless__BBGB__sid1__Endless1(Form form_,Section parent_,String[] name_,int index_) {
    super(form_,parent_,name_,index_);
    // There are 14 slots for the indices 0 to 13 below. Each field's attribute number is one less
    // than the value attribute configured under the same tag in buildRef: Beteckning 63 gives
    // attr[64], Datum 66 gives attr[67], Handelse 69 gives attr[70] and Antal 72 gives attr[73].
    subNode = new Section[14];
	/* RowCount          index: 0 */
    subNode[0] = (new AttrRowCount(form_,this,"RowCount",59 /* Attr no */,Type.typeInt,1));
  	/* MinRows           index: 1 */
    subNode[1] = (new Attr(form_,this,"MinRows",60 /* Attr no */,Type.typeInt,1));
	/* MaxRows           index: 2 */
    subNode[2] = (new Attr(form_,this,"MaxRows",61 /* Attr no */,Type.typeInt,28));
	/* CurrRow           index: 3 */
    subNode[3] = (new Attr(form_,this,"CurrRow",62 /* Attr no */,Type.typeInt));
  	/* F2                index: 4 */
    subNode[4] = (new Field__VillkoradString(form_,this, new String[] {"F2","Beteckning",""},63 /* Attr no */));
  	/* F3                index: 5 */
    subNode[5] = (new Field__VillkoradDate(form_,this, new String[] {"F3","Datum",""},66 /* Attr no */));
  	/* F4                index: 6 */
    subNode[6] = (new Field__VillkoradString(form_,this, new String[] {"F4","Handelse",""},69 /* Attr no */));
  	/* F5                index: 7 */
    subNode[7] = (new Field__VillkoradShare(form_,this, new String[] {"F5","Antal",""},72 /* Attr no */));
  	/* F6                index: 8 */
    subNode[8] = (new Field__StandardShare(form_,this, new String[] {"F6","TotAntal",""},75 /* Attr no */,'a'));
	/* F7                index: 9 */
    subNode[9] = (new Field__VillkoradCurrency(form_,this,new String[] {"F7","AnskPris",""},78,0));
  	/* F8                index: 10 */
    subNode[10] = (new Field__StandardCurrency(form_,this, new String[] {"F8","OutAnskVarde",""},82 /* Attr no */,'a'));
  	/* F9                index: 11 */
    subNode[11] = (new Field__StandardCurrencyKorsvisaReferenser2(form_,this, new String[] {"F9","GenomsnVarde",""},85 /* Attr no */,'a'));
  	/* F12               index: 12 */
    subNode[12] = (new Field__VillkoradShareKorsvisaReferenser2(form_,this, new String[] {"F12","TotAntal2Dold",""},90 /* Attr no */));
	/* F999              index: 13 */
    subNode[13] = (new Field__StandardBoolean(form_,this, new String[] {"F999","RadenSkaSkrivasUt",""},94 /* Attr no */));
	}
}

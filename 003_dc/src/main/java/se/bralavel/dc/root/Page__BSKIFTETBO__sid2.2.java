package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires this page's attrs into the form-wide attr table. setExpr gives an attr its formula.
 * setRestriction adds a condition and the actions to run when it holds. setObserver lists the
 * attrs that depend on this one. Wherever the dependent attr is set in this method, as with
 * attr[350] summing attr[284], it appears on that list.
 */
public class Page__BSKIFTETBO__sid2 extends Page
{

  /**
   * Runs in a fixed order: sub-node hash, base-class wiring, each sub node, then this page's own
   * attrs. On a repeat call everything except super.buildRef() runs again, and every setExpr,
   * setRestriction and setObserver below is applied again.
   */
  public final void buildRef()
  {
    // Both arrays come from formRoot, so every index below addresses the whole form's table rather
    // than a page-local one. Renumbering that table moves every reference here.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, including when the base-class step below is skipped.
    initSubNodeHash();
    // The flag only skips super.buildRef(); the sub nodes and the attr setup still run each time.
    if (buildRef_hasBeenCalled)
      ;
    else
      super.buildRef();
    // Sub nodes are wired before this page's attrs and run whether or not the base-class step ran.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // These constants take no inputs, so none of them gets a restriction or an observer list here.
    attr[206].setExpr(1);
    attr[207].setExpr(2);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[209].setExpr(ValueNothing.valueNothing);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[211].setExpr(2);
    attr[212].setExpr(new ExprList(new Expr[0]));
    // Both branches trim an indexed reference, and the two references differ only in their second
    // argument (295 against 297). attr[9] equal to 1 picks the first; any other value of attr[9]
    // picks the second.
    attr[282].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(14, 295, 7, ValueInt.valueInt1)) }), new ExprFun(FunUserDef.TrimRight_182, new Expr[] { new VariableAttr(new AttrRefWithIndex(14, 297, 7, ValueInt.valueInt1)) })));
    // The value is read through a reference whose index comes from attr[286]. attr[286] starts as
    // nothing and lists attr[284] as its observer, so attr[284] is among those notified when the
    // index changes.
    attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[286]))));
    attr[284].setDecimals(0);
    // Shows the negative-value message and resets the field to nothing only when all four hold: a
    // value is present, it is below zero, ExprIsLocked is true for it, and IsEvalOn(1) is true.
    // The test is strict, so 0 stays and -1 is cleared.
    attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprLtDouble(new VariableAttr(attr[284]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[284]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldLabelCache.negativeValueMsgTitle, Cache.FieldLabelCache.negativeValueMsgText, ValueString.valueString0 }, Cache.FieldLabelCache.msgArgTypes), new ActionAssign(attr[284], ValueNothing.valueNothing, false) }));
    // attr[350] sums this attr, so it has to stay on this list for the subtotal to follow edits.
    attr[284].setObserver(new AttrRef[] {
      attr[1383], attr[1377], attr[350]
    });
    // attr[285], attr[286] and attr[287] are the helper trio that every numeric group below
    // repeats: a copy of attr[118], the lookup index, and the constant 0.
    attr[285].setExpr(new VariableAttr(attr[118]));
    attr[286].setExpr(ValueNothing.valueNothing);
    // Without this entry, attr[284] would not be among the attrs notified when its index changes.
    attr[286].setObserver(attr[284]);
    attr[287].setExpr(0);
    // Same lookup, restriction and helper trio as attr[284], indexed by attr[291].
    attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[291]))));
    attr[289].setDecimals(0);
    attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[289])), new ExprLtDouble(new VariableAttr(attr[289]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[289]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldLabelCache.negativeValueMsgTitle, Cache.FieldLabelCache.negativeValueMsgText, ValueString.valueString0 }, Cache.FieldLabelCache.msgArgTypes), new ActionAssign(attr[289], ValueNothing.valueNothing, false) }));
    // Both attr[294] (through its Min) and attr[350] (in the sum) read this attr, so both must
    // stay listed.
    attr[289].setObserver(new AttrRef[] {
      attr[1383], attr[1377], attr[112], attr[294], attr[350]
    });
    attr[290].setExpr(new VariableAttr(attr[118]));
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setObserver(attr[289]);
    attr[292].setExpr(0);
    // Negated cap: takes the smaller of the GetSats result and attr[289], then flips the sign.
    // With GetSats at 5000 and attr[289] at 3000 the result is -3000; with attr[289] at 8000 it is
    // -5000. The second GetSats argument is the same indexed reference (14, 440, 7, 1) that
    // attr[348] uses.
    attr[294].setExpr(new ExprUminusDouble(new ExprMinDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FieldCodeCache.satsKeyForAttr294, new VariableAttr(new AttrRefWithIndex(14, 440, 7, ValueInt.valueInt1)) }, Cache.FieldLabelCache.getSatsArgTypes), new VariableAttr(attr[289]))));
    attr[294].setDecimals(0);
    // Same negative-value restriction as attr[284].
    attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprLtDouble(new VariableAttr(attr[294]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[294]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldLabelCache.negativeValueMsgTitle, Cache.FieldLabelCache.negativeValueMsgText, ValueString.valueString0 }, Cache.FieldLabelCache.msgArgTypes), new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
    attr[294].setObserver(new AttrRef[] {
      attr[1383], attr[1377], attr[112], attr[350]
    });
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(0);
    // Same pattern as attr[284], indexed by attr[300]. attr[350] subtracts this attr; it is the
    // only subtracted term there.
    attr[298].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[300]))));
    attr[298].setDecimals(0);
    attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprLtDouble(new VariableAttr(attr[298]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[298]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldLabelCache.negativeValueMsgTitle, Cache.FieldLabelCache.negativeValueMsgText, ValueString.valueString0 }, Cache.FieldLabelCache.msgArgTypes), new ActionAssign(attr[298], ValueNothing.valueNothing, false) }));
    attr[298].setObserver(new AttrRef[] {
      attr[1383], attr[1377], attr[350]
    });
    attr[299].setExpr(new VariableAttr(attr[118]));
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setObserver(attr[298]);
    attr[301].setExpr(0);
    // Text-field pattern used through attr[441]: the reference (14, 39, 7, 1) chooses which source
    // attr is shown. attr[305] is shown when it is true, attr[304] otherwise.
    attr[303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[305]), new VariableAttr(attr[304])));
    // When IsEvalOn(1) and ExprIsLocked both hold, the current value of attr[303] is written into
    // whichever branch it is showing, chosen by the same reference as in setExpr. Then attr[303]
    // is assigned 0, with the last flag true. This condition must match the one in setExpr, or the
    // value lands in the branch that is not shown.
    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[303]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[305], new VariableAttr(attr[303]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[304], new VariableAttr(attr[303]), false) })), new ActionAssign(attr[303], ValueInt.New(0), true) }));
    // attr[304] and attr[305] have identical expressions: the same key with attr[26] and attr[27].
    // They differ only in which of them the write-back above fills.
    attr[304].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr304, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    // Both branch attrs list attr[303], the only attr in this method that reads them.
    attr[304].setObserver(attr[303]);
    attr[305].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr304, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[305].setObserver(attr[303]);
    // Same text-field pattern and write-back as attr[303], with its own key shared by attr[308]
    // and attr[309].
    attr[307].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[309]), new VariableAttr(attr[308])));
    attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[307]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[309], new VariableAttr(attr[307]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[308], new VariableAttr(attr[307]), false) })), new ActionAssign(attr[307], ValueInt.New(0), true) }));
    attr[308].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr308, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[308].setObserver(attr[307]);
    attr[309].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr308, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[309].setObserver(attr[307]);
    attr[311].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[313]), new VariableAttr(attr[312])));
    attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[311]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[313], new VariableAttr(attr[311]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[312], new VariableAttr(attr[311]), false) })), new ActionAssign(attr[311], ValueInt.New(0), true) }));
    attr[312].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr312, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[312].setObserver(attr[311]);
    attr[313].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr312, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[313].setObserver(attr[311]);
    attr[315].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[317]), new VariableAttr(attr[316])));
    attr[315].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[315]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[317], new VariableAttr(attr[315]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[316], new VariableAttr(attr[315]), false) })), new ActionAssign(attr[315], ValueInt.New(0), true) }));
    attr[316].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr316, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[316].setObserver(attr[315]);
    attr[317].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr316, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[317].setObserver(attr[315]);
    attr[319].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[321]), new VariableAttr(attr[320])));
    attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[319]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[321], new VariableAttr(attr[319]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[320], new VariableAttr(attr[319]), false) })), new ActionAssign(attr[319], ValueInt.New(0), true) }));
    attr[320].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr320, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[320].setObserver(attr[319]);
    attr[321].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr320, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[321].setObserver(attr[319]);
    // Same lookup and restriction as attr[284], indexed by attr[325]. attr[348] caps this value,
    // which is why it appears among the observers.
    attr[323].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[325]))));
    attr[323].setDecimals(0);
    attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[323])), new ExprLtDouble(new VariableAttr(attr[323]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[323]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldLabelCache.negativeValueMsgTitle, Cache.FieldLabelCache.negativeValueMsgText, ValueString.valueString0 }, Cache.FieldLabelCache.msgArgTypes), new ActionAssign(attr[323], ValueNothing.valueNothing, false) }));
    attr[323].setObserver(new AttrRef[] {
      attr[1383], attr[1377], attr[112], attr[348], attr[350]
    });
    attr[324].setExpr(new VariableAttr(attr[118]));
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setObserver(attr[323]);
    attr[326].setExpr(0);
    // Same text-field pattern as attr[303].
    attr[328].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[330]), new VariableAttr(attr[329])));
    attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[328]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[330], new VariableAttr(attr[328]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[329], new VariableAttr(attr[328]), false) })), new ActionAssign(attr[328], ValueInt.New(0), true) }));
    attr[329].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr329, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[329].setObserver(attr[328]);
    attr[330].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr329, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[330].setObserver(attr[328]);
    attr[332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[334]), new VariableAttr(attr[333])));
    attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[332]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[334], new VariableAttr(attr[332]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[333], new VariableAttr(attr[332]), false) })), new ActionAssign(attr[332], ValueInt.New(0), true) }));
    // attr[332] is the only text field in this method with an observer of its own, attr[23].
    attr[332].setObserver(attr[23]);
    attr[333].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr333, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[333].setObserver(attr[332]);
    attr[334].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr333, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[334].setObserver(attr[332]);
    attr[336].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[338]), new VariableAttr(attr[337])));
    attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[336]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[338], new VariableAttr(attr[336]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[337], new VariableAttr(attr[336]), false) })), new ActionAssign(attr[336], ValueInt.New(0), true) }));
    // The key depends on attr[44]: dfnKeyForAttr337 when it is true, dfnKeyForAttr337Alt
    // otherwise. attr[338] repeats the same choice, so both branches always use the same key.
    attr[337].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr337, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr337Alt, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes)));
    attr[337].setObserver(attr[336]);
    attr[338].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr337, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr337Alt, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes)));
    attr[338].setObserver(attr[336]);
    attr[340].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[342]), new VariableAttr(attr[341])));
    attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[340]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[342], new VariableAttr(attr[340]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[341], new VariableAttr(attr[340]), false) })), new ActionAssign(attr[340], ValueInt.New(0), true) }));
    // Same attr[44] key switch as attr[337], with dfnKeyForAttr341 and its Alt.
    attr[341].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr341, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr341Alt, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes)));
    attr[341].setObserver(attr[340]);
    attr[342].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr341, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr341Alt, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes)));
    attr[342].setObserver(attr[340]);
    attr[344].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[346]), new VariableAttr(attr[345])));
    attr[344].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[344]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[346], new VariableAttr(attr[344]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[345], new VariableAttr(attr[344]), false) })), new ActionAssign(attr[344], ValueInt.New(0), true) }));
    attr[345].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr345, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[345].setObserver(attr[344]);
    attr[346].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr345, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[346].setObserver(attr[344]);
    // Same negated cap as attr[294], but over attr[323] with its own key, and without a
    // restriction. With GetSats at 800 and attr[323] at 500 the result is -500.
    attr[348].setExpr(new ExprUminusDouble(new ExprMinDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.FieldNoteCache.satsKeyForAttr348, new VariableAttr(new AttrRefWithIndex(14, 440, 7, ValueInt.valueInt1)) }, Cache.FieldLabelCache.getSatsArgTypes), new VariableAttr(attr[323]))));
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[] {
      attr[1383], attr[1377], attr[112], attr[350]
    });
    // Subtotal of attr[284] + attr[289] + attr[294] + attr[323] + attr[348] - attr[298]. The
    // capped terms attr[294] and attr[348] are usually negative, so they lower the total. Example:
    // 1000 + 3000 - 2000 + 500 - 500 - 200 = 1800. A new term must also list attr[350] among its
    // observers.
    attr[350].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[284]), new VariableAttr(attr[289])), new VariableAttr(attr[294])), new VariableAttr(attr[323])), new VariableAttr(attr[348])), new VariableAttr(attr[298])));
    attr[350].setDecimals(0);
    // The subtotal is passed on to attr[508]. attr[383], attr[429], attr[389] and attr[394] report
    // to the same attr.
    attr[350].setObserver(attr[508]);
    // Second block: same lookup and restriction as attr[284], indexed by attr[354]. Its observers
    // are attr[1379] (in place of attr[1377]) and the subtotal attr[383].
    attr[352].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[354]))));
    attr[352].setDecimals(0);
    attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[352])), new ExprLtDouble(new VariableAttr(attr[352]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[352]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldLabelCache.negativeValueMsgTitle, Cache.FieldLabelCache.negativeValueMsgText, ValueString.valueString0 }, Cache.FieldLabelCache.msgArgTypes), new ActionAssign(attr[352], ValueNothing.valueNothing, false) }));
    attr[352].setObserver(new AttrRef[] {
      attr[1383], attr[1379], attr[383]
    });
    attr[353].setExpr(new VariableAttr(attr[118]));
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setObserver(attr[352]);
    attr[355].setExpr(0);
    attr[357].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[359]))));
    attr[357].setDecimals(0);
    attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[357])), new ExprLtDouble(new VariableAttr(attr[357]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[357]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldLabelCache.negativeValueMsgTitle, Cache.FieldLabelCache.negativeValueMsgText, ValueString.valueString0 }, Cache.FieldLabelCache.msgArgTypes), new ActionAssign(attr[357], ValueNothing.valueNothing, false) }));
    attr[357].setObserver(new AttrRef[] {
      attr[1383], attr[1379], attr[383]
    });
    attr[358].setExpr(new VariableAttr(attr[118]));
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(attr[357]);
    attr[360].setExpr(0);
    // Nonzero only when attr[802] equals choiceForAttr362. The value then comes from reference
    // (100, 530, 7), indexed by attr[9]. Any other choice gives 0, which leaves the sum in
    // attr[383] unchanged.
    attr[362].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[802]), Cache.FieldLabelCache.choiceForAttr362), new VariableAttr(new AttrRefWithIndex(100, 530, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[362].setDecimals(0);
    attr[362].setObserver(new AttrRef[] {
      attr[1383], attr[1379], attr[383]
    });
    attr[364].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[366]), new VariableAttr(attr[365])));
    attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[364]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[366], new VariableAttr(attr[364]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[365], new VariableAttr(attr[364]), false) })), new ActionAssign(attr[364], ValueInt.New(0), true) }));
    attr[365].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr365, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[365].setObserver(attr[364]);
    attr[366].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr365, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[366].setObserver(attr[364]);
    attr[368].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[370]), new VariableAttr(attr[369])));
    attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[368]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[370], new VariableAttr(attr[368]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[369], new VariableAttr(attr[368]), false) })), new ActionAssign(attr[368], ValueInt.New(0), true) }));
    attr[369].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr369, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[369].setObserver(attr[368]);
    attr[370].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr369, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[370].setObserver(attr[368]);
    attr[372].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[374]), new VariableAttr(attr[373])));
    attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[372]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[374], new VariableAttr(attr[372]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[373], new VariableAttr(attr[372]), false) })), new ActionAssign(attr[372], ValueInt.New(0), true) }));
    attr[373].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr373, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[373].setObserver(attr[372]);
    attr[374].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr373, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[374].setObserver(attr[372]);
    // Same as attr[362], tested against choiceForAttr376. When attr[802] matches neither string,
    // both attrs add 0 to attr[383].
    attr[376].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[802]), Cache.FieldLabelCache.choiceForAttr376), new VariableAttr(new AttrRefWithIndex(100, 530, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0));
    attr[376].setDecimals(0);
    attr[376].setObserver(new AttrRef[] {
      attr[1383], attr[1379], attr[383]
    });
    // attr[378] feeds attr[383] with a minus sign.
    attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[380]))));
    attr[378].setDecimals(0);
    attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[378])), new ExprLtDouble(new VariableAttr(attr[378]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[378]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldLabelCache.negativeValueMsgTitle, Cache.FieldLabelCache.negativeValueMsgText, ValueString.valueString0 }, Cache.FieldLabelCache.msgArgTypes), new ActionAssign(attr[378], ValueNothing.valueNothing, false) }));
    attr[378].setObserver(new AttrRef[] {
      attr[1383], attr[1379], attr[383]
    });
    attr[379].setExpr(new VariableAttr(attr[118]));
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setObserver(attr[378]);
    attr[381].setExpr(0);
    // attr[383] = attr[352] + attr[357] + attr[362] + attr[376] - attr[378]. Example: 4000 + 1000
    // + 0 + 600 - 300 = 5300.
    attr[383].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[352]), new VariableAttr(attr[357])), new VariableAttr(attr[362])), new VariableAttr(attr[376])), new VariableAttr(attr[378])));
    attr[383].setDecimals(0);
    attr[383].setObserver(attr[508]);
    attr[385].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[387]), new VariableAttr(attr[386])));
    attr[385].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[385]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[387], new VariableAttr(attr[385]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[386], new VariableAttr(attr[385]), false) })), new ActionAssign(attr[385], ValueInt.New(0), true) }));
    attr[386].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr386, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[386].setObserver(attr[385]);
    attr[387].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr386, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[387].setObserver(attr[385]);
    // Same lookup and restriction as attr[284], indexed by attr[391].
    attr[389].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[391]))));
    attr[389].setDecimals(0);
    attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[389])), new ExprLtDouble(new VariableAttr(attr[389]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[389]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldLabelCache.negativeValueMsgTitle, Cache.FieldLabelCache.negativeValueMsgText, ValueString.valueString0 }, Cache.FieldLabelCache.msgArgTypes), new ActionAssign(attr[389], ValueNothing.valueNothing, false) }));
    // attr[389] and attr[394] have no subtotal of their own; they go straight to attr[508].
    attr[389].setObserver(new AttrRef[] {
      attr[1383], attr[508]
    });
    attr[390].setExpr(new VariableAttr(attr[118]));
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setObserver(attr[389]);
    attr[392].setExpr(0);
    attr[394].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[396]))));
    attr[394].setDecimals(0);
    attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprLtDouble(new VariableAttr(attr[394]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[394]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldLabelCache.negativeValueMsgTitle, Cache.FieldLabelCache.negativeValueMsgText, ValueString.valueString0 }, Cache.FieldLabelCache.msgArgTypes), new ActionAssign(attr[394], ValueNothing.valueNothing, false) }));
    attr[394].setObserver(new AttrRef[] {
      attr[1383], attr[508]
    });
    attr[395].setExpr(new VariableAttr(attr[118]));
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setObserver(attr[394]);
    attr[397].setExpr(0);
    // Same text-field pattern as attr[303].
    attr[399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[401]), new VariableAttr(attr[400])));
    attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[399]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[401], new VariableAttr(attr[399]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[400], new VariableAttr(attr[399]), false) })), new ActionAssign(attr[399], ValueInt.New(0), true) }));
    attr[400].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr400, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[400].setObserver(attr[399]);
    attr[401].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr400, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[401].setObserver(attr[399]);
    attr[403].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[405]), new VariableAttr(attr[404])));
    attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[403]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[405], new VariableAttr(attr[403]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[404], new VariableAttr(attr[403]), false) })), new ActionAssign(attr[403], ValueInt.New(0), true) }));
    attr[404].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr404, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[404].setObserver(attr[403]);
    attr[405].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr404, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[405].setObserver(attr[403]);
    attr[407].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[409]), new VariableAttr(attr[408])));
    attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[407]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[409], new VariableAttr(attr[407]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[408], new VariableAttr(attr[407]), false) })), new ActionAssign(attr[407], ValueInt.New(0), true) }));
    attr[408].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr408, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[408].setObserver(attr[407]);
    attr[409].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr408, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[409].setObserver(attr[407]);
    attr[411].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[413]), new VariableAttr(attr[412])));
    attr[411].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[411]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[413], new VariableAttr(attr[411]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[412], new VariableAttr(attr[411]), false) })), new ActionAssign(attr[411], ValueInt.New(0), true) }));
    // Same attr[44] key switch as attr[337], with dfnKeyForAttr412 and its Alt.
    attr[412].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr412, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr412Alt, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes)));
    attr[412].setObserver(attr[411]);
    attr[413].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr412, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr412Alt, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes)));
    attr[413].setObserver(attr[411]);
    attr[415].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[417]), new VariableAttr(attr[416])));
    attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[415]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[417], new VariableAttr(attr[415]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[416], new VariableAttr(attr[415]), false) })), new ActionAssign(attr[415], ValueInt.New(0), true) }));
    attr[416].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr416, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[416].setObserver(attr[415]);
    attr[417].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr416, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[417].setObserver(attr[415]);
    // Third block: same lookup and restriction as attr[284], indexed by attr[421]. Its observers
    // are attr[1381] and the subtotal attr[429].
    attr[419].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[421]))));
    attr[419].setDecimals(0);
    attr[419].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[419])), new ExprLtDouble(new VariableAttr(attr[419]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[419]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldLabelCache.negativeValueMsgTitle, Cache.FieldLabelCache.negativeValueMsgText, ValueString.valueString0 }, Cache.FieldLabelCache.msgArgTypes), new ActionAssign(attr[419], ValueNothing.valueNothing, false) }));
    attr[419].setObserver(new AttrRef[] {
      attr[1383], attr[1381], attr[429]
    });
    attr[420].setExpr(new VariableAttr(attr[118]));
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setObserver(attr[419]);
    attr[422].setExpr(0);
    attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(105, 208, 7, new VariableAttr(attr[426]))));
    attr[424].setDecimals(0);
    attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[424])), new ExprLtDouble(new VariableAttr(attr[424]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[424]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldLabelCache.negativeValueMsgTitle, Cache.FieldLabelCache.negativeValueMsgText, ValueString.valueString0 }, Cache.FieldLabelCache.msgArgTypes), new ActionAssign(attr[424], ValueNothing.valueNothing, false) }));
    attr[424].setObserver(new AttrRef[] {
      attr[1383], attr[1381], attr[429]
    });
    attr[425].setExpr(new VariableAttr(attr[118]));
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setObserver(attr[424]);
    attr[427].setExpr(0);
    // A plain sum with nothing subtracted and no cap. Example: 700 + 300 = 1000.
    attr[429].setExpr(new ExprAddDouble(new VariableAttr(attr[419]), new VariableAttr(attr[424])));
    attr[429].setDecimals(0);
    attr[429].setObserver(attr[508]);
    attr[431].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[433]), new VariableAttr(attr[432])));
    attr[431].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[431]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[433], new VariableAttr(attr[431]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[432], new VariableAttr(attr[431]), false) })), new ActionAssign(attr[431], ValueInt.New(0), true) }));
    // Same attr[44] key switch as attr[337], with dfnKeyForAttr432 and its Alt.
    attr[432].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr432, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr432Alt, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes)));
    attr[432].setObserver(attr[431]);
    attr[433].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr432, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes), new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr432Alt, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes)));
    attr[433].setObserver(attr[431]);
    attr[435].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[437]), new VariableAttr(attr[436])));
    attr[435].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[435]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[437], new VariableAttr(attr[435]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[436], new VariableAttr(attr[435]), false) })), new ActionAssign(attr[435], ValueInt.New(0), true) }));
    attr[436].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr436, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[436].setObserver(attr[435]);
    attr[437].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr436, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[437].setObserver(attr[435]);
    attr[439].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[441]), new VariableAttr(attr[440])));
    attr[439].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[439]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(14, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[441], new VariableAttr(attr[439]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[440], new VariableAttr(attr[439]), false) })), new ActionAssign(attr[439], ValueInt.New(0), true) }));
    attr[440].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr440, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[440].setObserver(attr[439]);
    attr[441].setExpr(new ExprExtFun("GetDfnText", Type.typeString, new Expr[] { Cache.DfnKeyCache.dfnKeyForAttr440, new VariableAttr(attr[26]), new VariableAttr(attr[27]) }, Cache.FieldLabelCache.getDfnTextArgTypes));
    attr[441].setObserver(attr[439]);
    anothermethod1();
  }
}

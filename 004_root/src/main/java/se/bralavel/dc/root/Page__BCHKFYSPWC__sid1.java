package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BCHKFYSPWC__sid1 extends Page
{
  /**
   * Wires the expressions, restrictions and observer lists for attributes 1044 to 1274 of
   * formRoot, then continues in anothermethod4. Most of this is one eight-attribute block
   * repeated, with base b as the first attribute. b holds a plain value starting at 0. b+1 mirrors
   * b and folds edits back into it through its restriction. b+2 and b+3 read the first and second
   * fields of the partner block's tuple. b+4 and b+5 relay b+2. b+6 publishes the tuple (b+1,
   * isLocked(b)). b+7 reports whether b or b+2 is locked. Blocks come in pairs, and each block's
   * b+2 and b+3 read the other block's b+6, so any change to one half must be made in its partner
   * as well.
   */
  private final void anothermethod3() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // attr[1044] is the b+1 of the block based on attr[1043]. It mirrors attr[1043] so the same
    // value can be edited through it and written back by the restriction below.
    attr[1044].setExpr(new VariableAttr(attr[1043]));
    // Fires while attr[1044] is locked. The new attr[1043] is 1 whenever attr[1043] itself is not
    // locked. Otherwise it is the OR of attr[1044] and attr[1045], with the trailing 0 as OR's
    // identity. For example, locked with attr[1044]=0 and attr[1045]=1 gives 1, and both 0 gives
    // 0. The write to attr[1043] comes before attr[1044] is reset to 0 in the array, so the OR
    // still sees attr[1044]'s value. The two writes differ only in their boolean flag, so keep
    // each flag with its own write.
    attr[1044].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1044])), new Expr[]{new ActionAssign(attr[1043], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1043]))), new ExprOrBool(new VariableAttr(attr[1044]), new ExprOrBool(new VariableAttr(attr[1045]), ValueInt.New(0)))), false), new ActionAssign(attr[1044], ValueInt.New(0), true)}));
    // Observer lists name exactly the attributes whose setExpr reads this one. Here that is the
    // three mirrors 1065, 1075 and 1086 plus the tuple in 1049. Restrictions that read an
    // attribute are not listed. Adding a new expression that reads attr[1044] means adding it
    // here, or it will not be recomputed.
    attr[1044].setObserver(new AttrRef[]{attr[1086], attr[1075], attr[1065], attr[1049]});
    // ExprNot(ExprEmpty(...)) turns the ExprForall result into a boolean: true when it yields
    // anything. The list holds only the partner tuple attr[1059], and ExprFirst picks its first
    // field, which is the partner's b+1 value.
    attr[1045].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1059])}), false))));
    attr[1045].setObserver(new AttrRef[]{attr[1050], attr[1047]});
    // Same shape as attr[1045] but takes ExprSecond, the partner's isLocked flag. Its restriction
    // then clears attr[1043] whenever the partner side is locked and this side is not.
    attr[1046].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1059])}), false))));
    // Guarded by NOT isLocked(attr[1043]), so a locked attr[1043] is never overwritten from the
    // partner side.
    attr[1046].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1046]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1043])))), new Expr[]{new ActionAssign(attr[1043], ValueInt.New(0), false)}));
    // attr[1045] to attr[1047] to attr[1048] is a relay chain. Each link observes the previous
    // one, so a change in attr[1045] reaches the restriction on attr[1048].
    attr[1047].setExpr(new VariableAttr(attr[1045]));
    attr[1047].setObserver(attr[1048]);
    attr[1048].setExpr(new VariableAttr(attr[1047]));
    // When the relayed flag is true, attr[1043] is cleared only if it is locked. The else branch
    // is an empty ActionList, so an unlocked attr[1043] is left as is. This is the opposite lock
    // test from the restriction on attr[1046].
    attr[1048].setRestriction(new Restriction(new VariableAttr(attr[1048]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1043])), new ActionList(new Expr[]{new ActionAssign(attr[1043], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    // The tuple this block exposes to its partner. Field order matters: the first field
    // (attr[1044]) is read by the partner's ExprFirst attribute and the second (isLocked of
    // attr[1043]) by its ExprSecond attribute. Swapping the fields swaps which partner restriction
    // reacts.
    attr[1049].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1044]), new ExprIsLocked(new VariableAttr(attr[1043]))}));
    // Listed in reverse order of index, like the other observer arrays here. The only rule kept is
    // that every reader is present.
    attr[1049].setObserver(new AttrRef[]{attr[1056], attr[1055]});
    // True when either the block's value or its first-field flag is locked. It reads only lock
    // states, so it is listed in the observers of attr[1045] but not of attr[1044].
    attr[1050].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1043])), new ExprIsLocked(new VariableAttr(attr[1045]))));
    attr[1052].setExpr(new VariableAttr(attr[931]));
    // Base of the partner block to the one around attr[1043]. It starts at the int 0, which the OR
    // in the restriction on attr[1054] treats as false.
    attr[1053].setExpr(0);
    // Every attribute whose expression reads attr[1053] or its lock state: 1060 and 1059 through
    // isLocked, and 1054 and 1056 directly or through their own expressions. 1056's restriction
    // also reads it, but restrictions are not tracked here.
    attr[1053].setObserver(new AttrRef[]{attr[1060], attr[1056], attr[1054], attr[1059]});
    attr[1054].setExpr(new VariableAttr(attr[1053]));
    // Same write-back as on attr[1044]. attr[1053] becomes 1 if unlocked, otherwise attr[1054] OR
    // attr[1055]. attr[1054] is then reset to 0, after the OR has used it.
    attr[1054].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1054])), new Expr[]{new ActionAssign(attr[1053], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1053]))), new ExprOrBool(new VariableAttr(attr[1054]), new ExprOrBool(new VariableAttr(attr[1055]), ValueInt.New(0)))), false), new ActionAssign(attr[1054], ValueInt.New(0), true)}));
    attr[1054].setObserver(attr[1059]);
    // Reads the first field of attr[1049], the other block's tuple, which closes the pair's cycle.
    // attr[1049] lists 1055 and 1056 as observers for this reason.
    attr[1055].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1049])}), false))));
    attr[1055].setObserver(new AttrRef[]{attr[1060], attr[1057]});
    attr[1056].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1049])}), false))));
    // Clears attr[1053] when the other block's lock flag is true and attr[1053] is unlocked. With
    // the mirrored rule on attr[1046], a lock on one side clears the unlocked value on the other.
    attr[1056].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1056]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1053])))), new Expr[]{new ActionAssign(attr[1053], ValueInt.New(0), false)}));
    attr[1057].setExpr(new VariableAttr(attr[1055]));
    attr[1057].setObserver(attr[1058]);
    attr[1058].setExpr(new VariableAttr(attr[1057]));
    // Only acts on a locked attr[1053]. This is the complement of the guard on attr[1056], so
    // whichever lock state attr[1053] is in, one of the two rules can clear it.
    attr[1058].setRestriction(new Restriction(new VariableAttr(attr[1058]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1053])), new ActionList(new Expr[]{new ActionAssign(attr[1053], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    // Published back to attr[1045] and attr[1046] of the first block, as its observer list below
    // shows.
    attr[1059].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1054]), new ExprIsLocked(new VariableAttr(attr[1053]))}));
    // Must stay in step with the ExprList in attr[1045] and attr[1046]. Both name attr[1059] as
    // their only source.
    attr[1059].setObserver(new AttrRef[]{attr[1046], attr[1045]});
    attr[1060].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1053])), new ExprIsLocked(new VariableAttr(attr[1055]))));
    // Starts empty (ValueNothing) and has no expression depending on it in this method.
    attr[1062].setExpr(ValueNothing.valueNothing);
    attr[1063].setExpr(new VariableAttr(attr[931]));
    // Plain mirror of attr[1044], one of the three listed as its observers on attr[1044].
    attr[1065].setExpr(new VariableAttr(attr[1044]));
    // Next pair of blocks: base attr[1066] paired with base attr[1076]. Same layout as
    // attr[1043]/attr[1053], offsets b+1 to b+7. The tuples in 1072 and 1082 are cross-read.
    attr[1066].setExpr(0);
    attr[1066].setObserver(new AttrRef[]{attr[1073], attr[1072], attr[1069], attr[1067]});
    attr[1067].setExpr(new VariableAttr(attr[1066]));
    attr[1067].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1067])), new Expr[]{new ActionAssign(attr[1066], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1066]))), new ExprOrBool(new VariableAttr(attr[1067]), new ExprOrBool(new VariableAttr(attr[1068]), ValueInt.New(0)))), false), new ActionAssign(attr[1067], ValueInt.New(0), true)}));
    attr[1067].setObserver(attr[1072]);
    attr[1068].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1082])}), false))));
    attr[1068].setObserver(new AttrRef[]{attr[1073], attr[1070]});
    attr[1069].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1082])}), false))));
    attr[1069].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1069]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1066])))), new Expr[]{new ActionAssign(attr[1066], ValueInt.New(0), false)}));
    attr[1070].setExpr(new VariableAttr(attr[1068]));
    attr[1070].setObserver(attr[1071]);
    attr[1071].setExpr(new VariableAttr(attr[1070]));
    attr[1071].setRestriction(new Restriction(new VariableAttr(attr[1071]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1066])), new ActionList(new Expr[]{new ActionAssign(attr[1066], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1072].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1067]), new ExprIsLocked(new VariableAttr(attr[1066]))}));
    attr[1072].setObserver(new AttrRef[]{attr[1079], attr[1078]});
    attr[1073].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1066])), new ExprIsLocked(new VariableAttr(attr[1068]))));
    // Another mirror of attr[1044]. Every reader of attr[1044] must stay in its observer list.
    attr[1075].setExpr(new VariableAttr(attr[1044]));
    // Partner block of attr[1066]. Its tuple attr[1082] feeds attr[1068] and attr[1069].
    attr[1076].setExpr(0);
    attr[1076].setObserver(new AttrRef[]{attr[1083], attr[1079], attr[1077], attr[1082]});
    attr[1077].setExpr(new VariableAttr(attr[1076]));
    attr[1077].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1077])), new Expr[]{new ActionAssign(attr[1076], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076]))), new ExprOrBool(new VariableAttr(attr[1077]), new ExprOrBool(new VariableAttr(attr[1078]), ValueInt.New(0)))), false), new ActionAssign(attr[1077], ValueInt.New(0), true)}));
    attr[1077].setObserver(attr[1082]);
    attr[1078].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1072])}), false))));
    attr[1078].setObserver(new AttrRef[]{attr[1083], attr[1080]});
    attr[1079].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1072])}), false))));
    attr[1079].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1079]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076])))), new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), false)}));
    attr[1080].setExpr(new VariableAttr(attr[1078]));
    attr[1080].setObserver(attr[1081]);
    attr[1081].setExpr(new VariableAttr(attr[1080]));
    attr[1081].setRestriction(new Restriction(new VariableAttr(attr[1081]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1076])), new ActionList(new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1082].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1077]), new ExprIsLocked(new VariableAttr(attr[1076]))}));
    attr[1082].setObserver(new AttrRef[]{attr[1069], attr[1068]});
    attr[1083].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1076])), new ExprIsLocked(new VariableAttr(attr[1078]))));
    attr[1085].setExpr(ValueNothing.valueNothing);
    attr[1086].setExpr(new VariableAttr(attr[1044]));
    // Plain mirror of attr[931]. The same source is mirrored at 1052, 1063, 1098, 1113, 1115,
    // 1125, 1136, 1138, 1148 and 1159.
    attr[1088].setExpr(new VariableAttr(attr[931]));
    // Block pair based at attr[1089] and attr[1099]. The tuples attr[1095] and attr[1105] are
    // cross-read.
    attr[1089].setExpr(0);
    attr[1089].setObserver(new AttrRef[]{attr[1096], attr[1095], attr[1092], attr[1090]});
    attr[1090].setExpr(new VariableAttr(attr[1089]));
    attr[1090].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1090])), new Expr[]{new ActionAssign(attr[1089], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1089]))), new ExprOrBool(new VariableAttr(attr[1090]), new ExprOrBool(new VariableAttr(attr[1091]), ValueInt.New(0)))), false), new ActionAssign(attr[1090], ValueInt.New(0), true)}));
    attr[1090].setObserver(attr[1095]);
    attr[1091].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1105])}), false))));
    attr[1091].setObserver(new AttrRef[]{attr[1096], attr[1093]});
    attr[1092].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1105])}), false))));
    attr[1092].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1092]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1089])))), new Expr[]{new ActionAssign(attr[1089], ValueInt.New(0), false)}));
    attr[1093].setExpr(new VariableAttr(attr[1091]));
    attr[1093].setObserver(attr[1094]);
    attr[1094].setExpr(new VariableAttr(attr[1093]));
    attr[1094].setRestriction(new Restriction(new VariableAttr(attr[1094]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1089])), new ActionList(new Expr[]{new ActionAssign(attr[1089], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1095].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1090]), new ExprIsLocked(new VariableAttr(attr[1089]))}));
    attr[1095].setObserver(new AttrRef[]{attr[1102], attr[1101]});
    attr[1096].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1089])), new ExprIsLocked(new VariableAttr(attr[1091]))));
    attr[1098].setExpr(new VariableAttr(attr[931]));
    attr[1099].setExpr(0);
    attr[1099].setObserver(new AttrRef[]{attr[1106], attr[1102], attr[1100], attr[1105]});
    attr[1100].setExpr(new VariableAttr(attr[1099]));
    attr[1100].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1100])), new Expr[]{new ActionAssign(attr[1099], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1099]))), new ExprOrBool(new VariableAttr(attr[1100]), new ExprOrBool(new VariableAttr(attr[1101]), ValueInt.New(0)))), false), new ActionAssign(attr[1100], ValueInt.New(0), true)}));
    attr[1100].setObserver(attr[1105]);
    attr[1101].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1095])}), false))));
    attr[1101].setObserver(new AttrRef[]{attr[1106], attr[1103]});
    attr[1102].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1095])}), false))));
    attr[1102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1102]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1099])))), new Expr[]{new ActionAssign(attr[1099], ValueInt.New(0), false)}));
    attr[1103].setExpr(new VariableAttr(attr[1101]));
    attr[1103].setObserver(attr[1104]);
    attr[1104].setExpr(new VariableAttr(attr[1103]));
    attr[1104].setRestriction(new Restriction(new VariableAttr(attr[1104]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1099])), new ActionList(new Expr[]{new ActionAssign(attr[1099], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1105].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1100]), new ExprIsLocked(new VariableAttr(attr[1099]))}));
    attr[1105].setObserver(new AttrRef[]{attr[1092], attr[1091]});
    attr[1106].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1099])), new ExprIsLocked(new VariableAttr(attr[1101]))));
    // Value comes from an indexed reference rather than a fixed slot, built from AttrRefWithIndex
    // with the literal arguments shown.
    attr[1108].setExpr(new VariableAttr(new AttrRefWithIndex(2, 48, 7, ValueInt.valueInt1)));
    // Fires only when attr[1108] is locked and PnrOk returns false for its value. The ExprIf
    // condition is the constant 1, so the then-branch with the Msg call always runs once the
    // restriction fires. Msg gets three constant arguments, with stringTypesArray as their types.
    // The restriction has no assignment, so the value is reported but not changed.
    attr[1108].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1108])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1108])}, Cache.Constants.ssnTypeArray))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.Constants.codeLetterUpper, Cache.Constants.invalidSsnMessage, Cache.Constants.checkDigitHelpText}, Cache.Constants.stringTypesArray)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1110].setExpr(ValueNothing.valueNothing);
    attr[1112].setExpr(ValueNothing.valueNothing);
    attr[1113].setExpr(new VariableAttr(attr[931]));
    attr[1115].setExpr(new VariableAttr(attr[931]));
    // Block pair based at attr[1116] and attr[1126]. The tuples attr[1122] and attr[1132] are
    // cross-read.
    attr[1116].setExpr(0);
    attr[1116].setObserver(new AttrRef[]{attr[1123], attr[1122], attr[1119], attr[1117]});
    attr[1117].setExpr(new VariableAttr(attr[1116]));
    attr[1117].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1117])), new Expr[]{new ActionAssign(attr[1116], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1116]))), new ExprOrBool(new VariableAttr(attr[1117]), new ExprOrBool(new VariableAttr(attr[1118]), ValueInt.New(0)))), false), new ActionAssign(attr[1117], ValueInt.New(0), true)}));
    attr[1117].setObserver(attr[1122]);
    attr[1118].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1132])}), false))));
    attr[1118].setObserver(new AttrRef[]{attr[1123], attr[1120]});
    attr[1119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1132])}), false))));
    attr[1119].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1119]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1116])))), new Expr[]{new ActionAssign(attr[1116], ValueInt.New(0), false)}));
    attr[1120].setExpr(new VariableAttr(attr[1118]));
    attr[1120].setObserver(attr[1121]);
    attr[1121].setExpr(new VariableAttr(attr[1120]));
    attr[1121].setRestriction(new Restriction(new VariableAttr(attr[1121]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1116])), new ActionList(new Expr[]{new ActionAssign(attr[1116], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1122].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1117]), new ExprIsLocked(new VariableAttr(attr[1116]))}));
    attr[1122].setObserver(new AttrRef[]{attr[1129], attr[1128]});
    attr[1123].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1116])), new ExprIsLocked(new VariableAttr(attr[1118]))));
    attr[1125].setExpr(new VariableAttr(attr[931]));
    attr[1126].setExpr(0);
    attr[1126].setObserver(new AttrRef[]{attr[1133], attr[1129], attr[1127], attr[1132]});
    attr[1127].setExpr(new VariableAttr(attr[1126]));
    attr[1127].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1127])), new Expr[]{new ActionAssign(attr[1126], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1126]))), new ExprOrBool(new VariableAttr(attr[1127]), new ExprOrBool(new VariableAttr(attr[1128]), ValueInt.New(0)))), false), new ActionAssign(attr[1127], ValueInt.New(0), true)}));
    attr[1127].setObserver(attr[1132]);
    attr[1128].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1122])}), false))));
    attr[1128].setObserver(new AttrRef[]{attr[1133], attr[1130]});
    attr[1129].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1122])}), false))));
    attr[1129].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1129]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1126])))), new Expr[]{new ActionAssign(attr[1126], ValueInt.New(0), false)}));
    attr[1130].setExpr(new VariableAttr(attr[1128]));
    attr[1130].setObserver(attr[1131]);
    attr[1131].setExpr(new VariableAttr(attr[1130]));
    attr[1131].setRestriction(new Restriction(new VariableAttr(attr[1131]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1126])), new ActionList(new Expr[]{new ActionAssign(attr[1126], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1132].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1127]), new ExprIsLocked(new VariableAttr(attr[1126]))}));
    attr[1132].setObserver(new AttrRef[]{attr[1119], attr[1118]});
    attr[1133].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1126])), new ExprIsLocked(new VariableAttr(attr[1128]))));
    attr[1135].setExpr(ValueNothing.valueNothing);
    attr[1136].setExpr(new VariableAttr(attr[931]));
    attr[1138].setExpr(new VariableAttr(attr[931]));
    // Block pair based at attr[1139] and attr[1149]. The tuples attr[1145] and attr[1155] are
    // cross-read.
    attr[1139].setExpr(0);
    attr[1139].setObserver(new AttrRef[]{attr[1146], attr[1145], attr[1142], attr[1140]});
    attr[1140].setExpr(new VariableAttr(attr[1139]));
    attr[1140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1140])), new Expr[]{new ActionAssign(attr[1139], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1139]))), new ExprOrBool(new VariableAttr(attr[1140]), new ExprOrBool(new VariableAttr(attr[1141]), ValueInt.New(0)))), false), new ActionAssign(attr[1140], ValueInt.New(0), true)}));
    attr[1140].setObserver(attr[1145]);
    attr[1141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1155])}), false))));
    attr[1141].setObserver(new AttrRef[]{attr[1146], attr[1143]});
    attr[1142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1155])}), false))));
    attr[1142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1142]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1139])))), new Expr[]{new ActionAssign(attr[1139], ValueInt.New(0), false)}));
    attr[1143].setExpr(new VariableAttr(attr[1141]));
    attr[1143].setObserver(attr[1144]);
    attr[1144].setExpr(new VariableAttr(attr[1143]));
    attr[1144].setRestriction(new Restriction(new VariableAttr(attr[1144]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1139])), new ActionList(new Expr[]{new ActionAssign(attr[1139], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1145].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1140]), new ExprIsLocked(new VariableAttr(attr[1139]))}));
    attr[1145].setObserver(new AttrRef[]{attr[1152], attr[1151]});
    attr[1146].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1139])), new ExprIsLocked(new VariableAttr(attr[1141]))));
    attr[1148].setExpr(new VariableAttr(attr[931]));
    attr[1149].setExpr(0);
    attr[1149].setObserver(new AttrRef[]{attr[1156], attr[1152], attr[1150], attr[1155]});
    attr[1150].setExpr(new VariableAttr(attr[1149]));
    attr[1150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1150])), new Expr[]{new ActionAssign(attr[1149], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1149]))), new ExprOrBool(new VariableAttr(attr[1150]), new ExprOrBool(new VariableAttr(attr[1151]), ValueInt.New(0)))), false), new ActionAssign(attr[1150], ValueInt.New(0), true)}));
    attr[1150].setObserver(attr[1155]);
    attr[1151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1145])}), false))));
    attr[1151].setObserver(new AttrRef[]{attr[1156], attr[1153]});
    attr[1152].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1145])}), false))));
    attr[1152].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1152]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1149])))), new Expr[]{new ActionAssign(attr[1149], ValueInt.New(0), false)}));
    attr[1153].setExpr(new VariableAttr(attr[1151]));
    attr[1153].setObserver(attr[1154]);
    attr[1154].setExpr(new VariableAttr(attr[1153]));
    attr[1154].setRestriction(new Restriction(new VariableAttr(attr[1154]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1149])), new ActionList(new Expr[]{new ActionAssign(attr[1149], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1155].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1150]), new ExprIsLocked(new VariableAttr(attr[1149]))}));
    attr[1155].setObserver(new AttrRef[]{attr[1142], attr[1141]});
    attr[1156].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1149])), new ExprIsLocked(new VariableAttr(attr[1151]))));
    attr[1158].setExpr(ValueNothing.valueNothing);
    attr[1159].setExpr(new VariableAttr(attr[931]));
    // Block pair based at attr[1161] and attr[1170]. The two bases are 9 apart instead of 10, so
    // the offsets within each block are still b+1 to b+7, but the partner references are 1176 and
    // 1167.
    attr[1161].setExpr(0);
    attr[1161].setObserver(new AttrRef[]{attr[1168], attr[1167], attr[1164], attr[1162]});
    attr[1162].setExpr(new VariableAttr(attr[1161]));
    attr[1162].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1162])), new Expr[]{new ActionAssign(attr[1161], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1161]))), new ExprOrBool(new VariableAttr(attr[1162]), new ExprOrBool(new VariableAttr(attr[1163]), ValueInt.New(0)))), false), new ActionAssign(attr[1162], ValueInt.New(0), true)}));
    attr[1162].setObserver(attr[1167]);
    attr[1163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1176])}), false))));
    attr[1163].setObserver(new AttrRef[]{attr[1168], attr[1165]});
    attr[1164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1176])}), false))));
    attr[1164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1164]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1161])))), new Expr[]{new ActionAssign(attr[1161], ValueInt.New(0), false)}));
    attr[1165].setExpr(new VariableAttr(attr[1163]));
    attr[1165].setObserver(attr[1166]);
    attr[1166].setExpr(new VariableAttr(attr[1165]));
    attr[1166].setRestriction(new Restriction(new VariableAttr(attr[1166]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1161])), new ActionList(new Expr[]{new ActionAssign(attr[1161], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1167].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1162]), new ExprIsLocked(new VariableAttr(attr[1161]))}));
    attr[1167].setObserver(new AttrRef[]{attr[1173], attr[1172]});
    attr[1168].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1161])), new ExprIsLocked(new VariableAttr(attr[1163]))));
    attr[1170].setExpr(0);
    attr[1170].setObserver(new AttrRef[]{attr[1177], attr[1173], attr[1171], attr[1176]});
    attr[1171].setExpr(new VariableAttr(attr[1170]));
    attr[1171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1171])), new Expr[]{new ActionAssign(attr[1170], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1170]))), new ExprOrBool(new VariableAttr(attr[1171]), new ExprOrBool(new VariableAttr(attr[1172]), ValueInt.New(0)))), false), new ActionAssign(attr[1171], ValueInt.New(0), true)}));
    attr[1171].setObserver(attr[1176]);
    attr[1172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1167])}), false))));
    attr[1172].setObserver(new AttrRef[]{attr[1177], attr[1174]});
    attr[1173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1167])}), false))));
    attr[1173].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1173]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1170])))), new Expr[]{new ActionAssign(attr[1170], ValueInt.New(0), false)}));
    attr[1174].setExpr(new VariableAttr(attr[1172]));
    attr[1174].setObserver(attr[1175]);
    attr[1175].setExpr(new VariableAttr(attr[1174]));
    attr[1175].setRestriction(new Restriction(new VariableAttr(attr[1175]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1170])), new ActionList(new Expr[]{new ActionAssign(attr[1170], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1176].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1171]), new ExprIsLocked(new VariableAttr(attr[1170]))}));
    attr[1176].setObserver(new AttrRef[]{attr[1164], attr[1163]});
    attr[1177].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1170])), new ExprIsLocked(new VariableAttr(attr[1172]))));
    attr[1179].setExpr(ValueNothing.valueNothing);
    // Mirror of attr[953], also mirrored at 1200 and 1263.
    attr[1181].setExpr(new VariableAttr(attr[953]));
    // Block pair based at attr[1182] and attr[1201], with the slots between them holding other
    // values. The tuples attr[1188] and attr[1207] are cross-read, so the observer lists of 1188
    // and 1207 point across that gap.
    attr[1182].setExpr(0);
    attr[1182].setObserver(new AttrRef[]{attr[1189], attr[1188], attr[1185], attr[1183]});
    attr[1183].setExpr(new VariableAttr(attr[1182]));
    attr[1183].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1183])), new Expr[]{new ActionAssign(attr[1182], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1182]))), new ExprOrBool(new VariableAttr(attr[1183]), new ExprOrBool(new VariableAttr(attr[1184]), ValueInt.New(0)))), false), new ActionAssign(attr[1183], ValueInt.New(0), true)}));
    attr[1183].setObserver(attr[1188]);
    attr[1184].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1207])}), false))));
    attr[1184].setObserver(new AttrRef[]{attr[1189], attr[1186]});
    attr[1185].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1207])}), false))));
    attr[1185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1185]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1182])))), new Expr[]{new ActionAssign(attr[1182], ValueInt.New(0), false)}));
    attr[1186].setExpr(new VariableAttr(attr[1184]));
    attr[1186].setObserver(attr[1187]);
    attr[1187].setExpr(new VariableAttr(attr[1186]));
    attr[1187].setRestriction(new Restriction(new VariableAttr(attr[1187]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1182])), new ActionList(new Expr[]{new ActionAssign(attr[1182], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1188].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1183]), new ExprIsLocked(new VariableAttr(attr[1182]))}));
    attr[1188].setObserver(new AttrRef[]{attr[1204], attr[1203]});
    attr[1189].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1182])), new ExprIsLocked(new VariableAttr(attr[1184]))));
    attr[1191].setExpr(ValueNothing.valueNothing);
    attr[1193].setExpr(ValueNothing.valueNothing);
    attr[1195].setExpr(ValueNothing.valueNothing);
    attr[1197].setExpr(ValueNothing.valueNothing);
    // Mirror of attr[735], as is attr[1214].
    attr[1198].setExpr(new VariableAttr(attr[735]));
    attr[1200].setExpr(new VariableAttr(attr[953]));
    attr[1201].setExpr(0);
    attr[1201].setObserver(new AttrRef[]{attr[1208], attr[1204], attr[1202], attr[1207]});
    attr[1202].setExpr(new VariableAttr(attr[1201]));
    attr[1202].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1202])), new Expr[]{new ActionAssign(attr[1201], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1201]))), new ExprOrBool(new VariableAttr(attr[1202]), new ExprOrBool(new VariableAttr(attr[1203]), ValueInt.New(0)))), false), new ActionAssign(attr[1202], ValueInt.New(0), true)}));
    attr[1202].setObserver(attr[1207]);
    attr[1203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1188])}), false))));
    attr[1203].setObserver(new AttrRef[]{attr[1208], attr[1205]});
    attr[1204].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1188])}), false))));
    attr[1204].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1204]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1201])))), new Expr[]{new ActionAssign(attr[1201], ValueInt.New(0), false)}));
    attr[1205].setExpr(new VariableAttr(attr[1203]));
    attr[1205].setObserver(attr[1206]);
    attr[1206].setExpr(new VariableAttr(attr[1205]));
    attr[1206].setRestriction(new Restriction(new VariableAttr(attr[1206]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1201])), new ActionList(new Expr[]{new ActionAssign(attr[1201], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1207].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1202]), new ExprIsLocked(new VariableAttr(attr[1201]))}));
    attr[1207].setObserver(new AttrRef[]{attr[1185], attr[1184]});
    attr[1208].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1201])), new ExprIsLocked(new VariableAttr(attr[1203]))));
    // attr[1211] is derived from this attribute, so it is listed as the sole observer.
    attr[1210].setExpr(ValueNothing.valueNothing);
    attr[1210].setObserver(attr[1211]);
    // String length plus one. For example, "abc" gives 4 and an empty string gives 1.
    attr[1211].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1210])), ValueInt.valueInt1));
    attr[1213].setExpr(ValueNothing.valueNothing);
    attr[1214].setExpr(new VariableAttr(attr[735]));
    attr[1216].setExpr(ValueNothing.valueNothing);
    attr[1217].setExpr(new VariableAttr(attr[1651]));
    // Mirror of attr[1835], as are 1229 and 1240.
    attr[1219].setExpr(new VariableAttr(attr[1835]));
    // Block pair based at attr[1220] and attr[1230]. The tuples attr[1226] and attr[1236] are
    // cross-read.
    attr[1220].setExpr(0);
    attr[1220].setObserver(new AttrRef[]{attr[1227], attr[1226], attr[1223], attr[1221]});
    attr[1221].setExpr(new VariableAttr(attr[1220]));
    attr[1221].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1221])), new Expr[]{new ActionAssign(attr[1220], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1220]))), new ExprOrBool(new VariableAttr(attr[1221]), new ExprOrBool(new VariableAttr(attr[1222]), ValueInt.New(0)))), false), new ActionAssign(attr[1221], ValueInt.New(0), true)}));
    attr[1221].setObserver(attr[1226]);
    attr[1222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1236])}), false))));
    attr[1222].setObserver(new AttrRef[]{attr[1227], attr[1224]});
    attr[1223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1236])}), false))));
    attr[1223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1223]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1220])))), new Expr[]{new ActionAssign(attr[1220], ValueInt.New(0), false)}));
    attr[1224].setExpr(new VariableAttr(attr[1222]));
    attr[1224].setObserver(attr[1225]);
    attr[1225].setExpr(new VariableAttr(attr[1224]));
    attr[1225].setRestriction(new Restriction(new VariableAttr(attr[1225]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1220])), new ActionList(new Expr[]{new ActionAssign(attr[1220], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1226].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1221]), new ExprIsLocked(new VariableAttr(attr[1220]))}));
    attr[1226].setObserver(new AttrRef[]{attr[1233], attr[1232]});
    attr[1227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1220])), new ExprIsLocked(new VariableAttr(attr[1222]))));
    attr[1229].setExpr(new VariableAttr(attr[1835]));
    attr[1230].setExpr(0);
    attr[1230].setObserver(new AttrRef[]{attr[1237], attr[1233], attr[1231], attr[1236]});
    attr[1231].setExpr(new VariableAttr(attr[1230]));
    attr[1231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1231])), new Expr[]{new ActionAssign(attr[1230], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1230]))), new ExprOrBool(new VariableAttr(attr[1231]), new ExprOrBool(new VariableAttr(attr[1232]), ValueInt.New(0)))), false), new ActionAssign(attr[1231], ValueInt.New(0), true)}));
    attr[1231].setObserver(attr[1236]);
    attr[1232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1226])}), false))));
    attr[1232].setObserver(new AttrRef[]{attr[1237], attr[1234]});
    attr[1233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1226])}), false))));
    attr[1233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1233]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1230])))), new Expr[]{new ActionAssign(attr[1230], ValueInt.New(0), false)}));
    attr[1234].setExpr(new VariableAttr(attr[1232]));
    attr[1234].setObserver(attr[1235]);
    attr[1235].setExpr(new VariableAttr(attr[1234]));
    attr[1235].setRestriction(new Restriction(new VariableAttr(attr[1235]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1230])), new ActionList(new Expr[]{new ActionAssign(attr[1230], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1236].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1231]), new ExprIsLocked(new VariableAttr(attr[1230]))}));
    attr[1236].setObserver(new AttrRef[]{attr[1223], attr[1222]});
    attr[1237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1230])), new ExprIsLocked(new VariableAttr(attr[1232]))));
    attr[1239].setExpr(ValueNothing.valueNothing);
    attr[1240].setExpr(new VariableAttr(attr[1835]));
    // Mirror of attr[601], as are 1252, 1266 and 1269.
    attr[1242].setExpr(new VariableAttr(attr[601]));
    // Block pair based at attr[1243] and attr[1253]. The tuples attr[1249] and attr[1259] are
    // cross-read.
    attr[1243].setExpr(0);
    attr[1243].setObserver(new AttrRef[]{attr[1250], attr[1249], attr[1246], attr[1244]});
    attr[1244].setExpr(new VariableAttr(attr[1243]));
    attr[1244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1244])), new Expr[]{new ActionAssign(attr[1243], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1243]))), new ExprOrBool(new VariableAttr(attr[1244]), new ExprOrBool(new VariableAttr(attr[1245]), ValueInt.New(0)))), false), new ActionAssign(attr[1244], ValueInt.New(0), true)}));
    attr[1244].setObserver(attr[1249]);
    attr[1245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1259])}), false))));
    attr[1245].setObserver(new AttrRef[]{attr[1250], attr[1247]});
    attr[1246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1259])}), false))));
    attr[1246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1246]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1243])))), new Expr[]{new ActionAssign(attr[1243], ValueInt.New(0), false)}));
    attr[1247].setExpr(new VariableAttr(attr[1245]));
    attr[1247].setObserver(attr[1248]);
    attr[1248].setExpr(new VariableAttr(attr[1247]));
    attr[1248].setRestriction(new Restriction(new VariableAttr(attr[1248]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1243])), new ActionList(new Expr[]{new ActionAssign(attr[1243], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1249].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1244]), new ExprIsLocked(new VariableAttr(attr[1243]))}));
    attr[1249].setObserver(new AttrRef[]{attr[1256], attr[1255]});
    attr[1250].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1243])), new ExprIsLocked(new VariableAttr(attr[1245]))));
    attr[1252].setExpr(new VariableAttr(attr[601]));
    attr[1253].setExpr(0);
    attr[1253].setObserver(new AttrRef[]{attr[1260], attr[1256], attr[1254], attr[1259]});
    attr[1254].setExpr(new VariableAttr(attr[1253]));
    attr[1254].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1254])), new Expr[]{new ActionAssign(attr[1253], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1253]))), new ExprOrBool(new VariableAttr(attr[1254]), new ExprOrBool(new VariableAttr(attr[1255]), ValueInt.New(0)))), false), new ActionAssign(attr[1254], ValueInt.New(0), true)}));
    attr[1254].setObserver(attr[1259]);
    attr[1255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1249])}), false))));
    attr[1255].setObserver(new AttrRef[]{attr[1260], attr[1257]});
    attr[1256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1249])}), false))));
    attr[1256].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1256]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1253])))), new Expr[]{new ActionAssign(attr[1253], ValueInt.New(0), false)}));
    attr[1257].setExpr(new VariableAttr(attr[1255]));
    attr[1257].setObserver(attr[1258]);
    attr[1258].setExpr(new VariableAttr(attr[1257]));
    attr[1258].setRestriction(new Restriction(new VariableAttr(attr[1258]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1253])), new ActionList(new Expr[]{new ActionAssign(attr[1253], ValueInt.New(0), false)}), new ActionList(Cache.Constants.emptyExprArray))}));
    attr[1259].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1254]), new ExprIsLocked(new VariableAttr(attr[1253]))}));
    attr[1259].setObserver(new AttrRef[]{attr[1246], attr[1245]});
    attr[1260].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1253])), new ExprIsLocked(new VariableAttr(attr[1255]))));
    attr[1262].setExpr(ValueNothing.valueNothing);
    attr[1263].setExpr(new VariableAttr(attr[953]));
    attr[1265].setExpr(ValueNothing.valueNothing);
    attr[1266].setExpr(new VariableAttr(attr[601]));
    attr[1268].setExpr(ValueNothing.valueNothing);
    attr[1269].setExpr(new VariableAttr(attr[601]));
    // Mirror of attr[168].
    attr[1271].setExpr(new VariableAttr(attr[168]));
    // Base of another block. Its first-field attribute attr[1274] reads the tuple in attr[1288],
    // so attr[1288] must list 1274 and 1275 as observers.
    attr[1272].setExpr(0);
    attr[1272].setObserver(new AttrRef[]{attr[1279], attr[1278], attr[1275], attr[1273]});
    attr[1273].setExpr(new VariableAttr(attr[1272]));
    attr[1273].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1273])), new Expr[]{new ActionAssign(attr[1272], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1272]))), new ExprOrBool(new VariableAttr(attr[1273]), new ExprOrBool(new VariableAttr(attr[1274]), ValueInt.New(0)))), false), new ActionAssign(attr[1273], ValueInt.New(0), true)}));
    attr[1273].setObserver(attr[1278]);
    attr[1274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1288])}), false))));
    attr[1274].setObserver(new AttrRef[]{attr[1279], attr[1276]});
    // Wiring continues in anothermethod4. Attributes set there come after everything above.
    anothermethod4();
  }

}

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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprUminusInt;

public class Page__BCHKFYSPWC__sid1 extends Page
{
  /**
   * Wires the expressions, restrictions and observer lists for attributes 1044 to 1274 of
   * formRoot, then continues in buildRefPart6. Most of this is one eight-attribute block
   * repeated, with base b as the first attribute. b holds a plain value starting at 0. b+1 mirrors
   * b and folds edits back into it through its restriction. b+2 and b+3 read the first and second
   * fields of the partner block's tuple. b+4 and b+5 relay b+2. b+6 publishes the tuple (b+1,
   * isLocked(b)). b+7 reports whether b or b+2 is locked. Blocks come in pairs, and each block's
   * b+2 and b+3 read the other block's b+6, so any change to one half must be made in its partner
   * as well.
   */
  private final void buildRefPart5() {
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
    attr[1048].setRestriction(new Restriction(new VariableAttr(attr[1048]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1043])), new ActionList(new Expr[]{new ActionAssign(attr[1043], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1058].setRestriction(new Restriction(new VariableAttr(attr[1058]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1053])), new ActionList(new Expr[]{new ActionAssign(attr[1053], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1071].setRestriction(new Restriction(new VariableAttr(attr[1071]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1066])), new ActionList(new Expr[]{new ActionAssign(attr[1066], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1081].setRestriction(new Restriction(new VariableAttr(attr[1081]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1076])), new ActionList(new Expr[]{new ActionAssign(attr[1076], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1094].setRestriction(new Restriction(new VariableAttr(attr[1094]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1089])), new ActionList(new Expr[]{new ActionAssign(attr[1089], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1104].setRestriction(new Restriction(new VariableAttr(attr[1104]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1099])), new ActionList(new Expr[]{new ActionAssign(attr[1099], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1108].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1108])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1108])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1121].setRestriction(new Restriction(new VariableAttr(attr[1121]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1116])), new ActionList(new Expr[]{new ActionAssign(attr[1116], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1131].setRestriction(new Restriction(new VariableAttr(attr[1131]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1126])), new ActionList(new Expr[]{new ActionAssign(attr[1126], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1144].setRestriction(new Restriction(new VariableAttr(attr[1144]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1139])), new ActionList(new Expr[]{new ActionAssign(attr[1139], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1154].setRestriction(new Restriction(new VariableAttr(attr[1154]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1149])), new ActionList(new Expr[]{new ActionAssign(attr[1149], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1166].setRestriction(new Restriction(new VariableAttr(attr[1166]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1161])), new ActionList(new Expr[]{new ActionAssign(attr[1161], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1175].setRestriction(new Restriction(new VariableAttr(attr[1175]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1170])), new ActionList(new Expr[]{new ActionAssign(attr[1170], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1187].setRestriction(new Restriction(new VariableAttr(attr[1187]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1182])), new ActionList(new Expr[]{new ActionAssign(attr[1182], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1206].setRestriction(new Restriction(new VariableAttr(attr[1206]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1201])), new ActionList(new Expr[]{new ActionAssign(attr[1201], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1225].setRestriction(new Restriction(new VariableAttr(attr[1225]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1220])), new ActionList(new Expr[]{new ActionAssign(attr[1220], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1235].setRestriction(new Restriction(new VariableAttr(attr[1235]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1230])), new ActionList(new Expr[]{new ActionAssign(attr[1230], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1248].setRestriction(new Restriction(new VariableAttr(attr[1248]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1243])), new ActionList(new Expr[]{new ActionAssign(attr[1243], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    attr[1258].setRestriction(new Restriction(new VariableAttr(attr[1258]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1253])), new ActionList(new Expr[]{new ActionAssign(attr[1253], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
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
    // Wiring continues in buildRefPart6. Attributes set there come after everything above.
    buildRefPart6();
  }

  /**
   * Only sets expressions, restrictions and observers on attrs; nothing here computes a value. The
   * next stretch is wired by buildRefPart7, which is called last so that this batch is complete
   * before it starts.
   */
  private final void buildRefPart6() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // 1275 to 1279 are B+3 to B+7 of the block at 1272, which pairs with 1282. 1275 reads the
    // second field of 1288, the tuple of the other block in the pair.
    attr[1275].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1288])}), false)))));
    // Same rule as 1285: while 1272 is unlocked, a true 1275 resets 1272 to 0.
    attr[1275].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1275]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1272])))), new Expr[]{new ActionAssign(attr[1272], ValueInt.New(0), false)}));
    attr[1276].setExpr((new VariableAttr(attr[1274])));
    attr[1276].setObserver(attr[1277]);
    attr[1277].setExpr((new VariableAttr(attr[1276])));
    // Same rule as 1287, but applied to 1272.
    attr[1277].setRestriction(new Restriction(new VariableAttr(attr[1277]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1272])), new ActionList(new Expr[]{new ActionAssign(attr[1272], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // Tuple read by 1284 and 1285. Its field order must match theirs.
    attr[1278].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1273]), new ExprIsLocked(new VariableAttr(attr[1272]))})));
    attr[1278].setObserver(new AttrRef[]{attr[1285], attr[1284]});
    attr[1279].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1272])), new ExprIsLocked(new VariableAttr(attr[1274])))));
    // Plain copies of attrs outside the blocks. 1281 and 1292 copy 168; 1294, 1304 and 1315 copy
    // 361; 1317, 1371 and 1395 copy 953.
    attr[1281].setExpr((new VariableAttr(attr[168])));
    // The integer 0 is only the starting expression. B+1's restriction later assigns the OR result
    // to it.
    attr[1282].setExpr((0));
    // Each observer list names every attr in this method whose expression reads the listed owner.
    // 1283 and 1288 read 1282, and 1289 reads its IsLocked state. 1285's restriction also tests
    // IsLocked(1282). When an expression starts or stops reading an attr, keep that attr's list in
    // step.
    attr[1282].setObserver(new AttrRef[]{attr[1289], attr[1285], attr[1283], attr[1288]});
    attr[1283].setExpr((new VariableAttr(attr[1282])));
    // Every block below repeats this restriction. When 1283 is locked, 1282 becomes (not
    // IsLocked(1282)) or 1283 or 1284 or 0, and then 1283 is cleared. The trailing 0 only closes
    // the OR chain. For example, with 1282 locked and 1283 and 1284 both false, 1282 gets 0. If
    // the actions run in listed order, swapping them would make the OR read the cleared 1283.
    // Clearing B+1 is the only assignment in the whole method that passes true as the last
    // ActionAssign argument; all others pass false.
    attr[1283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1283])), new Expr[]{new ActionAssign(attr[1282], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1282])))), (new ExprOrBool((new VariableAttr(attr[1283])), (new ExprOrBool((new VariableAttr(attr[1284])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1283], ValueInt.New(0), true)}));
    attr[1283].setObserver((attr[1288]));
    // Reads only the first field of the partner tuple 1278, which is the partner's copy 1273. 1285
    // below reads the second field, the partner's IsLocked(1272) flag. Changing the field order in
    // either tuple would swap these two roles in every pair.
    attr[1284].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1278])}), false)))));
    attr[1284].setObserver(new AttrRef[]{attr[1289], attr[1286]});
    attr[1285].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1278])}), false)))));
    // Acts only while 1282 is unlocked: when 1285 holds, 1282 is reset to 0. 1287 performs the
    // same reset only while 1282 is locked, and it is driven from 1284 instead of 1285.
    attr[1285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1282])))), new Expr[]{new ActionAssign(attr[1282], ValueInt.New(0), false)}));
    // 1286 and 1287 relay 1284 in two steps. The restriction sits on 1287, so a change in 1284
    // reaches it only through 1286's observer link to 1287.
    attr[1286].setExpr((new VariableAttr(attr[1284])));
    attr[1286].setObserver(attr[1287]);
    attr[1287].setExpr((new VariableAttr(attr[1286])));
    // The empty ActionList makes the restriction a no-op while 1282 is unlocked. For example, 1287
    // true with 1282 locked sets 1282 to 0, while 1287 true with 1282 unlocked changes nothing.
    attr[1287].setRestriction(new Restriction(new VariableAttr(attr[1287]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1282])), new ActionList(new Expr[]{new ActionAssign(attr[1282], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // This is the tuple the partner block reads. Keep the copy first and the IsLocked flag second,
    // because 1274 and 1275 select the fields by position.
    attr[1288].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1283]), new ExprIsLocked(new VariableAttr(attr[1282]))})));
    // These observers are the partner's B+2 and B+3. Together with 1278's list they link the 1272
    // and 1282 blocks in both directions.
    attr[1288].setObserver(new AttrRef[]{attr[1275], attr[1274]});
    // True while either 1282 or 1284 is locked.
    attr[1289].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1282])), new ExprIsLocked(new VariableAttr(attr[1284])))));
    // Starts as ValueNothing, as do the other attrs below set the same way.
    attr[1291].setExpr(ValueNothing.valueNothing);
    attr[1292].setExpr((new VariableAttr(attr[168])));
    attr[1294].setExpr((new VariableAttr(attr[361])));
    attr[1295].setExpr((0));
    // Block 1295 pairs with 1305. 1297 and 1298 read 1311, and 1301 is watched by 1307 and 1308.
    attr[1295].setObserver(new AttrRef[]{attr[1302], attr[1301], attr[1298], attr[1296]});
    attr[1296].setExpr((new VariableAttr(attr[1295])));
    attr[1296].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1296])), new Expr[]{new ActionAssign(attr[1295], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1295])))), (new ExprOrBool((new VariableAttr(attr[1296])), (new ExprOrBool((new VariableAttr(attr[1297])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1296], ValueInt.New(0), true)}));
    attr[1296].setObserver((attr[1301]));
    attr[1297].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1311])}), false)))));
    attr[1297].setObserver(new AttrRef[]{attr[1302], attr[1299]});
    attr[1298].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1311])}), false)))));
    attr[1298].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1298]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1295])))), new Expr[]{new ActionAssign(attr[1295], ValueInt.New(0), false)}));
    attr[1299].setExpr((new VariableAttr(attr[1297])));
    attr[1299].setObserver(attr[1300]);
    attr[1300].setExpr((new VariableAttr(attr[1299])));
    attr[1300].setRestriction(new Restriction(new VariableAttr(attr[1300]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1295])), new ActionList(new Expr[]{new ActionAssign(attr[1295], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1301].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1296]), new ExprIsLocked(new VariableAttr(attr[1295]))})));
    attr[1301].setObserver(new AttrRef[]{attr[1308], attr[1307]});
    attr[1302].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1295])), new ExprIsLocked(new VariableAttr(attr[1297])))));
    attr[1304].setExpr((new VariableAttr(attr[361])));
    attr[1305].setExpr((0));
    // Second block of the 1295 pair. Its B+2 and B+3 (1307, 1308) read 1301, and its tuple 1311
    // feeds 1297 and 1298.
    attr[1305].setObserver(new AttrRef[]{attr[1312], attr[1308], attr[1306], attr[1311]});
    attr[1306].setExpr((new VariableAttr(attr[1305])));
    attr[1306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1306])), new Expr[]{new ActionAssign(attr[1305], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305])))), (new ExprOrBool((new VariableAttr(attr[1306])), (new ExprOrBool((new VariableAttr(attr[1307])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1306], ValueInt.New(0), true)}));
    attr[1306].setObserver((attr[1311]));
    attr[1307].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1301])}), false)))));
    attr[1307].setObserver(new AttrRef[]{attr[1312], attr[1309]});
    attr[1308].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1301])}), false)))));
    attr[1308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1308]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305])))), new Expr[]{new ActionAssign(attr[1305], ValueInt.New(0), false)}));
    attr[1309].setExpr((new VariableAttr(attr[1307])));
    attr[1309].setObserver(attr[1310]);
    attr[1310].setExpr((new VariableAttr(attr[1309])));
    attr[1310].setRestriction(new Restriction(new VariableAttr(attr[1310]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1305])), new ActionList(new Expr[]{new ActionAssign(attr[1305], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1311].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1306]), new ExprIsLocked(new VariableAttr(attr[1305]))})));
    attr[1311].setObserver(new AttrRef[]{attr[1298], attr[1297]});
    attr[1312].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1305])), new ExprIsLocked(new VariableAttr(attr[1307])))));
    attr[1314].setExpr(ValueNothing.valueNothing);
    attr[1315].setExpr((new VariableAttr(attr[361])));
    attr[1317].setExpr((new VariableAttr(attr[953])));
    attr[1318].setExpr((0));
    // Block 1318 pairs with 1372, not with the block that follows it. 1320 and 1321 read 1378, and
    // 1324 feeds 1374 and 1375.
    attr[1318].setObserver(new AttrRef[]{attr[1325], attr[1324], attr[1321], attr[1319]});
    attr[1319].setExpr((new VariableAttr(attr[1318])));
    attr[1319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1319])), new Expr[]{new ActionAssign(attr[1318], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1318])))), (new ExprOrBool((new VariableAttr(attr[1319])), (new ExprOrBool((new VariableAttr(attr[1320])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1319], ValueInt.New(0), true)}));
    attr[1319].setObserver((attr[1324]));
    attr[1320].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1378])}), false)))));
    attr[1320].setObserver(new AttrRef[]{attr[1325], attr[1322]});
    attr[1321].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1378])}), false)))));
    attr[1321].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1321]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1318])))), new Expr[]{new ActionAssign(attr[1318], ValueInt.New(0), false)}));
    attr[1322].setExpr((new VariableAttr(attr[1320])));
    attr[1322].setObserver(attr[1323]);
    attr[1323].setExpr((new VariableAttr(attr[1322])));
    attr[1323].setRestriction(new Restriction(new VariableAttr(attr[1323]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])), new ActionList(new Expr[]{new ActionAssign(attr[1318], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1324].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1319]), new ExprIsLocked(new VariableAttr(attr[1318]))})));
    attr[1324].setObserver(new AttrRef[]{attr[1375], attr[1374]});
    attr[1325].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1318])), new ExprIsLocked(new VariableAttr(attr[1320])))));
    attr[1327].setExpr(ValueNothing.valueNothing);
    // 1328 and 1331 both copy 1651, 1334 copies 252, and 1336, 1346 and 1357 copy 211.
    attr[1328].setExpr((new VariableAttr(attr[1651])));
    attr[1330].setExpr(ValueNothing.valueNothing);
    attr[1331].setExpr((new VariableAttr(attr[1651])));
    attr[1333].setExpr(ValueNothing.valueNothing);
    attr[1334].setExpr((new VariableAttr(attr[252])));
    attr[1336].setExpr((new VariableAttr(attr[211])));
    attr[1337].setExpr((0));
    // Block 1337 pairs with 1347. 1339 and 1340 read 1353, and 1343 feeds 1349 and 1350.
    attr[1337].setObserver(new AttrRef[]{attr[1344], attr[1343], attr[1340], attr[1338]});
    attr[1338].setExpr((new VariableAttr(attr[1337])));
    attr[1338].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1338])), new Expr[]{new ActionAssign(attr[1337], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1337])))), (new ExprOrBool((new VariableAttr(attr[1338])), (new ExprOrBool((new VariableAttr(attr[1339])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1338], ValueInt.New(0), true)}));
    attr[1338].setObserver((attr[1343]));
    attr[1339].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1353])}), false)))));
    attr[1339].setObserver(new AttrRef[]{attr[1344], attr[1341]});
    attr[1340].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1353])}), false)))));
    attr[1340].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1340]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1337])))), new Expr[]{new ActionAssign(attr[1337], ValueInt.New(0), false)}));
    attr[1341].setExpr((new VariableAttr(attr[1339])));
    attr[1341].setObserver(attr[1342]);
    attr[1342].setExpr((new VariableAttr(attr[1341])));
    attr[1342].setRestriction(new Restriction(new VariableAttr(attr[1342]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1337])), new ActionList(new Expr[]{new ActionAssign(attr[1337], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1343].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1338]), new ExprIsLocked(new VariableAttr(attr[1337]))})));
    attr[1343].setObserver(new AttrRef[]{attr[1350], attr[1349]});
    attr[1344].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1337])), new ExprIsLocked(new VariableAttr(attr[1339])))));
    attr[1346].setExpr((new VariableAttr(attr[211])));
    attr[1347].setExpr((0));
    attr[1347].setObserver(new AttrRef[]{attr[1354], attr[1350], attr[1348], attr[1353]});
    attr[1348].setExpr((new VariableAttr(attr[1347])));
    attr[1348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1348])), new Expr[]{new ActionAssign(attr[1347], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1347])))), (new ExprOrBool((new VariableAttr(attr[1348])), (new ExprOrBool((new VariableAttr(attr[1349])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1348], ValueInt.New(0), true)}));
    attr[1348].setObserver((attr[1353]));
    attr[1349].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1343])}), false)))));
    attr[1349].setObserver(new AttrRef[]{attr[1354], attr[1351]});
    attr[1350].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1343])}), false)))));
    attr[1350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1350]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1347])))), new Expr[]{new ActionAssign(attr[1347], ValueInt.New(0), false)}));
    attr[1351].setExpr((new VariableAttr(attr[1349])));
    attr[1351].setObserver(attr[1352]);
    attr[1352].setExpr((new VariableAttr(attr[1351])));
    attr[1352].setRestriction(new Restriction(new VariableAttr(attr[1352]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1347])), new ActionList(new Expr[]{new ActionAssign(attr[1347], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1353].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1348]), new ExprIsLocked(new VariableAttr(attr[1347]))})));
    attr[1353].setObserver(new AttrRef[]{attr[1340], attr[1339]});
    attr[1354].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1347])), new ExprIsLocked(new VariableAttr(attr[1349])))));
    attr[1356].setExpr(ValueNothing.valueNothing);
    attr[1357].setExpr((new VariableAttr(attr[211])));
    attr[1359].setExpr(ValueNothing.valueNothing);
    // 1360 copies 1702.
    attr[1360].setExpr((new VariableAttr(attr[1702])));
    attr[1362].setExpr((0));
    // Block 1362 pairs with 1381, which is wired further down. 1364 and 1365 read 1387, and 1368
    // feeds 1383 and 1384.
    attr[1362].setObserver(new AttrRef[]{attr[1369], attr[1368], attr[1365], attr[1363]});
    attr[1363].setExpr((new VariableAttr(attr[1362])));
    attr[1363].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1363])), new Expr[]{new ActionAssign(attr[1362], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1362])))), (new ExprOrBool((new VariableAttr(attr[1363])), (new ExprOrBool((new VariableAttr(attr[1364])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1363], ValueInt.New(0), true)}));
    attr[1363].setObserver((attr[1368]));
    attr[1364].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1387])}), false)))));
    attr[1364].setObserver(new AttrRef[]{attr[1369], attr[1366]});
    attr[1365].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1387])}), false)))));
    attr[1365].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1365]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1362])))), new Expr[]{new ActionAssign(attr[1362], ValueInt.New(0), false)}));
    attr[1366].setExpr((new VariableAttr(attr[1364])));
    attr[1366].setObserver(attr[1367]);
    attr[1367].setExpr((new VariableAttr(attr[1366])));
    attr[1367].setRestriction(new Restriction(new VariableAttr(attr[1367]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1362])), new ActionList(new Expr[]{new ActionAssign(attr[1362], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1368].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1363]), new ExprIsLocked(new VariableAttr(attr[1362]))})));
    attr[1368].setObserver(new AttrRef[]{attr[1384], attr[1383]});
    attr[1369].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1362])), new ExprIsLocked(new VariableAttr(attr[1364])))));
    attr[1371].setExpr((new VariableAttr(attr[953])));
    attr[1372].setExpr((0));
    // Second block of the 1318 pair. Its B+2 and B+3 read 1324, the tuple of block 1318.
    attr[1372].setObserver(new AttrRef[]{attr[1379], attr[1375], attr[1373], attr[1378]});
    attr[1373].setExpr((new VariableAttr(attr[1372])));
    attr[1373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1373])), new Expr[]{new ActionAssign(attr[1372], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1372])))), (new ExprOrBool((new VariableAttr(attr[1373])), (new ExprOrBool((new VariableAttr(attr[1374])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1373], ValueInt.New(0), true)}));
    attr[1373].setObserver((attr[1378]));
    attr[1374].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1324])}), false)))));
    attr[1374].setObserver(new AttrRef[]{attr[1379], attr[1376]});
    attr[1375].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1324])}), false)))));
    attr[1375].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1375]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1372])))), new Expr[]{new ActionAssign(attr[1372], ValueInt.New(0), false)}));
    attr[1376].setExpr((new VariableAttr(attr[1374])));
    attr[1376].setObserver(attr[1377]);
    attr[1377].setExpr((new VariableAttr(attr[1376])));
    attr[1377].setRestriction(new Restriction(new VariableAttr(attr[1377]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1372])), new ActionList(new Expr[]{new ActionAssign(attr[1372], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1378].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1373]), new ExprIsLocked(new VariableAttr(attr[1372]))})));
    attr[1378].setObserver(new AttrRef[]{attr[1321], attr[1320]});
    attr[1379].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1372])), new ExprIsLocked(new VariableAttr(attr[1374])))));
    attr[1381].setExpr((0));
    // Second block of the 1362 pair. Its B+2 and B+3 read 1368.
    attr[1381].setObserver(new AttrRef[]{attr[1388], attr[1384], attr[1382], attr[1387]});
    attr[1382].setExpr((new VariableAttr(attr[1381])));
    attr[1382].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1382])), new Expr[]{new ActionAssign(attr[1381], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1381])))), (new ExprOrBool((new VariableAttr(attr[1382])), (new ExprOrBool((new VariableAttr(attr[1383])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1382], ValueInt.New(0), true)}));
    attr[1382].setObserver((attr[1387]));
    attr[1383].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1368])}), false)))));
    attr[1383].setObserver(new AttrRef[]{attr[1388], attr[1385]});
    attr[1384].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1368])}), false)))));
    attr[1384].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1384]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1381])))), new Expr[]{new ActionAssign(attr[1381], ValueInt.New(0), false)}));
    attr[1385].setExpr((new VariableAttr(attr[1383])));
    attr[1385].setObserver(attr[1386]);
    attr[1386].setExpr((new VariableAttr(attr[1385])));
    attr[1386].setRestriction(new Restriction(new VariableAttr(attr[1386]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1381])), new ActionList(new Expr[]{new ActionAssign(attr[1381], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1387].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1382]), new ExprIsLocked(new VariableAttr(attr[1381]))})));
    attr[1387].setObserver(new AttrRef[]{attr[1365], attr[1364]});
    attr[1388].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1381])), new ExprIsLocked(new VariableAttr(attr[1383])))));
    attr[1390].setExpr(ValueNothing.valueNothing);
    attr[1392].setExpr(ValueNothing.valueNothing);
    attr[1394].setExpr(ValueNothing.valueNothing);
    attr[1395].setExpr((new VariableAttr(attr[953])));
    attr[1397].setExpr(ValueNothing.valueNothing);
    attr[1399].setExpr(ValueNothing.valueNothing);
    attr[1401].setExpr(ValueNothing.valueNothing);
    attr[1403].setExpr((0));
    // Block 1403 pairs with 1412. 1405 and 1406 read 1418, and 1409 feeds 1414 and 1415.
    attr[1403].setObserver(new AttrRef[]{attr[1410], attr[1409], attr[1406], attr[1404]});
    attr[1404].setExpr((new VariableAttr(attr[1403])));
    attr[1404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1404])), new Expr[]{new ActionAssign(attr[1403], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1403])))), (new ExprOrBool((new VariableAttr(attr[1404])), (new ExprOrBool((new VariableAttr(attr[1405])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1404], ValueInt.New(0), true)}));
    attr[1404].setObserver((attr[1409]));
    attr[1405].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1418])}), false)))));
    attr[1405].setObserver(new AttrRef[]{attr[1410], attr[1407]});
    attr[1406].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1418])}), false)))));
    attr[1406].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1406]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1403])))), new Expr[]{new ActionAssign(attr[1403], ValueInt.New(0), false)}));
    attr[1407].setExpr((new VariableAttr(attr[1405])));
    attr[1407].setObserver(attr[1408]);
    attr[1408].setExpr((new VariableAttr(attr[1407])));
    attr[1408].setRestriction(new Restriction(new VariableAttr(attr[1408]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1403])), new ActionList(new Expr[]{new ActionAssign(attr[1403], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1409].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1404]), new ExprIsLocked(new VariableAttr(attr[1403]))})));
    attr[1409].setObserver(new AttrRef[]{attr[1415], attr[1414]});
    attr[1410].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1403])), new ExprIsLocked(new VariableAttr(attr[1405])))));
    attr[1412].setExpr((0));
    attr[1412].setObserver(new AttrRef[]{attr[1419], attr[1415], attr[1413], attr[1418]});
    attr[1413].setExpr((new VariableAttr(attr[1412])));
    attr[1413].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1413])), new Expr[]{new ActionAssign(attr[1412], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412])))), (new ExprOrBool((new VariableAttr(attr[1413])), (new ExprOrBool((new VariableAttr(attr[1414])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1413], ValueInt.New(0), true)}));
    attr[1413].setObserver((attr[1418]));
    attr[1414].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1409])}), false)))));
    attr[1414].setObserver(new AttrRef[]{attr[1419], attr[1416]});
    attr[1415].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1409])}), false)))));
    attr[1415].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1415]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412])))), new Expr[]{new ActionAssign(attr[1412], ValueInt.New(0), false)}));
    attr[1416].setExpr((new VariableAttr(attr[1414])));
    attr[1416].setObserver(attr[1417]);
    attr[1417].setExpr((new VariableAttr(attr[1416])));
    attr[1417].setRestriction(new Restriction(new VariableAttr(attr[1417]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1412])), new ActionList(new Expr[]{new ActionAssign(attr[1412], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1418].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1413]), new ExprIsLocked(new VariableAttr(attr[1412]))})));
    attr[1418].setObserver(new AttrRef[]{attr[1406], attr[1405]});
    attr[1419].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1412])), new ExprIsLocked(new VariableAttr(attr[1414])))));
    attr[1421].setExpr(ValueNothing.valueNothing);
    attr[1423].setExpr((0));
    // Block 1423 pairs with 1432. 1425 and 1426 read 1438, and 1429 feeds 1434 and 1435.
    attr[1423].setObserver(new AttrRef[]{attr[1430], attr[1429], attr[1426], attr[1424]});
    attr[1424].setExpr((new VariableAttr(attr[1423])));
    attr[1424].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1424])), new Expr[]{new ActionAssign(attr[1423], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1423])))), (new ExprOrBool((new VariableAttr(attr[1424])), (new ExprOrBool((new VariableAttr(attr[1425])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1424], ValueInt.New(0), true)}));
    // Unlike other B+1 attrs, 1424 has a long observer list. Besides 1429, the copies 1443, 1455,
    // 1466, 1468, 1478, 1489 and 1491 all read it. Any further attr that copies 1424 must be added
    // here too.
    attr[1424].setObserver(new AttrRef[]{attr[1544], attr[1524], attr[1514], attr[1512], attr[1501], attr[1491], attr[1489], attr[1478], attr[1468], attr[1466], attr[1455], attr[1443], attr[1429]});
    attr[1425].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1438])}), false)))));
    attr[1425].setObserver(new AttrRef[]{attr[1430], attr[1427]});
    attr[1426].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1438])}), false)))));
    attr[1426].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1426]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1423])))), new Expr[]{new ActionAssign(attr[1423], ValueInt.New(0), false)}));
    attr[1427].setExpr((new VariableAttr(attr[1425])));
    attr[1427].setObserver(attr[1428]);
    attr[1428].setExpr((new VariableAttr(attr[1427])));
    attr[1428].setRestriction(new Restriction(new VariableAttr(attr[1428]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1423])), new ActionList(new Expr[]{new ActionAssign(attr[1423], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1429].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1424]), new ExprIsLocked(new VariableAttr(attr[1423]))})));
    attr[1429].setObserver(new AttrRef[]{attr[1435], attr[1434]});
    attr[1430].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1423])), new ExprIsLocked(new VariableAttr(attr[1425])))));
    attr[1432].setExpr((0));
    attr[1432].setObserver(new AttrRef[]{attr[1439], attr[1435], attr[1433], attr[1438]});
    attr[1433].setExpr((new VariableAttr(attr[1432])));
    attr[1433].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1433])), new Expr[]{new ActionAssign(attr[1432], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1432])))), (new ExprOrBool((new VariableAttr(attr[1433])), (new ExprOrBool((new VariableAttr(attr[1434])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1433], ValueInt.New(0), true)}));
    attr[1433].setObserver((attr[1438]));
    attr[1434].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1429])}), false)))));
    attr[1434].setObserver(new AttrRef[]{attr[1439], attr[1436]});
    attr[1435].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1429])}), false)))));
    attr[1435].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1435]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1432])))), new Expr[]{new ActionAssign(attr[1432], ValueInt.New(0), false)}));
    attr[1436].setExpr((new VariableAttr(attr[1434])));
    attr[1436].setObserver(attr[1437]);
    attr[1437].setExpr((new VariableAttr(attr[1436])));
    attr[1437].setRestriction(new Restriction(new VariableAttr(attr[1437]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1432])), new ActionList(new Expr[]{new ActionAssign(attr[1432], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1438].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1433]), new ExprIsLocked(new VariableAttr(attr[1432]))})));
    attr[1438].setObserver(new AttrRef[]{attr[1426], attr[1425]});
    attr[1439].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1432])), new ExprIsLocked(new VariableAttr(attr[1434])))));
    attr[1441].setExpr(ValueNothing.valueNothing);
    attr[1443].setExpr((new VariableAttr(attr[1424])));
    attr[1444].setExpr((0));
    // Block 1444 pairs with 1456. 1446 and 1447 read 1462, and 1450 feeds 1458 and 1459.
    attr[1444].setObserver(new AttrRef[]{attr[1451], attr[1450], attr[1447], attr[1445]});
    attr[1445].setExpr((new VariableAttr(attr[1444])));
    attr[1445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1445])), new Expr[]{new ActionAssign(attr[1444], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1444])))), (new ExprOrBool((new VariableAttr(attr[1445])), (new ExprOrBool((new VariableAttr(attr[1446])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1445], ValueInt.New(0), true)}));
    attr[1445].setObserver((attr[1450]));
    attr[1446].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1462])}), false)))));
    attr[1446].setObserver(new AttrRef[]{attr[1451], attr[1448]});
    attr[1447].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1462])}), false)))));
    attr[1447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1447]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1444])))), new Expr[]{new ActionAssign(attr[1444], ValueInt.New(0), false)}));
    attr[1448].setExpr((new VariableAttr(attr[1446])));
    attr[1448].setObserver(attr[1449]);
    attr[1449].setExpr((new VariableAttr(attr[1448])));
    attr[1449].setRestriction(new Restriction(new VariableAttr(attr[1449]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1444])), new ActionList(new Expr[]{new ActionAssign(attr[1444], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1450].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1445]), new ExprIsLocked(new VariableAttr(attr[1444]))})));
    attr[1450].setObserver(new AttrRef[]{attr[1459], attr[1458]});
    attr[1451].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1444])), new ExprIsLocked(new VariableAttr(attr[1446])))));
    attr[1453].setExpr(ValueNothing.valueNothing);
    // Date check on 1453, which starts as ValueNothing. The restriction fires only when DateOk is
    // false for the value and ExprAnythingIn holds for it. Msg is then called with the three
    // cached strings, and afterwards 1453 is set back to ValueNothing. The message is listed
    // before the reset, and the Msg arguments come from Cache.shared, not from the field.
    attr[1453].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1453]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1453]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.DepreciationMessages.codeMUpper, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint ,}, Cache.PropertyMessages.typeArrayStringStringBool), new ActionAssign(attr[1453], ValueNothing.valueNothing, false)}));
    attr[1455].setExpr((new VariableAttr(attr[1424])));
    attr[1456].setExpr((0));
    // Second block of the 1444 pair. Its B+2 and B+3 read 1450.
    attr[1456].setObserver(new AttrRef[]{attr[1463], attr[1459], attr[1457], attr[1462]});
    attr[1457].setExpr((new VariableAttr(attr[1456])));
    attr[1457].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1457])), new Expr[]{new ActionAssign(attr[1456], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1456])))), (new ExprOrBool((new VariableAttr(attr[1457])), (new ExprOrBool((new VariableAttr(attr[1458])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1457], ValueInt.New(0), true)}));
    attr[1457].setObserver((attr[1462]));
    attr[1458].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1450])}), false)))));
    attr[1458].setObserver(new AttrRef[]{attr[1463], attr[1460]});
    attr[1459].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1450])}), false)))));
    attr[1459].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1459]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1456])))), new Expr[]{new ActionAssign(attr[1456], ValueInt.New(0), false)}));
    attr[1460].setExpr((new VariableAttr(attr[1458])));
    attr[1460].setObserver(attr[1461]);
    attr[1461].setExpr((new VariableAttr(attr[1460])));
    attr[1461].setRestriction(new Restriction(new VariableAttr(attr[1461]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1456])), new ActionList(new Expr[]{new ActionAssign(attr[1456], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1462].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1457]), new ExprIsLocked(new VariableAttr(attr[1456]))})));
    attr[1462].setObserver(new AttrRef[]{attr[1447], attr[1446]});
    attr[1463].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1456])), new ExprIsLocked(new VariableAttr(attr[1458])))));
    attr[1465].setExpr(ValueNothing.valueNothing);
    attr[1466].setExpr((new VariableAttr(attr[1424])));
    attr[1468].setExpr((new VariableAttr(attr[1424])));
    attr[1469].setExpr((0));
    // Block 1469 pairs with 1479. 1471 and 1472 read 1485, and 1475 feeds 1481 and 1482.
    attr[1469].setObserver(new AttrRef[]{attr[1476], attr[1475], attr[1472], attr[1470]});
    attr[1470].setExpr((new VariableAttr(attr[1469])));
    attr[1470].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1470])), new Expr[]{new ActionAssign(attr[1469], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1469])))), (new ExprOrBool((new VariableAttr(attr[1470])), (new ExprOrBool((new VariableAttr(attr[1471])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1470], ValueInt.New(0), true)}));
    attr[1470].setObserver((attr[1475]));
    attr[1471].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1485])}), false)))));
    attr[1471].setObserver(new AttrRef[]{attr[1476], attr[1473]});
    attr[1472].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1485])}), false)))));
    attr[1472].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1472]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1469])))), new Expr[]{new ActionAssign(attr[1469], ValueInt.New(0), false)}));
    attr[1473].setExpr((new VariableAttr(attr[1471])));
    attr[1473].setObserver(attr[1474]);
    attr[1474].setExpr((new VariableAttr(attr[1473])));
    attr[1474].setRestriction(new Restriction(new VariableAttr(attr[1474]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1469])), new ActionList(new Expr[]{new ActionAssign(attr[1469], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1475].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1470]), new ExprIsLocked(new VariableAttr(attr[1469]))})));
    attr[1475].setObserver(new AttrRef[]{attr[1482], attr[1481]});
    attr[1476].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1469])), new ExprIsLocked(new VariableAttr(attr[1471])))));
    attr[1478].setExpr((new VariableAttr(attr[1424])));
    attr[1479].setExpr((0));
    // Second block of the 1469 pair. Its B+2 and B+3 read 1475.
    attr[1479].setObserver(new AttrRef[]{attr[1486], attr[1482], attr[1480], attr[1485]});
    attr[1480].setExpr((new VariableAttr(attr[1479])));
    attr[1480].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1480])), new Expr[]{new ActionAssign(attr[1479], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1479])))), (new ExprOrBool((new VariableAttr(attr[1480])), (new ExprOrBool((new VariableAttr(attr[1481])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1480], ValueInt.New(0), true)}));
    attr[1480].setObserver((attr[1485]));
    attr[1481].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1475])}), false)))));
    attr[1481].setObserver(new AttrRef[]{attr[1486], attr[1483]});
    attr[1482].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1475])}), false)))));
    attr[1482].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1482]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1479])))), new Expr[]{new ActionAssign(attr[1479], ValueInt.New(0), false)}));
    attr[1483].setExpr((new VariableAttr(attr[1481])));
    attr[1483].setObserver(attr[1484]);
    attr[1484].setExpr((new VariableAttr(attr[1483])));
    attr[1484].setRestriction(new Restriction(new VariableAttr(attr[1484]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1479])), new ActionList(new Expr[]{new ActionAssign(attr[1479], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1485].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1480]), new ExprIsLocked(new VariableAttr(attr[1479]))})));
    attr[1485].setObserver(new AttrRef[]{attr[1472], attr[1471]});
    attr[1486].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1479])), new ExprIsLocked(new VariableAttr(attr[1481])))));
    attr[1488].setExpr(ValueNothing.valueNothing);
    attr[1489].setExpr((new VariableAttr(attr[1424])));
    attr[1491].setExpr((new VariableAttr(attr[1424])));
    attr[1492].setExpr((0));
    // Block 1492 reads 1508 through 1494 and 1495. Its tuple 1498 feeds 1504 and 1505, the pair's
    // other block.
    attr[1492].setObserver(new AttrRef[]{attr[1499], attr[1498], attr[1495], attr[1493]});
    attr[1493].setExpr((new VariableAttr(attr[1492])));
    attr[1493].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1493])), new Expr[]{new ActionAssign(attr[1492], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1492])))), (new ExprOrBool((new VariableAttr(attr[1493])), (new ExprOrBool((new VariableAttr(attr[1494])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1493], ValueInt.New(0), true)}));
    attr[1493].setObserver((attr[1498]));
    attr[1494].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1508])}), false)))));
    attr[1494].setObserver(new AttrRef[]{attr[1499], attr[1496]});
    attr[1495].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1508])}), false)))));
    attr[1495].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1495]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1492])))), new Expr[]{new ActionAssign(attr[1492], ValueInt.New(0), false)}));
    attr[1496].setExpr((new VariableAttr(attr[1494])));
    attr[1496].setObserver(attr[1497]);
    attr[1497].setExpr((new VariableAttr(attr[1496])));
    attr[1497].setRestriction(new Restriction(new VariableAttr(attr[1497]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1492])), new ActionList(new Expr[]{new ActionAssign(attr[1492], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1498].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1493]), new ExprIsLocked(new VariableAttr(attr[1492]))})));
    attr[1498].setObserver(new AttrRef[]{attr[1505], attr[1504]});
    attr[1499].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1492])), new ExprIsLocked(new VariableAttr(attr[1494])))));

    // Hands on to the next batch only after every attr above has its expression, restriction and
    // observers set.
    buildRefPart7();
  }

    /**
     * Runs as one step of a chain and passes on to buildRefPart8 at its end, so steps must run in
     * that order. Every index set here must already hold an Attr in formRoot.attr; an empty slot
     * throws NullPointerException at its first setExpr, setRestriction or setObserver call.
     * Entries are named in observer lists before their own setExpr line, so the order of calls
     * within the method does not follow the data flow.
     */
    private final void buildRefPart7() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // Plain copy of attr[1424]. Slots 1512, 1514, 1524 and 1544 copy the same source.
        attr[1501].setExpr(new VariableAttr(attr[1424]));
        // Base of the first block (B = 1502). It starts at 0 and changes only through the
        // assignments in the restrictions of 1503, 1505 and 1507.
        attr[1502].setExpr(0);
        // This lists the attributes whose expression or restriction condition reads 1502: 1503
        // copies it, 1505's condition and the 1508 and 1509 expressions read its lock state. 1507
        // reads 1502 only inside its action, not its condition, and is not listed. Keep this list
        // in step with those readers when a reader is added or removed. Every block below follows
        // the same rule.
        attr[1502].setObserver(new AttrRef[] { attr[1509], attr[1505], attr[1503], attr[1508] });
        // Mirror slot B+1, the value the partner block sees through 1508.
        attr[1503].setExpr(new VariableAttr(attr[1502]));
        // When the mirror is locked, the base is rewritten as (not locked(B)) or B+1 or B+2 or 0,
        // and then the mirror is set back to 0. Order matters: the first assignment reads 1503
        // before the second action resets it. The two ActionAssign calls differ in their last
        // flag, false for the base and true for the mirror.
        attr[1503].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1503])), new Expr[] { new ActionAssign(attr[1502], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1502]))), new ExprOrBool(new VariableAttr(attr[1503]), new ExprOrBool(new VariableAttr(attr[1504]), ValueInt.New(0)))), false), new ActionAssign(attr[1503], ValueInt.New(0), true) }));
        // Only the tuple 1508 reads the mirror's value; the mirror's own restriction reads its
        // lock state.
        attr[1503].setObserver(attr[1508]);
        // Slot B+2. The list holds one element, attr[1498], which is the tuple of the partner
        // block; that partner's B+2 and B+3 are 1494 and 1495, the observers of 1508. ExprFirst is
        // applied to local 0, so the test works on the tuple's first slot, which holds the
        // partner's mirror.
        attr[1504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1498]) }), false))));
        // Read by the lock test in 1509 and by the copy 1506.
        attr[1504].setObserver(new AttrRef[] { attr[1509], attr[1506] });
        // Slot B+3, the same test on the tuple's second slot, which holds the partner's lock
        // state.
        attr[1505].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1498]) }), false))));
        // Clears the base to 0 only while the base is unlocked. The locked case is handled by
        // 1507, which is triggered through B+2 rather than B+3.
        attr[1505].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1505]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1502])))), new Expr[] { new ActionAssign(attr[1502], ValueInt.New(0), false) }));
        // Slot B+4, a copy of B+2 whose only reader is 1507.
        attr[1506].setExpr(new VariableAttr(attr[1504]));
        attr[1506].setObserver(attr[1507]);
        // Slot B+5, a second copy, so its restriction fires on the same value as B+2.
        attr[1507].setExpr(new VariableAttr(attr[1506]));
        // Resets the base to 0 only if the base is locked. Otherwise it runs an ActionList built
        // from Cache.ColumnTypes.emptyExprs, so an unlocked base is left alone here.
        attr[1507].setRestriction(new Restriction(new VariableAttr(attr[1507]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1502])), new ActionList(new Expr[] { new ActionAssign(attr[1502], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // Tuple slot one holds the mirror value, and slot two holds the base's lock state. The
        // partner reads slot one through ExprFirst in its B+2 and slot two through ExprSecond in
        // its B+3. Swapping the slots would swap which partner test sees which value.
        attr[1508].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1503]), new ExprIsLocked(new VariableAttr(attr[1502])) }));
        // The observers are the partner's B+3 and B+2, not anything in this block.
        attr[1508].setObserver(new AttrRef[] { attr[1495], attr[1494] });
        // Slot B+7 is true when either the base or B+2 is locked. Nothing in this block reads it.
        attr[1509].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1502])), new ExprIsLocked(new VariableAttr(attr[1504]))));
        // Set to the constant ValueNothing.valueNothing, as are 1543, 1546, 1568, 1591, 1623,
        // 1644, 1646, 1659, 1671, 1674 and 1697.
        attr[1511].setExpr(ValueNothing.valueNothing);
        attr[1512].setExpr(new VariableAttr(attr[1424]));
        attr[1514].setExpr(new VariableAttr(attr[1424]));
        // Block based at 1515, paired with the block at 1525. 1515's B+2 and B+3 read 1531, and
        // 1525's read 1521. A change in either mirror therefore reaches the other block's
        // restrictions and can rewrite its base, so the pair forms a loop through both blocks.
        attr[1515].setExpr(0);
        attr[1515].setObserver(new AttrRef[] { attr[1522], attr[1521], attr[1518], attr[1516] });
        attr[1516].setExpr(new VariableAttr(attr[1515]));
        // Same rewrite as the first block. The base is assigned before the mirror is reset, so the
        // base still sees the mirror's old value.
        attr[1516].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1516])), new Expr[] { new ActionAssign(attr[1515], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1515]))), new ExprOrBool(new VariableAttr(attr[1516]), new ExprOrBool(new VariableAttr(attr[1517]), ValueInt.New(0)))), false), new ActionAssign(attr[1516], ValueInt.New(0), true) }));
        attr[1516].setObserver(attr[1521]);
        // Reads attr[1531], the tuple of the partner block based at 1525.
        attr[1517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1531]) }), false))));
        attr[1517].setObserver(new AttrRef[] { attr[1522], attr[1519] });
        attr[1518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1531]) }), false))));
        attr[1518].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1518]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1515])))), new Expr[] { new ActionAssign(attr[1515], ValueInt.New(0), false) }));
        attr[1519].setExpr(new VariableAttr(attr[1517]));
        attr[1519].setObserver(attr[1520]);
        attr[1520].setExpr(new VariableAttr(attr[1519]));
        // Locked-base counterpart to the unlocked clear in 1518's restriction.
        attr[1520].setRestriction(new Restriction(new VariableAttr(attr[1520]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1515])), new ActionList(new Expr[] { new ActionAssign(attr[1515], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1521].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1516]), new ExprIsLocked(new VariableAttr(attr[1515])) }));
        // Observers are 1528 and 1527, the partner's B+3 and B+2.
        attr[1521].setObserver(new AttrRef[] { attr[1528], attr[1527] });
        attr[1522].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1515])), new ExprIsLocked(new VariableAttr(attr[1517]))));
        attr[1524].setExpr(new VariableAttr(attr[1424]));
        // Partner of the block at 1515. It reads attr[1521], that block's tuple. Its list holds
        // the same kind of readers as the base at 1515, in a different order.
        attr[1525].setExpr(0);
        attr[1525].setObserver(new AttrRef[] { attr[1532], attr[1528], attr[1526], attr[1531] });
        attr[1526].setExpr(new VariableAttr(attr[1525]));
        attr[1526].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1526])), new Expr[] { new ActionAssign(attr[1525], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1525]))), new ExprOrBool(new VariableAttr(attr[1526]), new ExprOrBool(new VariableAttr(attr[1527]), ValueInt.New(0)))), false), new ActionAssign(attr[1526], ValueInt.New(0), true) }));
        attr[1526].setObserver(attr[1531]);
        // Reads attr[1521], the tuple of the block at 1515.
        attr[1527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1521]) }), false))));
        attr[1527].setObserver(new AttrRef[] { attr[1532], attr[1529] });
        attr[1528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1521]) }), false))));
        attr[1528].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1528]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1525])))), new Expr[] { new ActionAssign(attr[1525], ValueInt.New(0), false) }));
        attr[1529].setExpr(new VariableAttr(attr[1527]));
        attr[1529].setObserver(attr[1530]);
        attr[1530].setExpr(new VariableAttr(attr[1529]));
        attr[1530].setRestriction(new Restriction(new VariableAttr(attr[1530]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1525])), new ActionList(new Expr[] { new ActionAssign(attr[1525], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1531].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1526]), new ExprIsLocked(new VariableAttr(attr[1525])) }));
        // Observers are 1518 and 1517, closing the loop with the block at 1515.
        attr[1531].setObserver(new AttrRef[] { attr[1518], attr[1517] });
        attr[1532].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1525])), new ExprIsLocked(new VariableAttr(attr[1527]))));
        // Block based at 1534, paired with the block at 1594 set up further down. This block reads
        // 1600, and that one reads 1540.
        attr[1534].setExpr(0);
        attr[1534].setObserver(new AttrRef[] { attr[1541], attr[1540], attr[1537], attr[1535] });
        attr[1535].setExpr(new VariableAttr(attr[1534]));
        attr[1535].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1535])), new Expr[] { new ActionAssign(attr[1534], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1534]))), new ExprOrBool(new VariableAttr(attr[1535]), new ExprOrBool(new VariableAttr(attr[1536]), ValueInt.New(0)))), false), new ActionAssign(attr[1535], ValueInt.New(0), true) }));
        attr[1535].setObserver(attr[1540]);
        // Reads attr[1600], the tuple of the block at 1594.
        attr[1536].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1600]) }), false))));
        attr[1536].setObserver(new AttrRef[] { attr[1541], attr[1538] });
        attr[1537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1600]) }), false))));
        attr[1537].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1537]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1534])))), new Expr[] { new ActionAssign(attr[1534], ValueInt.New(0), false) }));
        attr[1538].setExpr(new VariableAttr(attr[1536]));
        attr[1538].setObserver(attr[1539]);
        attr[1539].setExpr(new VariableAttr(attr[1538]));
        attr[1539].setRestriction(new Restriction(new VariableAttr(attr[1539]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1534])), new ActionList(new Expr[] { new ActionAssign(attr[1534], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1540].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1535]), new ExprIsLocked(new VariableAttr(attr[1534])) }));
        // Observers are 1597 and 1596, the B+3 and B+2 of the block at 1594.
        attr[1540].setObserver(new AttrRef[] { attr[1597], attr[1596] });
        attr[1541].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1534])), new ExprIsLocked(new VariableAttr(attr[1536]))));
        attr[1543].setExpr(ValueNothing.valueNothing);
        attr[1544].setExpr(new VariableAttr(attr[1424]));
        attr[1546].setExpr(ValueNothing.valueNothing);
        // Copy of attr[252]. Slots 1558, 1569, 1571, 1581, 1592, 1603, 1613 and 1624 copy the same
        // source.
        attr[1548].setExpr(new VariableAttr(attr[252]));
        // Block based at 1549, paired with 1559. This block reads the tuple 1565, and 1559 reads
        // 1555.
        attr[1549].setExpr(0);
        attr[1549].setObserver(new AttrRef[] { attr[1556], attr[1555], attr[1552], attr[1550] });
        attr[1550].setExpr(new VariableAttr(attr[1549]));
        attr[1550].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1550])), new Expr[] { new ActionAssign(attr[1549], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1549]))), new ExprOrBool(new VariableAttr(attr[1550]), new ExprOrBool(new VariableAttr(attr[1551]), ValueInt.New(0)))), false), new ActionAssign(attr[1550], ValueInt.New(0), true) }));
        attr[1550].setObserver(attr[1555]);
        attr[1551].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1565]) }), false))));
        attr[1551].setObserver(new AttrRef[] { attr[1556], attr[1553] });
        attr[1552].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1565]) }), false))));
        attr[1552].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1552]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1549])))), new Expr[] { new ActionAssign(attr[1549], ValueInt.New(0), false) }));
        attr[1553].setExpr(new VariableAttr(attr[1551]));
        attr[1553].setObserver(attr[1554]);
        attr[1554].setExpr(new VariableAttr(attr[1553]));
        attr[1554].setRestriction(new Restriction(new VariableAttr(attr[1554]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1549])), new ActionList(new Expr[] { new ActionAssign(attr[1549], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1555].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1550]), new ExprIsLocked(new VariableAttr(attr[1549])) }));
        attr[1555].setObserver(new AttrRef[] { attr[1562], attr[1561] });
        attr[1556].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1549])), new ExprIsLocked(new VariableAttr(attr[1551]))));
        attr[1558].setExpr(new VariableAttr(attr[252]));
        // Partner of the block at 1549.
        attr[1559].setExpr(0);
        attr[1559].setObserver(new AttrRef[] { attr[1566], attr[1562], attr[1560], attr[1565] });
        attr[1560].setExpr(new VariableAttr(attr[1559]));
        attr[1560].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1560])), new Expr[] { new ActionAssign(attr[1559], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1559]))), new ExprOrBool(new VariableAttr(attr[1560]), new ExprOrBool(new VariableAttr(attr[1561]), ValueInt.New(0)))), false), new ActionAssign(attr[1560], ValueInt.New(0), true) }));
        attr[1560].setObserver(attr[1565]);
        attr[1561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1555]) }), false))));
        attr[1561].setObserver(new AttrRef[] { attr[1566], attr[1563] });
        attr[1562].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1555]) }), false))));
        attr[1562].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1562]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1559])))), new Expr[] { new ActionAssign(attr[1559], ValueInt.New(0), false) }));
        attr[1563].setExpr(new VariableAttr(attr[1561]));
        attr[1563].setObserver(attr[1564]);
        attr[1564].setExpr(new VariableAttr(attr[1563]));
        attr[1564].setRestriction(new Restriction(new VariableAttr(attr[1564]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1559])), new ActionList(new Expr[] { new ActionAssign(attr[1559], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1565].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1560]), new ExprIsLocked(new VariableAttr(attr[1559])) }));
        attr[1565].setObserver(new AttrRef[] { attr[1552], attr[1551] });
        attr[1566].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1559])), new ExprIsLocked(new VariableAttr(attr[1561]))));
        attr[1568].setExpr(ValueNothing.valueNothing);
        attr[1569].setExpr(new VariableAttr(attr[252]));
        attr[1571].setExpr(new VariableAttr(attr[252]));
        // Block based at 1572, paired with 1582. This block reads the tuple 1588, and 1582 reads
        // 1578.
        attr[1572].setExpr(0);
        attr[1572].setObserver(new AttrRef[] { attr[1579], attr[1578], attr[1575], attr[1573] });
        attr[1573].setExpr(new VariableAttr(attr[1572]));
        attr[1573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1573])), new Expr[] { new ActionAssign(attr[1572], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1572]))), new ExprOrBool(new VariableAttr(attr[1573]), new ExprOrBool(new VariableAttr(attr[1574]), ValueInt.New(0)))), false), new ActionAssign(attr[1573], ValueInt.New(0), true) }));
        attr[1573].setObserver(attr[1578]);
        attr[1574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1588]) }), false))));
        attr[1574].setObserver(new AttrRef[] { attr[1579], attr[1576] });
        attr[1575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1588]) }), false))));
        attr[1575].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1575]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1572])))), new Expr[] { new ActionAssign(attr[1572], ValueInt.New(0), false) }));
        attr[1576].setExpr(new VariableAttr(attr[1574]));
        attr[1576].setObserver(attr[1577]);
        attr[1577].setExpr(new VariableAttr(attr[1576]));
        attr[1577].setRestriction(new Restriction(new VariableAttr(attr[1577]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1572])), new ActionList(new Expr[] { new ActionAssign(attr[1572], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1578].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1573]), new ExprIsLocked(new VariableAttr(attr[1572])) }));
        attr[1578].setObserver(new AttrRef[] { attr[1585], attr[1584] });
        attr[1579].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1572])), new ExprIsLocked(new VariableAttr(attr[1574]))));
        attr[1581].setExpr(new VariableAttr(attr[252]));
        // Partner of the block at 1572.
        attr[1582].setExpr(0);
        attr[1582].setObserver(new AttrRef[] { attr[1589], attr[1585], attr[1583], attr[1588] });
        attr[1583].setExpr(new VariableAttr(attr[1582]));
        attr[1583].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1583])), new Expr[] { new ActionAssign(attr[1582], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1582]))), new ExprOrBool(new VariableAttr(attr[1583]), new ExprOrBool(new VariableAttr(attr[1584]), ValueInt.New(0)))), false), new ActionAssign(attr[1583], ValueInt.New(0), true) }));
        attr[1583].setObserver(attr[1588]);
        attr[1584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1578]) }), false))));
        attr[1584].setObserver(new AttrRef[] { attr[1589], attr[1586] });
        attr[1585].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1578]) }), false))));
        attr[1585].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1585]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1582])))), new Expr[] { new ActionAssign(attr[1582], ValueInt.New(0), false) }));
        attr[1586].setExpr(new VariableAttr(attr[1584]));
        attr[1586].setObserver(attr[1587]);
        attr[1587].setExpr(new VariableAttr(attr[1586]));
        attr[1587].setRestriction(new Restriction(new VariableAttr(attr[1587]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1582])), new ActionList(new Expr[] { new ActionAssign(attr[1582], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1588].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1583]), new ExprIsLocked(new VariableAttr(attr[1582])) }));
        attr[1588].setObserver(new AttrRef[] { attr[1575], attr[1574] });
        attr[1589].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1582])), new ExprIsLocked(new VariableAttr(attr[1584]))));
        attr[1591].setExpr(ValueNothing.valueNothing);
        attr[1592].setExpr(new VariableAttr(attr[252]));
        // Partner of the block at 1534. Its B+2 and B+3 read 1540, and its tuple 1600 is observed
        // by 1537 and 1536.
        attr[1594].setExpr(0);
        attr[1594].setObserver(new AttrRef[] { attr[1601], attr[1597], attr[1595], attr[1600] });
        attr[1595].setExpr(new VariableAttr(attr[1594]));
        attr[1595].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1595])), new Expr[] { new ActionAssign(attr[1594], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1594]))), new ExprOrBool(new VariableAttr(attr[1595]), new ExprOrBool(new VariableAttr(attr[1596]), ValueInt.New(0)))), false), new ActionAssign(attr[1595], ValueInt.New(0), true) }));
        attr[1595].setObserver(attr[1600]);
        attr[1596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1540]) }), false))));
        attr[1596].setObserver(new AttrRef[] { attr[1601], attr[1598] });
        attr[1597].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1540]) }), false))));
        attr[1597].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1597]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1594])))), new Expr[] { new ActionAssign(attr[1594], ValueInt.New(0), false) }));
        attr[1598].setExpr(new VariableAttr(attr[1596]));
        attr[1598].setObserver(attr[1599]);
        attr[1599].setExpr(new VariableAttr(attr[1598]));
        attr[1599].setRestriction(new Restriction(new VariableAttr(attr[1599]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1594])), new ActionList(new Expr[] { new ActionAssign(attr[1594], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1600].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1595]), new ExprIsLocked(new VariableAttr(attr[1594])) }));
        attr[1600].setObserver(new AttrRef[] { attr[1537], attr[1536] });
        attr[1601].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1594])), new ExprIsLocked(new VariableAttr(attr[1596]))));
        attr[1603].setExpr(new VariableAttr(attr[252]));
        // Block based at 1604, paired with 1614. This block reads the tuple 1620, and 1614 reads
        // 1610.
        attr[1604].setExpr(0);
        attr[1604].setObserver(new AttrRef[] { attr[1611], attr[1610], attr[1607], attr[1605] });
        attr[1605].setExpr(new VariableAttr(attr[1604]));
        attr[1605].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1605])), new Expr[] { new ActionAssign(attr[1604], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1604]))), new ExprOrBool(new VariableAttr(attr[1605]), new ExprOrBool(new VariableAttr(attr[1606]), ValueInt.New(0)))), false), new ActionAssign(attr[1605], ValueInt.New(0), true) }));
        attr[1605].setObserver(attr[1610]);
        attr[1606].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1620]) }), false))));
        attr[1606].setObserver(new AttrRef[] { attr[1611], attr[1608] });
        attr[1607].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1620]) }), false))));
        attr[1607].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1607]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1604])))), new Expr[] { new ActionAssign(attr[1604], ValueInt.New(0), false) }));
        attr[1608].setExpr(new VariableAttr(attr[1606]));
        attr[1608].setObserver(attr[1609]);
        attr[1609].setExpr(new VariableAttr(attr[1608]));
        attr[1609].setRestriction(new Restriction(new VariableAttr(attr[1609]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1604])), new ActionList(new Expr[] { new ActionAssign(attr[1604], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1610].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1605]), new ExprIsLocked(new VariableAttr(attr[1604])) }));
        attr[1610].setObserver(new AttrRef[] { attr[1617], attr[1616] });
        attr[1611].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1604])), new ExprIsLocked(new VariableAttr(attr[1606]))));
        attr[1613].setExpr(new VariableAttr(attr[252]));
        // Partner of the block at 1604.
        attr[1614].setExpr(0);
        attr[1614].setObserver(new AttrRef[] { attr[1621], attr[1617], attr[1615], attr[1620] });
        attr[1615].setExpr(new VariableAttr(attr[1614]));
        attr[1615].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1615])), new Expr[] { new ActionAssign(attr[1614], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1614]))), new ExprOrBool(new VariableAttr(attr[1615]), new ExprOrBool(new VariableAttr(attr[1616]), ValueInt.New(0)))), false), new ActionAssign(attr[1615], ValueInt.New(0), true) }));
        attr[1615].setObserver(attr[1620]);
        attr[1616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1610]) }), false))));
        attr[1616].setObserver(new AttrRef[] { attr[1621], attr[1618] });
        attr[1617].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1610]) }), false))));
        attr[1617].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1617]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1614])))), new Expr[] { new ActionAssign(attr[1614], ValueInt.New(0), false) }));
        attr[1618].setExpr(new VariableAttr(attr[1616]));
        attr[1618].setObserver(attr[1619]);
        attr[1619].setExpr(new VariableAttr(attr[1618]));
        attr[1619].setRestriction(new Restriction(new VariableAttr(attr[1619]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1614])), new ActionList(new Expr[] { new ActionAssign(attr[1614], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1620].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1615]), new ExprIsLocked(new VariableAttr(attr[1614])) }));
        attr[1620].setObserver(new AttrRef[] { attr[1607], attr[1606] });
        attr[1621].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1614])), new ExprIsLocked(new VariableAttr(attr[1616]))));
        attr[1623].setExpr(ValueNothing.valueNothing);
        attr[1624].setExpr(new VariableAttr(attr[252]));
        // Block based at 1626, paired with 1635. This block reads the tuple 1641, and 1635 reads
        // 1632.
        attr[1626].setExpr(0);
        attr[1626].setObserver(new AttrRef[] { attr[1633], attr[1632], attr[1629], attr[1627] });
        attr[1627].setExpr(new VariableAttr(attr[1626]));
        attr[1627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1627])), new Expr[] { new ActionAssign(attr[1626], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1626]))), new ExprOrBool(new VariableAttr(attr[1627]), new ExprOrBool(new VariableAttr(attr[1628]), ValueInt.New(0)))), false), new ActionAssign(attr[1627], ValueInt.New(0), true) }));
        // The mirror 1627 has many readers: its own tuple 1632, the copies 1647, 1649, 1661 and
        // 1672, and many attributes with lower indices. A change to 1627 reaches every one of
        // them, so each new reader of 1627 has to be added here.
        attr[1627].setObserver(new AttrRef[] { attr[1672], attr[1661], attr[1649], attr[1647], attr[1632], attr[894], attr[869], attr[743], attr[733], attr[731], attr[554], attr[543], attr[533], attr[487], attr[477], attr[281], attr[271], attr[162], attr[157] });
        attr[1628].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1641]) }), false))));
        attr[1628].setObserver(new AttrRef[] { attr[1633], attr[1630] });
        attr[1629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1641]) }), false))));
        attr[1629].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1629]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1626])))), new Expr[] { new ActionAssign(attr[1626], ValueInt.New(0), false) }));
        attr[1630].setExpr(new VariableAttr(attr[1628]));
        attr[1630].setObserver(attr[1631]);
        attr[1631].setExpr(new VariableAttr(attr[1630]));
        attr[1631].setRestriction(new Restriction(new VariableAttr(attr[1631]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1626])), new ActionList(new Expr[] { new ActionAssign(attr[1626], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1632].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1627]), new ExprIsLocked(new VariableAttr(attr[1626])) }));
        attr[1632].setObserver(new AttrRef[] { attr[1638], attr[1637] });
        attr[1633].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1626])), new ExprIsLocked(new VariableAttr(attr[1628]))));
        // Partner of the block at 1626.
        attr[1635].setExpr(0);
        attr[1635].setObserver(new AttrRef[] { attr[1642], attr[1638], attr[1636], attr[1641] });
        attr[1636].setExpr(new VariableAttr(attr[1635]));
        attr[1636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1636])), new Expr[] { new ActionAssign(attr[1635], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1635]))), new ExprOrBool(new VariableAttr(attr[1636]), new ExprOrBool(new VariableAttr(attr[1637]), ValueInt.New(0)))), false), new ActionAssign(attr[1636], ValueInt.New(0), true) }));
        attr[1636].setObserver(attr[1641]);
        attr[1637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1632]) }), false))));
        attr[1637].setObserver(new AttrRef[] { attr[1642], attr[1639] });
        attr[1638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1632]) }), false))));
        attr[1638].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1638]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1635])))), new Expr[] { new ActionAssign(attr[1635], ValueInt.New(0), false) }));
        attr[1639].setExpr(new VariableAttr(attr[1637]));
        attr[1639].setObserver(attr[1640]);
        attr[1640].setExpr(new VariableAttr(attr[1639]));
        attr[1640].setRestriction(new Restriction(new VariableAttr(attr[1640]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1635])), new ActionList(new Expr[] { new ActionAssign(attr[1635], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1641].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1636]), new ExprIsLocked(new VariableAttr(attr[1635])) }));
        attr[1641].setObserver(new AttrRef[] { attr[1629], attr[1628] });
        attr[1642].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1635])), new ExprIsLocked(new VariableAttr(attr[1637]))));
        attr[1644].setExpr(ValueNothing.valueNothing);
        attr[1646].setExpr(ValueNothing.valueNothing);
        // Copies of the mirror 1627. They are listed among 1627's observers.
        attr[1647].setExpr(new VariableAttr(attr[1627]));
        attr[1649].setExpr(new VariableAttr(attr[1627]));
        // Block based at 1650, paired with 1662. This block reads the tuple 1668, and 1662 reads
        // 1656.
        attr[1650].setExpr(0);
        attr[1650].setObserver(new AttrRef[] { attr[1657], attr[1656], attr[1653], attr[1651] });
        attr[1651].setExpr(new VariableAttr(attr[1650]));
        attr[1651].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1651])), new Expr[] { new ActionAssign(attr[1650], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1650]))), new ExprOrBool(new VariableAttr(attr[1651]), new ExprOrBool(new VariableAttr(attr[1652]), ValueInt.New(0)))), false), new ActionAssign(attr[1651], ValueInt.New(0), true) }));
        // Readers of the mirror 1651 include its tuple 1656, the copies 1700 and 1710, and
        // attributes both above and below this range.
        attr[1651].setObserver(new AttrRef[] { attr[1854], attr[1843], attr[1833], attr[1808], attr[1797], attr[1787], attr[1723], attr[1710], attr[1700], attr[1656], attr[1331], attr[1328], attr[1217], attr[521], attr[369], attr[359], attr[197], attr[187] });
        attr[1652].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1668]) }), false))));
        attr[1652].setObserver(new AttrRef[] { attr[1657], attr[1654] });
        attr[1653].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1668]) }), false))));
        attr[1653].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1653]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1650])))), new Expr[] { new ActionAssign(attr[1650], ValueInt.New(0), false) }));
        attr[1654].setExpr(new VariableAttr(attr[1652]));
        attr[1654].setObserver(attr[1655]);
        attr[1655].setExpr(new VariableAttr(attr[1654]));
        attr[1655].setRestriction(new Restriction(new VariableAttr(attr[1655]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1650])), new ActionList(new Expr[] { new ActionAssign(attr[1650], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1656].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1651]), new ExprIsLocked(new VariableAttr(attr[1650])) }));
        attr[1656].setObserver(new AttrRef[] { attr[1665], attr[1664] });
        attr[1657].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1650])), new ExprIsLocked(new VariableAttr(attr[1652]))));
        attr[1659].setExpr(ValueNothing.valueNothing);
        attr[1661].setExpr(new VariableAttr(attr[1627]));
        // Partner of the block at 1650.
        attr[1662].setExpr(0);
        attr[1662].setObserver(new AttrRef[] { attr[1669], attr[1665], attr[1668], attr[1663] });
        attr[1663].setExpr(new VariableAttr(attr[1662]));
        attr[1663].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1663])), new Expr[] { new ActionAssign(attr[1662], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1662]))), new ExprOrBool(new VariableAttr(attr[1663]), new ExprOrBool(new VariableAttr(attr[1664]), ValueInt.New(0)))), false), new ActionAssign(attr[1663], ValueInt.New(0), true) }));
        // Readers of the mirror 1663 are its tuple 1668, the copies 1675, 1677, 1687 and 1698, and
        // the attributes 293 and 303.
        attr[1663].setObserver(new AttrRef[] { attr[1698], attr[1687], attr[1677], attr[1675], attr[1668], attr[303], attr[293] });
        attr[1664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1656]) }), false))));
        attr[1664].setObserver(new AttrRef[] { attr[1669], attr[1666] });
        attr[1665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1656]) }), false))));
        attr[1665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1665]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1662])))), new Expr[] { new ActionAssign(attr[1662], ValueInt.New(0), false) }));
        attr[1666].setExpr(new VariableAttr(attr[1664]));
        attr[1666].setObserver(attr[1667]);
        attr[1667].setExpr(new VariableAttr(attr[1666]));
        attr[1667].setRestriction(new Restriction(new VariableAttr(attr[1667]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1662])), new ActionList(new Expr[] { new ActionAssign(attr[1662], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1668].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1663]), new ExprIsLocked(new VariableAttr(attr[1662])) }));
        attr[1668].setObserver(new AttrRef[] { attr[1653], attr[1652] });
        attr[1669].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1662])), new ExprIsLocked(new VariableAttr(attr[1664]))));
        attr[1671].setExpr(ValueNothing.valueNothing);
        attr[1672].setExpr(new VariableAttr(attr[1627]));
        attr[1674].setExpr(ValueNothing.valueNothing);
        // Copies of the mirror 1663, which are listed in its observer list.
        attr[1675].setExpr(new VariableAttr(attr[1663]));
        attr[1677].setExpr(new VariableAttr(attr[1663]));
        // Block based at 1678, paired with 1688. This block reads the tuple 1694, and 1688 reads
        // 1684.
        attr[1678].setExpr(0);
        attr[1678].setObserver(new AttrRef[] { attr[1685], attr[1684], attr[1681], attr[1679] });
        attr[1679].setExpr(new VariableAttr(attr[1678]));
        attr[1679].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1679])), new Expr[] { new ActionAssign(attr[1678], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1678]))), new ExprOrBool(new VariableAttr(attr[1679]), new ExprOrBool(new VariableAttr(attr[1680]), ValueInt.New(0)))), false), new ActionAssign(attr[1679], ValueInt.New(0), true) }));
        attr[1679].setObserver(attr[1684]);
        attr[1680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1694]) }), false))));
        attr[1680].setObserver(new AttrRef[] { attr[1685], attr[1682] });
        attr[1681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1694]) }), false))));
        attr[1681].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1681]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1678])))), new Expr[] { new ActionAssign(attr[1678], ValueInt.New(0), false) }));
        attr[1682].setExpr(new VariableAttr(attr[1680]));
        attr[1682].setObserver(attr[1683]);
        attr[1683].setExpr(new VariableAttr(attr[1682]));
        attr[1683].setRestriction(new Restriction(new VariableAttr(attr[1683]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1678])), new ActionList(new Expr[] { new ActionAssign(attr[1678], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1684].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1679]), new ExprIsLocked(new VariableAttr(attr[1678])) }));
        attr[1684].setObserver(new AttrRef[] { attr[1691], attr[1690] });
        attr[1685].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1678])), new ExprIsLocked(new VariableAttr(attr[1680]))));
        attr[1687].setExpr(new VariableAttr(attr[1663]));
        // Partner of the block at 1678.
        attr[1688].setExpr(0);
        attr[1688].setObserver(new AttrRef[] { attr[1695], attr[1691], attr[1689], attr[1694] });
        attr[1689].setExpr(new VariableAttr(attr[1688]));
        attr[1689].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1689])), new Expr[] { new ActionAssign(attr[1688], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1688]))), new ExprOrBool(new VariableAttr(attr[1689]), new ExprOrBool(new VariableAttr(attr[1690]), ValueInt.New(0)))), false), new ActionAssign(attr[1689], ValueInt.New(0), true) }));
        attr[1689].setObserver(attr[1694]);
        attr[1690].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1684]) }), false))));
        attr[1690].setObserver(new AttrRef[] { attr[1695], attr[1692] });
        attr[1691].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1684]) }), false))));
        attr[1691].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1691]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1688])))), new Expr[] { new ActionAssign(attr[1688], ValueInt.New(0), false) }));
        attr[1692].setExpr(new VariableAttr(attr[1690]));
        attr[1692].setObserver(attr[1693]);
        attr[1693].setExpr(new VariableAttr(attr[1692]));
        attr[1693].setRestriction(new Restriction(new VariableAttr(attr[1693]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1688])), new ActionList(new Expr[] { new ActionAssign(attr[1688], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1694].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1689]), new ExprIsLocked(new VariableAttr(attr[1688])) }));
        attr[1694].setObserver(new AttrRef[] { attr[1681], attr[1680] });
        attr[1695].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1688])), new ExprIsLocked(new VariableAttr(attr[1690]))));
        attr[1697].setExpr(ValueNothing.valueNothing);
        attr[1698].setExpr(new VariableAttr(attr[1663]));
        // Copy of the mirror 1651, as is 1710 below.
        attr[1700].setExpr(new VariableAttr(attr[1651]));
        // Block based at 1701, paired with 1711. This block reads the tuple 1717, and 1711 reads
        // 1707.
        attr[1701].setExpr(0);
        attr[1701].setObserver(new AttrRef[] { attr[1708], attr[1707], attr[1704], attr[1702] });
        attr[1702].setExpr(new VariableAttr(attr[1701]));
        attr[1702].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1702])), new Expr[] { new ActionAssign(attr[1701], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1701]))), new ExprOrBool(new VariableAttr(attr[1702]), new ExprOrBool(new VariableAttr(attr[1703]), ValueInt.New(0)))), false), new ActionAssign(attr[1702], ValueInt.New(0), true) }));
        // Readers of the mirror 1702 include its tuple 1707 and attributes set up outside this
        // method, such as 1360 and those from 1725 upward.
        attr[1702].setObserver(new AttrRef[] { attr[1769], attr[1758], attr[1748], attr[1746], attr[1735], attr[1725], attr[1707], attr[1360] });
        attr[1703].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1717]) }), false))));
        attr[1703].setObserver(new AttrRef[] { attr[1708], attr[1705] });
        attr[1704].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1717]) }), false))));
        attr[1704].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1704]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1701])))), new Expr[] { new ActionAssign(attr[1701], ValueInt.New(0), false) }));
        attr[1705].setExpr(new VariableAttr(attr[1703]));
        attr[1705].setObserver(attr[1706]);
        attr[1706].setExpr(new VariableAttr(attr[1705]));
        attr[1706].setRestriction(new Restriction(new VariableAttr(attr[1706]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1701])), new ActionList(new Expr[] { new ActionAssign(attr[1701], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1707].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1702]), new ExprIsLocked(new VariableAttr(attr[1701])) }));
        attr[1707].setObserver(new AttrRef[] { attr[1714], attr[1713] });
        attr[1708].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1701])), new ExprIsLocked(new VariableAttr(attr[1703]))));
        attr[1710].setExpr(new VariableAttr(attr[1651]));
        // Partner of the block at 1701. Its observer list already names 1717 and 1718.
        attr[1711].setExpr(0);
        attr[1711].setObserver(new AttrRef[] { attr[1718], attr[1714], attr[1712], attr[1717] });
        attr[1712].setExpr(new VariableAttr(attr[1711]));
        attr[1712].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1712])), new Expr[] { new ActionAssign(attr[1711], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1711]))), new ExprOrBool(new VariableAttr(attr[1712]), new ExprOrBool(new VariableAttr(attr[1713]), ValueInt.New(0)))), false), new ActionAssign(attr[1712], ValueInt.New(0), true) }));
        attr[1712].setObserver(attr[1717]);
        attr[1713].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1707]) }), false))));
        attr[1713].setObserver(new AttrRef[] { attr[1718], attr[1715] });
        attr[1714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1707]) }), false))));
        attr[1714].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1714]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1711])))), new Expr[] { new ActionAssign(attr[1711], ValueInt.New(0), false) }));
        // Passes on while the block based at 1711 has only slots up to 1714 set. Slots 1715 to
        // 1718 are already named in observer lists above but get no setExpr in this method.
        buildRefPart8();
    }

	/**
	 * Sets expressions, restrictions and observers for attributes 1715 to 1864 of formRoot. Most
	 * attributes come in groups of eight, as in 1726 to 1733. The base starts at 0. The next
	 * attribute mirrors it and writes back into it. Two attributes test the first and second
	 * component of a partner tuple. A relay chain copies the first test. One attribute is a tuple
	 * of the mirror's value and the base's lock state, and the last one ORs two lock states.
	 */
	private final void buildRefPart8()
	 {
		// attr refers to the same array held by formRoot, so every setExpr below changes the
		// form's own attributes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


	//Attr 1715
		attr[1715].setExpr(new VariableAttr(attr[1713]));
		// 1716 copies 1715, so it is the one observer registered here.
		attr[1715].setObserver(attr[1716]);

	//Attr 1716
		attr[1716].setExpr((new VariableAttr(attr[1715])));

		// When 1716 is true and 1711 is locked, 1711 is set to 0. Because the else branch is
		// empty, an unlocked 1711 is left alone.
		attr[1716].setRestriction(new
			Restriction(
			new VariableAttr(attr[1716]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1711])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1711],ValueInt.New(0),false)}),

			new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
		));

	//Attr 1717
		attr[1717].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1712]),
			new ExprIsLocked(new VariableAttr(attr[1711])),
			}
		));
		// 1703 and 1704 are registered for this pair. The first component is 1712's value and the
		// second is whether 1711 is locked.
		attr[1717].setObserver(new AttrRef[] {attr[1704],attr[1703]});

	//Attr 1718
		attr[1718].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1711])),

			new
	 ExprIsLocked(new VariableAttr(attr[1713]))

			));

	//Attr 1720
		attr[1720].setExpr((ValueNothing.valueNothing));

		// This fires only when 1720 holds a value that DateOk rejects. Msg is raised first, then
		// 1720 is reset to nothing. After the reset AnythingIn is false, so the cleared field does
		// not fire again, and an empty field never raises the message.
		attr[1720].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new
	 ExprNot(new
	 ExprExtFun("DateOk",Type.typeBool,

			new Expr[] { new VariableAttr(attr[1720])}

	,

			Cache.ColumnTypes.dateTypes)),
			new
	 ExprAnythingIn(new VariableAttr(
			attr[1720]))),

			new Expr[] {

			new ExprExtFun("Msg",Type.typeBool,

			new Expr[] {
			Cache.ColumnTypes.valueCodeV,
			Cache.ColumnTypes.invalidDateMessage,
			Cache.ColumnTypes.validDateHint,
			},

			Cache.ColumnTypes.stringTypes3),

			new ActionAssign(attr[1720],
			 ValueNothing.valueNothing
		,false)

			}
		));

	//Attr 1722
		attr[1722].setExpr((ValueNothing.valueNothing));

	//Attr 1723
		attr[1723].setExpr((new VariableAttr(attr[1651])));

	//Attr 1725
		attr[1725].setExpr((new VariableAttr(attr[1702])));

	//Attr 1726
		attr[1726].setExpr(0);
		// Each listed attribute reads 1726. 1727 reads its value, 1729 reads it in its
		// restriction, and 1732 and 1733 read its lock state.
		attr[1726].setObserver(new AttrRef[] {
			attr[1733],attr[1732],attr[1729],
			attr[1727]});

	//Attr 1727
		attr[1727].setExpr(new VariableAttr(attr[1726]));

		// When 1727 is locked, 1726 is recomputed as (not locked 1726) or 1727 or 1728 or 0, and
		// only after that is 1727 reset to 0. If 1726 is unlocked, the first term makes it true.
		// If it is locked, it takes 1727 or 1728: with 1727 = 0 and 1728 true it becomes true.
		// Swapping the two assignments would read 1727 after it has been cleared.
		attr[1727].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1727])),
			new Expr[] { new
	 ActionAssign(attr[1726],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1726]))),
			new
	 ExprOrBool(new VariableAttr(attr[1727]),new
			ExprOrBool(new
	 VariableAttr(attr[1728]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1727],ValueInt.New(0),true)}));
		// 1732 is the only attribute here whose expression reads 1727's value.
		attr[1727].setObserver(attr[1732]);

	//Attr 1728
		attr[1728].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1742])}),false))));
		// 1728 tests the first component of 1742's tuple, which is 1737's value. 1733 and the
		// relay 1730 read it.
		attr[1728].setObserver(new AttrRef[] {attr[1733],attr[1730]});

	//Attr 1729
		attr[1729].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1742])}),false))));

		// When 1729 is true and 1726 is unlocked, 1726 is set to 0. A locked 1726 is not touched
		// by this restriction.
		attr[1729].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1729]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1726])))),
			new Expr[] {
			new ActionAssign(attr[1726],ValueInt.New(0),false)}));

	//Attr 1730
		attr[1730].setExpr((new VariableAttr(attr[1728])));
		// 1731 copies 1730 and uses that copy as the trigger for its restriction.
		attr[1730].setObserver(attr[1731]);

	//Attr 1731
		attr[1731].setExpr((new VariableAttr(attr[1730])));

		// The else branch is an empty ActionList. So 1726 is set to 0 only when 1731 is true and
		// 1726 is locked; an unlocked 1726 is left unchanged here.
		attr[1731].setRestriction(new
			Restriction(
			new VariableAttr(attr[1731]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1726])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1726],ValueInt.New(0),false)}),

			new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
		));

	//Attr 1732
		attr[1732].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1727]),
			new ExprIsLocked(new VariableAttr(attr[1726])),
			}
		));
		// 1738 and 1739 of the 1736 group test this tuple, while 1728 and 1729 here test 1742 of
		// that group. The two groups therefore drive each other, and renumbering one side means
		// updating both.
		attr[1732].setObserver(new AttrRef[] {attr[1739],attr[1738]});

	//Attr 1733
		attr[1733].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1726])),

			new
	 ExprIsLocked(new VariableAttr(attr[1728]))

			));

	//Attr 1735
		attr[1735].setExpr((new VariableAttr(attr[1702])));

	//Attr 1736
		attr[1736].setExpr(0);
		// Each listed attribute reads 1736. 1737 reads its value, 1739 reads it in its
		// restriction, and 1742 and 1743 read its lock state.
		attr[1736].setObserver(new AttrRef[] {
			attr[1743],attr[1739],attr[1737],
			attr[1742]});

	//Attr 1737
		attr[1737].setExpr(new VariableAttr(attr[1736]));

		// This is the same write-back as 1727's restriction: 1736 is rebuilt from 1737 and 1738
		// before 1737 is cleared.
		attr[1737].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1737])),
			new Expr[] { new
	 ActionAssign(attr[1736],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1736]))),
			new
	 ExprOrBool(new VariableAttr(attr[1737]),new
			ExprOrBool(new
	 VariableAttr(attr[1738]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1737],ValueInt.New(0),true)}));
		attr[1737].setObserver(attr[1742]);

	//Attr 1738
		attr[1738].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1732])}),false))));
		// 1738 tests the first component of 1732's tuple, which is 1727's value.
		attr[1738].setObserver(new AttrRef[] {attr[1743],attr[1740]});

	//Attr 1739
		attr[1739].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1732])}),false))));

		attr[1739].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1739]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1736])))),
			new Expr[] {
			new ActionAssign(attr[1736],ValueInt.New(0),false)}));

	//Attr 1740
		attr[1740].setExpr((new VariableAttr(attr[1738])));
		attr[1740].setObserver(attr[1741]);

	//Attr 1741
		attr[1741].setExpr((new VariableAttr(attr[1740])));

		attr[1741].setRestriction(new
			Restriction(
			new VariableAttr(attr[1741]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1736])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1736],ValueInt.New(0),false)}),

			new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
		));

	//Attr 1742
		attr[1742].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1737]),
			new ExprIsLocked(new VariableAttr(attr[1736])),
			}
		));
		// This closes the loop with the 1726 group. 1728 and 1729 take the first and second
		// component of this tuple.
		attr[1742].setObserver(new AttrRef[] {attr[1729],attr[1728]});

	//Attr 1743
		attr[1743].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1736])),

			new
	 ExprIsLocked(new VariableAttr(attr[1738]))

			));

	//Attr 1745
		attr[1745].setExpr((ValueNothing.valueNothing));

	//Attr 1746
		attr[1746].setExpr((new VariableAttr(attr[1702])));

	//Attr 1748
		attr[1748].setExpr((new VariableAttr(attr[1702])));

	//Attr 1749
		attr[1749].setExpr(0);
		// 1749 and 1759 form a second pair of groups, like 1726 and 1736. They are cross-linked
		// through the tuples 1755 and 1765.
		attr[1749].setObserver(new AttrRef[] {
			attr[1756],attr[1755],attr[1752],
			attr[1750]});

	//Attr 1750
		attr[1750].setExpr(new VariableAttr(attr[1749]));

		// This is the same write-back as 1727's: 1749 is rebuilt from 1750 and 1751, and 1750 is
		// cleared last.
		attr[1750].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1750])),
			new Expr[] { new
	 ActionAssign(attr[1749],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1749]))),
			new
	 ExprOrBool(new VariableAttr(attr[1750]),new
			ExprOrBool(new
	 VariableAttr(attr[1751]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1750],ValueInt.New(0),true)}));
		attr[1750].setObserver(attr[1755]);

	//Attr 1751
		attr[1751].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1765])}),false))));
		attr[1751].setObserver(new AttrRef[] {attr[1756],attr[1753]});

	//Attr 1752
		attr[1752].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1765])}),false))));

		attr[1752].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1752]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1749])))),
			new Expr[] {
			new ActionAssign(attr[1749],ValueInt.New(0),false)}));

	//Attr 1753
		attr[1753].setExpr((new VariableAttr(attr[1751])));
		attr[1753].setObserver(attr[1754]);

	//Attr 1754
		attr[1754].setExpr((new VariableAttr(attr[1753])));

		attr[1754].setRestriction(new
			Restriction(
			new VariableAttr(attr[1754]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1749])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1749],ValueInt.New(0),false)}),

			new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
		));

	//Attr 1755
		attr[1755].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1750]),
			new ExprIsLocked(new VariableAttr(attr[1749])),
			}
		));
		// 1761 and 1762 of the 1759 group test this tuple.
		attr[1755].setObserver(new AttrRef[] {attr[1762],attr[1761]});

	//Attr 1756
		attr[1756].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1749])),

			new
	 ExprIsLocked(new VariableAttr(attr[1751]))

			));

	//Attr 1758
		attr[1758].setExpr((new VariableAttr(attr[1702])));

	//Attr 1759
		attr[1759].setExpr(0);
		attr[1759].setObserver(new AttrRef[] {
			attr[1766],attr[1762],attr[1760],
			attr[1765]});

	//Attr 1760
		attr[1760].setExpr(new VariableAttr(attr[1759]));

		// This is the same write-back: 1759 is rebuilt from 1760 and 1761, and 1760 is cleared
		// last.
		attr[1760].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1760])),
			new Expr[] { new
	 ActionAssign(attr[1759],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1759]))),
			new
	 ExprOrBool(new VariableAttr(attr[1760]),new
			ExprOrBool(new
	 VariableAttr(attr[1761]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1760],ValueInt.New(0),true)}));
		attr[1760].setObserver(attr[1765]);

	//Attr 1761
		attr[1761].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1755])}),false))));
		attr[1761].setObserver(new AttrRef[] {attr[1766],attr[1763]});

	//Attr 1762
		attr[1762].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1755])}),false))));

		attr[1762].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1762]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1759])))),
			new Expr[] {
			new ActionAssign(attr[1759],ValueInt.New(0),false)}));

	//Attr 1763
		attr[1763].setExpr((new VariableAttr(attr[1761])));
		attr[1763].setObserver(attr[1764]);

	//Attr 1764
		attr[1764].setExpr((new VariableAttr(attr[1763])));

		attr[1764].setRestriction(new
			Restriction(
			new VariableAttr(attr[1764]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1759])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1759],ValueInt.New(0),false)}),

			new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
		));

	//Attr 1765
		attr[1765].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1760]),
			new ExprIsLocked(new VariableAttr(attr[1759])),
			}
		));
		// 1751 and 1752 of the 1749 group test this tuple, which closes the 1749/1759 loop.
		attr[1765].setObserver(new AttrRef[] {attr[1752],attr[1751]});

	//Attr 1766
		attr[1766].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1759])),

			new
	 ExprIsLocked(new VariableAttr(attr[1761]))

			));

	//Attr 1768
		attr[1768].setExpr((ValueNothing.valueNothing));

	//Attr 1769
		attr[1769].setExpr((new VariableAttr(attr[1702])));

	//Attr 1771
		attr[1771].setExpr((new VariableAttr(new
				AttrRefWithIndex(2,47,7,
				ValueInt.valueInt1)

			)));

	//Attr 1773
		attr[1773].setExpr((ValueNothing.valueNothing));

	//Attr 1775
		attr[1775].setExpr((ValueNothing.valueNothing));

	//Attr 1776
		attr[1776].setExpr((new VariableAttr(attr[1789])));

	//Attr 1778
		attr[1778].setExpr(0);
		// This group has no sibling in this method. Its tests read tuple 387, and its own tuple
		// 1784 goes to 383 and 384.
		attr[1778].setObserver(new AttrRef[] {
			attr[1785],attr[1781],attr[1779],
			attr[1784]});

	//Attr 1779
		attr[1779].setExpr(new VariableAttr(attr[1778]));

		// This is the same write-back: 1778 is rebuilt from 1779 and 1780, and 1779 is cleared
		// last.
		attr[1779].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1779])),
			new Expr[] { new
	 ActionAssign(attr[1778],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1778]))),
			new
	 ExprOrBool(new VariableAttr(attr[1779]),new
			ExprOrBool(new
	 VariableAttr(attr[1780]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1779],ValueInt.New(0),true)}));
		// 1784 here and attributes 523, 609 and 699 are registered for 1779's value.
		attr[1779].setObserver(new AttrRef[] {attr[699],attr[609],
			attr[523],attr[1784]});

	//Attr 1780
		attr[1780].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[387])}),false))));
		attr[1780].setObserver(new AttrRef[] {attr[1785],attr[1782]});

	//Attr 1781
		attr[1781].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[387])}),false))));

		attr[1781].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1781]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1778])))),
			new Expr[] {
			new ActionAssign(attr[1778],ValueInt.New(0),false)}));

	//Attr 1782
		attr[1782].setExpr((new VariableAttr(attr[1780])));
		attr[1782].setObserver(attr[1783]);

	//Attr 1783
		attr[1783].setExpr((new VariableAttr(attr[1782])));

		attr[1783].setRestriction(new
			Restriction(
			new VariableAttr(attr[1783]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1778])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1778],ValueInt.New(0),false)}),

			new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
		));

	//Attr 1784
		attr[1784].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1779]),
			new ExprIsLocked(new VariableAttr(attr[1778])),
			}
		));
		attr[1784].setObserver(new AttrRef[] {attr[384],attr[383]});

	//Attr 1785
		attr[1785].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1778])),

			new
	 ExprIsLocked(new VariableAttr(attr[1780]))

			));

	//Attr 1787
		attr[1787].setExpr((new VariableAttr(attr[1651])));

	//Attr 1788
		attr[1788].setExpr(0);
		// 1788 and 1798 pair up in the same way through the tuples 1794 and 1804.
		attr[1788].setObserver(new AttrRef[] {
			attr[1795],attr[1794],attr[1791],
			attr[1789]});

	//Attr 1789
		attr[1789].setExpr(new VariableAttr(attr[1788]));

		// This is the same write-back: 1788 is rebuilt from 1789 and 1790, and 1789 is cleared
		// last.
		attr[1789].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1789])),
			new Expr[] { new
	 ActionAssign(attr[1788],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1788]))),
			new
	 ExprOrBool(new VariableAttr(attr[1789]),new
			ExprOrBool(new
	 VariableAttr(attr[1790]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1789],ValueInt.New(0),true)}));
		// 1776, 1810, 1820 and 1831 are plain copies of 1789, and 1794 holds it as its first
		// component.
		attr[1789].setObserver(new AttrRef[] {
			attr[1831],attr[1820],attr[1810],
			attr[1794],attr[1776]});

	//Attr 1790
		attr[1790].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1804])}),false))));
		attr[1790].setObserver(new AttrRef[] {attr[1795],attr[1792]});

	//Attr 1791
		attr[1791].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1804])}),false))));

		attr[1791].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1791]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1788])))),
			new Expr[] {
			new ActionAssign(attr[1788],ValueInt.New(0),false)}));

	//Attr 1792
		attr[1792].setExpr((new VariableAttr(attr[1790])));
		attr[1792].setObserver(attr[1793]);

	//Attr 1793
		attr[1793].setExpr((new VariableAttr(attr[1792])));

		attr[1793].setRestriction(new
			Restriction(
			new VariableAttr(attr[1793]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1788])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1788],ValueInt.New(0),false)}),

			new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
		));

	//Attr 1794
		attr[1794].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1789]),
			new ExprIsLocked(new VariableAttr(attr[1788])),
			}
		));
		attr[1794].setObserver(new AttrRef[] {attr[1801],attr[1800]});

	//Attr 1795
		attr[1795].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1788])),

			new
	 ExprIsLocked(new VariableAttr(attr[1790]))

			));

	//Attr 1797
		attr[1797].setExpr((new VariableAttr(attr[1651])));

	//Attr 1798
		attr[1798].setExpr(0);
		attr[1798].setObserver(new AttrRef[] {
			attr[1805],attr[1801],attr[1799],
			attr[1804]});

	//Attr 1799
		attr[1799].setExpr(new VariableAttr(attr[1798]));

		// This is the same write-back: 1798 is rebuilt from 1799 and 1800, and 1799 is cleared
		// last.
		attr[1799].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1799])),
			new Expr[] { new
	 ActionAssign(attr[1798],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1798]))),
			new
	 ExprOrBool(new VariableAttr(attr[1799]),new
			ExprOrBool(new
	 VariableAttr(attr[1800]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1799],ValueInt.New(0),true)}));
		attr[1799].setObserver(attr[1804]);

	//Attr 1800
		attr[1800].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1794])}),false))));
		attr[1800].setObserver(new AttrRef[] {attr[1805],attr[1802]});

	//Attr 1801
		attr[1801].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1794])}),false))));

		attr[1801].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1801]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1798])))),
			new Expr[] {
			new ActionAssign(attr[1798],ValueInt.New(0),false)}));

	//Attr 1802
		attr[1802].setExpr((new VariableAttr(attr[1800])));
		attr[1802].setObserver(attr[1803]);

	//Attr 1803
		attr[1803].setExpr((new VariableAttr(attr[1802])));

		attr[1803].setRestriction(new
			Restriction(
			new VariableAttr(attr[1803]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1798])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1798],ValueInt.New(0),false)}),

			new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
		));

	//Attr 1804
		attr[1804].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1799]),
			new ExprIsLocked(new VariableAttr(attr[1798])),
			}
		));
		attr[1804].setObserver(new AttrRef[] {attr[1791],attr[1790]});

	//Attr 1805
		attr[1805].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1798])),

			new
	 ExprIsLocked(new VariableAttr(attr[1800]))

			));

	//Attr 1807
		attr[1807].setExpr((ValueNothing.valueNothing));

	//Attr 1808
		attr[1808].setExpr((new VariableAttr(attr[1651])));

	//Attr 1810
		attr[1810].setExpr((new VariableAttr(attr[1789])));

	//Attr 1811
		attr[1811].setExpr(0);
		// 1811 and 1821 pair up through the tuples 1817 and 1827.
		attr[1811].setObserver(new AttrRef[] {
			attr[1818],attr[1817],attr[1814],
			attr[1812]});

	//Attr 1812
		attr[1812].setExpr(new VariableAttr(attr[1811]));

		// This is the same write-back: 1811 is rebuilt from 1812 and 1813, and 1812 is cleared
		// last.
		attr[1812].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1812])),
			new Expr[] { new
	 ActionAssign(attr[1811],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1811]))),
			new
	 ExprOrBool(new VariableAttr(attr[1812]),new
			ExprOrBool(new
	 VariableAttr(attr[1813]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1812],ValueInt.New(0),true)}));
		attr[1812].setObserver(attr[1817]);

	//Attr 1813
		attr[1813].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1827])}),false))));
		attr[1813].setObserver(new AttrRef[] {attr[1818],attr[1815]});

	//Attr 1814
		attr[1814].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1827])}),false))));

		attr[1814].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1814]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1811])))),
			new Expr[] {
			new ActionAssign(attr[1811],ValueInt.New(0),false)}));

	//Attr 1815
		attr[1815].setExpr((new VariableAttr(attr[1813])));
		attr[1815].setObserver(attr[1816]);

	//Attr 1816
		attr[1816].setExpr((new VariableAttr(attr[1815])));

		attr[1816].setRestriction(new
			Restriction(
			new VariableAttr(attr[1816]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1811])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1811],ValueInt.New(0),false)}),

			new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
		));

	//Attr 1817
		attr[1817].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1812]),
			new ExprIsLocked(new VariableAttr(attr[1811])),
			}
		));
		attr[1817].setObserver(new AttrRef[] {attr[1824],attr[1823]});

	//Attr 1818
		attr[1818].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1811])),

			new
	 ExprIsLocked(new VariableAttr(attr[1813]))

			));

	//Attr 1820
		attr[1820].setExpr((new VariableAttr(attr[1789])));

	//Attr 1821
		attr[1821].setExpr(0);
		attr[1821].setObserver(new AttrRef[] {
			attr[1828],attr[1824],attr[1822],
			attr[1827]});

	//Attr 1822
		attr[1822].setExpr(new VariableAttr(attr[1821]));

		// This is the same write-back: 1821 is rebuilt from 1822 and 1823, and 1822 is cleared
		// last.
		attr[1822].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1822])),
			new Expr[] { new
	 ActionAssign(attr[1821],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1821]))),
			new
	 ExprOrBool(new VariableAttr(attr[1822]),new
			ExprOrBool(new
	 VariableAttr(attr[1823]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1822],ValueInt.New(0),true)}));
		attr[1822].setObserver(attr[1827]);

	//Attr 1823
		attr[1823].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1817])}),false))));
		attr[1823].setObserver(new AttrRef[] {attr[1828],attr[1825]});

	//Attr 1824
		attr[1824].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1817])}),false))));

		attr[1824].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1824]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1821])))),
			new Expr[] {
			new ActionAssign(attr[1821],ValueInt.New(0),false)}));

	//Attr 1825
		attr[1825].setExpr((new VariableAttr(attr[1823])));
		attr[1825].setObserver(attr[1826]);

	//Attr 1826
		attr[1826].setExpr((new VariableAttr(attr[1825])));

		attr[1826].setRestriction(new
			Restriction(
			new VariableAttr(attr[1826]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1821])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1821],ValueInt.New(0),false)}),

			new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
		));

	//Attr 1827
		attr[1827].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1822]),
			new ExprIsLocked(new VariableAttr(attr[1821])),
			}
		));
		attr[1827].setObserver(new AttrRef[] {attr[1814],attr[1813]});

	//Attr 1828
		attr[1828].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1821])),

			new
	 ExprIsLocked(new VariableAttr(attr[1823]))

			));

	//Attr 1830
		attr[1830].setExpr((ValueNothing.valueNothing));

	//Attr 1831
		attr[1831].setExpr((new VariableAttr(attr[1789])));

	//Attr 1833
		attr[1833].setExpr((new VariableAttr(attr[1651])));

	//Attr 1834
		attr[1834].setExpr(0);
		// 1834 and 1844 pair up through the tuples 1840 and 1850.
		attr[1834].setObserver(new AttrRef[] {
			attr[1841],attr[1840],attr[1837],
			attr[1835]});

	//Attr 1835
		attr[1835].setExpr(new VariableAttr(attr[1834]));

		// This is the same write-back: 1834 is rebuilt from 1835 and 1836, and 1835 is cleared
		// last.
		attr[1835].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1835])),
			new Expr[] { new
	 ActionAssign(attr[1834],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1834]))),
			new
	 ExprOrBool(new VariableAttr(attr[1835]),new
			ExprOrBool(new
	 VariableAttr(attr[1836]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1835],ValueInt.New(0),true)}));
		// Besides 1840 and its copy 1856, many attributes set up outside this method are
		// registered for 1835's value.
		attr[1835].setObserver(new AttrRef[] {
			attr[1856],attr[1840],attr[1240],
			attr[1229],attr[1219],attr[518],attr[507],
			attr[497],attr[475],attr[472],attr[459],
			attr[449],attr[447],attr[436],attr[426],
			attr[424],attr[413],attr[403],attr[401],
			attr[390]});

	//Attr 1836
		attr[1836].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1850])}),false))));
		attr[1836].setObserver(new AttrRef[] {attr[1841],attr[1838]});

	//Attr 1837
		attr[1837].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1850])}),false))));

		attr[1837].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1837]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1834])))),
			new Expr[] {
			new ActionAssign(attr[1834],ValueInt.New(0),false)}));

	//Attr 1838
		attr[1838].setExpr((new VariableAttr(attr[1836])));
		attr[1838].setObserver(attr[1839]);

	//Attr 1839
		attr[1839].setExpr((new VariableAttr(attr[1838])));

		attr[1839].setRestriction(new
			Restriction(
			new VariableAttr(attr[1839]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1834])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1834],ValueInt.New(0),false)}),

			new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
		));

	//Attr 1840
		attr[1840].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1835]),
			new ExprIsLocked(new VariableAttr(attr[1834])),
			}
		));
		attr[1840].setObserver(new AttrRef[] {attr[1847],attr[1846]});

	//Attr 1841
		attr[1841].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1834])),

			new
	 ExprIsLocked(new VariableAttr(attr[1836]))

			));

	//Attr 1843
		attr[1843].setExpr((new VariableAttr(attr[1651])));

	//Attr 1844
		attr[1844].setExpr(0);
		attr[1844].setObserver(new AttrRef[] {
			attr[1851],attr[1847],attr[1845],
			attr[1850]});

	//Attr 1845
		attr[1845].setExpr(new VariableAttr(attr[1844]));

		// This is the same write-back: 1844 is rebuilt from 1845 and 1846, and 1845 is cleared
		// last.
		attr[1845].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1845])),
			new Expr[] { new
	 ActionAssign(attr[1844],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1844]))),
			new
	 ExprOrBool(new VariableAttr(attr[1845]),new
			ExprOrBool(new
	 VariableAttr(attr[1846]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1845],ValueInt.New(0),true)}));
		attr[1845].setObserver(attr[1850]);

	//Attr 1846
		attr[1846].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1840])}),false))));
		attr[1846].setObserver(new AttrRef[] {attr[1851],attr[1848]});

	//Attr 1847
		attr[1847].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[1840])}),false))));

		attr[1847].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1847]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1844])))),
			new Expr[] {
			new ActionAssign(attr[1844],ValueInt.New(0),false)}));

	//Attr 1848
		attr[1848].setExpr((new VariableAttr(attr[1846])));
		attr[1848].setObserver(attr[1849]);

	//Attr 1849
		attr[1849].setExpr((new VariableAttr(attr[1848])));

		attr[1849].setRestriction(new
			Restriction(
			new VariableAttr(attr[1849]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1844])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1844],ValueInt.New(0),false)}),

			new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
		));

	//Attr 1850
		attr[1850].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1845]),
			new ExprIsLocked(new VariableAttr(attr[1844])),
			}
		));
		attr[1850].setObserver(new AttrRef[] {attr[1837],attr[1836]});

	//Attr 1851
		attr[1851].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1844])),

			new
	 ExprIsLocked(new VariableAttr(attr[1846]))

			));

	//Attr 1853
		attr[1853].setExpr((ValueNothing.valueNothing));

	//Attr 1854
		attr[1854].setExpr((new VariableAttr(attr[1651])));

	//Attr 1856
		attr[1856].setExpr((new VariableAttr(attr[1835])));

	//Attr 1857
		attr[1857].setExpr(0);
		// Like the 1778 group, this group stands alone. Its tests read tuple 397, and its own
		// tuple 1863 goes to 393 and 394.
		attr[1857].setObserver(new AttrRef[] {
			attr[1864],attr[1860],attr[1858],
			attr[1863]});

	//Attr 1858
		attr[1858].setExpr(new VariableAttr(attr[1857]));

		// This is the same write-back: 1857 is rebuilt from 1858 and 1859, and 1858 is cleared
		// last.
		attr[1858].setRestriction(new
			Restriction(
			new ExprIsLocked(new VariableAttr(attr[1858])),
			new Expr[] { new
	 ActionAssign(attr[1857],new
			ExprOrBool(new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1857]))),
			new
	 ExprOrBool(new VariableAttr(attr[1858]),new
			ExprOrBool(new
	 VariableAttr(attr[1859]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1858],ValueInt.New(0),true)}));
		attr[1858].setObserver(attr[1863]);

	//Attr 1859
		attr[1859].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprFirst(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[397])}),false))));
		attr[1859].setObserver(new AttrRef[] {attr[1864],attr[1861]});

	//Attr 1860
		attr[1860].setExpr(new
			ExprNot(new
			ExprEmpty(new
			ExprForall(new
	 ExprSecond(new VariableLocal(0)),ValueInt.New(1),new
			ExprList(new Expr[] { new VariableAttr(
			attr[397])}),false))));

		attr[1860].setRestriction(new
			Restriction(
			new
	 ExprAndBool(new VariableAttr(attr[1860]),new
			ExprNot(new
	 ExprIsLocked(new VariableAttr(attr[1857])))),
			new Expr[] {
			new ActionAssign(attr[1857],ValueInt.New(0),false)}));

	//Attr 1861
		attr[1861].setExpr((new VariableAttr(attr[1859])));
		attr[1861].setObserver(attr[1862]);

	//Attr 1862
		attr[1862].setExpr((new VariableAttr(attr[1861])));

		attr[1862].setRestriction(new
			Restriction(
			new VariableAttr(attr[1862]),
			new Expr[] {new
	 ExprIf(
			new
	 ExprIsLocked(new VariableAttr(attr[1857])),

			new
	 ActionList(new Expr[] {new ActionAssign(attr[1857],ValueInt.New(0),false)}),

			new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}
		));

	//Attr 1863
		attr[1863].setExpr(new
			ExprTuple(
			new Expr[] {
			new VariableAttr(attr[1858]),
			new ExprIsLocked(new VariableAttr(attr[1857])),
			}
		));
		// 393 and 394 are registered for this tuple of 1858's value and 1857's lock state.
		attr[1863].setObserver(new AttrRef[] {attr[394],attr[393]});

	//Attr 1864
		attr[1864].setExpr(new
			ExprOrBool(
			new
	 ExprIsLocked(new VariableAttr(attr[1857])),

			new
	 ExprIsLocked(new VariableAttr(attr[1859]))

			));


		((Attr)subNode[0]).setExpr(21);
		((Attr)subNode[1]).setExpr(1864);
	}
	public Page__BCHKFYSPWC__sid1()
	{

		System.out.println("Loading Page__BCHKFYSPWC__sid1");

	}
	public Page__BCHKFYSPWC__sid1(Form root,
		Section parent,String name,int nodeId)
	{

		// The cast picks the String[] overload. A bare null would fit both the String and the
		// String[] constructor in that position, so the call would not compile.
		this(root,parent,(String[])null,nodeId);
		// The delegate was given null for the names, so the single name is stored here as a
		// one-element array after it returns.
		this.name = new String[] {name};
		// 21 and 1864 are the same bounds that buildRefPart8 writes into subNode[0] and
		// subNode[1]. Change both places together.
		firstAttrNo = 21;
		lastAttrNo = 1864;

	}

	/**
	 * The form, grandParent, name and nr arguments go unchanged to Page. Every child built below
	 * gets the same form and this page as its parent.
	 */
	public Page__BCHKFYSPWC__sid1(Form form, Section parent, String[] name, int nr)
	{
		// Java requires the super call to come first. Because subNode is only assigned after it,
		// Page's constructor never sees any of the children created here.
		super(form, parent, name, nr);
		// The length must equal the number of entries filled below, indices 0 through 264. A slot
		// left unassigned stays null, and an extra index throws ArrayIndexOutOfBoundsException.
		// Adding or removing a child means changing this length.
		subNode = new Section[265];
		// Children are built strictly in index order. While any one child's constructor runs, only
		// the lower slots of subNode hold objects and every later slot is still null. The
		// attribute numbers rise by exactly one per entry, from 21 here to 49 for the last
		// attribute, so the first group starts at 50.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 25, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 27, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "Kryss10", 28, Type.typeBool);
		subNode[8] = new Attr(form, this, "Kryss16", 29, Type.typeBool);
		subNode[9] = new Attr(form, this, "Kryss19", 30, Type.typeBool);
		subNode[10] = new Attr(form, this, "Kryss37", 31, Type.typeBool);
		subNode[11] = new Attr(form, this, "Kryss52", 32, Type.typeBool);
		subNode[12] = new Attr(form, this, "Kryss243", 33, Type.typeBool);
		subNode[13] = new Attr(form, this, "Kryss64", 34, Type.typeBool);
		subNode[14] = new Attr(form, this, "Kryss69", 35, Type.typeBool);
		subNode[15] = new Attr(form, this, "Kryss70", 36, Type.typeBool);
		subNode[16] = new Attr(form, this, "Kryss79", 37, Type.typeBool);
		subNode[17] = new Attr(form, this, "Kryss91", 38, Type.typeBool);
		subNode[18] = new Attr(form, this, "Kryss97", 39, Type.typeBool);
		subNode[19] = new Attr(form, this, "Kryss118", 40, Type.typeBool);
		subNode[20] = new Attr(form, this, "Kryss121", 41, Type.typeBool);
		subNode[21] = new Attr(form, this, "Kryss127", 42, Type.typeBool);
		subNode[22] = new Attr(form, this, "Kryss130", 43, Type.typeBool);
		subNode[23] = new Attr(form, this, "Kryss142", 44, Type.typeBool);
		subNode[24] = new Attr(form, this, "Kryss149", 45, Type.typeBool);
		subNode[25] = new Attr(form, this, "Kryss169", 46, Type.typeBool);
		subNode[26] = new Attr(form, this, "Kryss175", 47, Type.typeBool);
		subNode[27] = new Attr(form, this, "Kryss178", 48, Type.typeBool);
		subNode[28] = new Attr(form, this, "Kryss193", 49, Type.typeBool);
		// The groups are listed in text order of their names, PopUp1, PopUp10 to PopUp16, Popup17,
		// then PopUp2 onward, not in numeric order. The gap to the next number is not constant:
		// usually 20 or 22, but 12 after PopUp14 (152 to 164). A group's starting number therefore
		// cannot be worked out from its position and has to be read off the previous entry. The
		// last group starts at 356, leaving 22 numbers before the first field at 378.
		subNode[29] = new Group__BCHKFYSPWC__sid1__PopUp1(form, this, "PopUp1", 50);
		subNode[30] = new Group__BCHKFYSPWC__sid1__PopUp10(form, this, "PopUp10", 70);
		subNode[31] = new Group__BCHKFYSPWC__sid1__PopUp11(form, this, "PopUp11", 90);
		subNode[32] = new Group__BCHKFYSPWC__sid1__PopUp12(form, this, "PopUp12", 110);
		subNode[33] = new Group__BCHKFYSPWC__sid1__PopUp13(form, this, "PopUp13", 130);
		subNode[34] = new Group__BCHKFYSPWC__sid1__PopUp14(form, this, "PopUp14", 152);
		subNode[35] = new Group__BCHKFYSPWC__sid1__PopUp15(form, this, "PopUp15", 164);
		subNode[36] = new Group__BCHKFYSPWC__sid1__PopUp16(form, this, "PopUp16", 184);
		subNode[37] = new Group__BCHKFYSPWC__sid1__Popup17(form, this, "Popup17", 206);
		subNode[38] = new Group__BCHKFYSPWC__sid1__PopUp2(form, this, "PopUp2", 228);
		subNode[39] = new Group__BCHKFYSPWC__sid1__PopUp3(form, this, "PopUp3", 248);
		subNode[40] = new Group__BCHKFYSPWC__sid1__PopUp4(form, this, "PopUp4", 268);
		subNode[41] = new Group__BCHKFYSPWC__sid1__PopUp5(form, this, "PopUp5", 290);
		subNode[42] = new Group__BCHKFYSPWC__sid1__PopUp6(form, this, "PopUp6", 312);
		subNode[43] = new Group__BCHKFYSPWC__sid1__PopUp7(form, this, "PopUp7", 334);
		subNode[44] = new Group__BCHKFYSPWC__sid1__PopUp9(form, this, "PopUp9", 356);
		// Fields follow text order of their code names, so F1 is followed by F10, F100 and F101,
		// and F2 comes only after F199. The step to the next number depends on the field class and
		// on whether a trailing 0 argument is passed. StandardString takes 2 without it (378 to
		// 380) and 3 with it (399 to 402). RadioBooleanN takes 9 without it (380 to 389) and 10
		// with it (389 to 399). Inserting a field in the middle therefore shifts every later
		// number by that field's step if the steps are to keep holding.
		subNode[45] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 378);
		subNode[46] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF10, 380);
		subNode[47] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF100, 389, 0);
		subNode[48] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF101, 399, 0);
		subNode[49] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF102, 402, 0);
		subNode[50] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF103, 412, 0);
		subNode[51] = new Field__StandardString(form, this, Cache.Constants2.formCodes104, 422, 0);
		subNode[52] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF105, 425, 0);
		subNode[53] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes106, 435, 0);
		subNode[54] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF107, 445, 0);
		subNode[55] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes108, 448, 0);
		subNode[56] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF109, 458, 0);
		subNode[57] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF11, 468);
		subNode[58] = new Field__StandardString(form, this, Cache.Constants2.fieldsF110, 470, 0);
		subNode[59] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF111, 473, 0);
		subNode[60] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF112, 476, 0);
		subNode[61] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF113, 486, 0);
		subNode[62] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF114, 496, 0);
		subNode[63] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF115, 506, 0);
		subNode[64] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF116, 516, 0);
		subNode[65] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF119, 519, 0);
		subNode[66] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF12, 522, 0);
		// Codes from here on come from Cache.calculatorConstants as well as Cache.constants. The
		// text order and the numbering continue across both holders without restarting.
		subNode[67] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes120, 532, 0);
		subNode[68] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF121, 542, 0);
		subNode[69] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF122, 552, 0);
		subNode[70] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF123, 555, 0);
		subNode[71] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF124, 565, 0);
		subNode[72] = new Field__StandardString(form, this, Cache.Constants2.fieldsF125, 575, 0);
		// Without the trailing 0 this RadioBooleanN again takes 9 numbers, 578 to 587, one fewer
		// than its neighbours that pass 0.
		subNode[73] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF126, 578);
		subNode[74] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF127, 587);
		subNode[75] = new Field__StandardString(form, this, Cache.Constants2.formCodes128, 596);
		subNode[76] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF129, 598, 0);
		subNode[77] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF13, 608, 0);
		subNode[78] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF130, 618, 0);
		subNode[79] = new Field__StandardString(form, this, Cache.Constants2.formCodes131, 628, 0);
		subNode[80] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF132, 631, 0);
		subNode[81] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes133, 641, 0);
		subNode[82] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF134, 651, 0);
		subNode[83] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes135, 654, 0);
		subNode[84] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes136, 664, 0);
		subNode[85] = new Field__StandardString(form, this, Cache.Constants2.formCodes137, 674, 0);
		subNode[86] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes138, 677, 0);
		subNode[87] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes139, 687, 0);
		subNode[88] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF14, 697, 0);
		subNode[89] = new Field__StandardString(form, this, Cache.Constants2.formCodes140, 700, 0);
		subNode[90] = new Field__StandardString(form, this, Cache.Constants2.formCodes143, 703, 0);
		subNode[91] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes144, 706, 0);
		subNode[92] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes145, 716, 0);
		subNode[93] = new Field__StandardString(form, this, Cache.Constants2.formCodes146, 726, 0);
		subNode[94] = new Field__StandardString(form, this, Cache.Constants2.formCodes147, 729, 0);
		subNode[95] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes148, 732, 0);
		subNode[96] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes149, 742, 0);
		subNode[97] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes150, 752, 0);
		subNode[98] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes151, 762, 0);
		subNode[99] = new Field__StandardString(form, this, Cache.Constants2.formCodes152, 772, 0);
		subNode[100] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes153, 775, 0);
		subNode[101] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes154, 785, 0);
		subNode[102] = new Field__StandardString(form, this, Cache.Constants2.formCodes155, 795, 0);
		subNode[103] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes156, 798, 0);
		subNode[104] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes157, 808, 0);
		subNode[105] = new Field__StandardString(form, this, Cache.Constants2.formCodes158, 818, 0);
		subNode[106] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes159, 821, 0);
		subNode[107] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes160, 831, 0);
		subNode[108] = new Field__StandardString(form, this, Cache.Constants2.formCodes161, 841, 0);
		subNode[109] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes162, 844, 0);
		subNode[110] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes163, 854, 0);
		subNode[111] = new Field__StandardString(form, this, Cache.Constants2.formCodes164, 864, 0);
		subNode[112] = new Field__StandardString(form, this, Cache.Constants2.formCodes165, 867, 0);
		subNode[113] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes166, 870, 0);
		subNode[114] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes167, 880, 0);
		subNode[115] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF17, 890);
		subNode[116] = new Field__StandardString(form, this, Cache.Constants2.formCodes170, 892, 0);
		// GroupBoolean takes 5 numbers with the trailing 0: 895 to 900, then 900 to 905.
		subNode[117] = new Field__GroupBoolean(form, this, Cache.Constants2.formCodes171, 895, 0);
		subNode[118] = new Field__GroupBoolean(form, this, Cache.Constants2.formCodes172, 900, 0);
		subNode[119] = new Field__StandardString(form, this, Cache.Constants2.formCodes173, 905, 0);
		subNode[120] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes174, 908);
		subNode[121] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes175, 917);
		subNode[122] = new Field__StandardString(form, this, Cache.Constants2.formCodes176, 926);
		subNode[123] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes177, 928, 0);
		subNode[124] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes178, 938, 0);
		subNode[125] = new Field__StandardString(form, this, Cache.Constants2.formCodes179, 948, 0);
		subNode[126] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF18, 951);
		subNode[127] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes180, 960, 0);
		subNode[128] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes181, 970, 0);
		subNode[129] = new Field__StandardString(form, this, Cache.Constants2.formCodes182, 980, 0);
		subNode[130] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes183, 983, 0);
		subNode[131] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes184, 993, 0);
		subNode[132] = new Field__StandardString(form, this, Cache.Constants2.formCodes185, 1003, 0);
		subNode[133] = new Field__StandardString(form, this, Cache.Constants2.formCodes188, 1006, 0);
		subNode[134] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes189, 1009, 0);
		subNode[135] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF19, 1019);
		subNode[136] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes190, 1028, 0);
		subNode[137] = new Field__StandardString(form, this, Cache.Constants2.formCodes191, 1038, 0);
		subNode[138] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes192, 1041, 0);
		subNode[139] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes193, 1051, 0);
		subNode[140] = new Field__StandardString(form, this, Cache.Constants2.formCodes194, 1061, 0);
		subNode[141] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes195, 1064, 0);
		subNode[142] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes196, 1074, 0);
		subNode[143] = new Field__StandardString(form, this, Cache.Constants2.formCodes197, 1084, 0);
		subNode[144] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes198, 1087, 0);
		subNode[145] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes199, 1097, 0);
		// StandardSSN takes 2 numbers here, 1107 to 1109.
		subNode[146] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2, 1107);
		subNode[147] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF20, 1109);
		subNode[148] = new Field__StandardString(form, this, Cache.Constants2.formCodes200, 1111, 0);
		subNode[149] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes201, 1114, 0);
		subNode[150] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes202, 1124, 0);
		subNode[151] = new Field__StandardString(form, this, Cache.Constants2.formCodes203, 1134, 0);
		subNode[152] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes204, 1137, 0);
		subNode[153] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes205, 1147, 0);
		subNode[154] = new Field__StandardString(form, this, Cache.Constants2.formCodes206, 1157, 0);
		subNode[155] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes207, 1160);
		subNode[156] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes208, 1169);
		subNode[157] = new Field__StandardString(form, this, Cache.Constants2.formCodes209, 1178);
		subNode[158] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF21, 1180, 0);
		subNode[159] = new Field__StandardString(form, this, Cache.Constants2.formCodes212, 1190);
		subNode[160] = new Field__StandardString(form, this, Cache.Constants2.formCodes215, 1192);
		subNode[161] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF218, 1194);
		subNode[162] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF219, 1196, 0);
		subNode[163] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF22, 1199, 0);
		// StandardMemo takes 3 numbers even without a trailing 0 (1209 to 1212). That is one more
		// than StandardString without it, so the step depends on the class, not only on the extra
		// argument.
		subNode[164] = new Field__StandardMemo(form, this, Cache.ValidationMessages2.sruCodeF222, 1209);
		subNode[165] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF223, 1212, 0);
		subNode[166] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF224, 1215, 0);
		subNode[167] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF225, 1218, 0);
		subNode[168] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF226, 1228, 0);
		subNode[169] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF227, 1238, 0);
		subNode[170] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF228, 1241, 0);
		subNode[171] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF229, 1251, 0);
		subNode[172] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF23, 1261, 0);
		subNode[173] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF230, 1264, 0);
		subNode[174] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF231, 1267, 0);
		subNode[175] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF232, 1270, 0);
		subNode[176] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF233, 1280, 0);
		subNode[177] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF234, 1290, 0);
		subNode[178] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF235, 1293, 0);
		subNode[179] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF236, 1303, 0);
		subNode[180] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF237, 1313, 0);
		subNode[181] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF24, 1316, 0);
		subNode[182] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF240, 1326, 0);
		subNode[183] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF241, 1329, 0);
		subNode[184] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF244, 1332, 0);
		subNode[185] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF245, 1335, 0);
		subNode[186] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF246, 1345, 0);
		subNode[187] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF247, 1355, 0);
		subNode[188] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF248, 1358, 0);
		subNode[189] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF249, 1361);
		subNode[190] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF25, 1370, 0);
		subNode[191] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF250, 1380);
		subNode[192] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF251, 1389);
		subNode[193] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF252, 1391);
		subNode[194] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF26, 1393, 0);
		subNode[195] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF29, 1396);
		subNode[196] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 1398);
		subNode[197] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF32, 1400);
		subNode[198] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF33, 1402);
		subNode[199] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF34, 1411);
		subNode[200] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF35, 1420);
		subNode[201] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF36, 1422);
		subNode[202] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF37, 1431);
		subNode[203] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF38, 1440);
		subNode[204] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF39, 1442, 0);
		// StandardDate takes 2 numbers, 1452 to 1454. The same holds for the other date field,
		// 1719 to 1721.
		subNode[205] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF4, 1452);
		subNode[206] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF40, 1454, 0);
		subNode[207] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF41, 1464, 0);
		subNode[208] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF42, 1467, 0);
		subNode[209] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF43, 1477, 0);
		subNode[210] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF44, 1487, 0);
		subNode[211] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF45, 1490, 0);
		subNode[212] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF46, 1500, 0);
		subNode[213] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF47, 1510, 0);
		subNode[214] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF48, 1513, 0);
		subNode[215] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF49, 1523, 0);
		subNode[216] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF5, 1533);
		subNode[217] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF50, 1542, 0);
		subNode[218] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF53, 1545);
		subNode[219] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF54, 1547, 0);
		subNode[220] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF55, 1557, 0);
		subNode[221] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF56, 1567, 0);
		subNode[222] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF57, 1570, 0);
		subNode[223] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF58, 1580, 0);
		subNode[224] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF59, 1590, 0);
		subNode[225] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF6, 1593);
		subNode[226] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF60, 1602, 0);
		subNode[227] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF61, 1612, 0);
		subNode[228] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF62, 1622, 0);
		subNode[229] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF63, 1625);
		subNode[230] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF64, 1634);
		subNode[231] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF65, 1643);
		subNode[232] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF68, 1645, 0);
		subNode[233] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF69, 1648, 0);
		subNode[234] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 1658);
		subNode[235] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF70, 1660, 0);
		subNode[236] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF71, 1670, 0);
		subNode[237] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF74, 1673, 0);
		subNode[238] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF75, 1676, 0);
		subNode[239] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF76, 1686, 0);
		subNode[240] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF77, 1696, 0);
		subNode[241] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF78, 1699, 0);
		subNode[242] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF79, 1709, 0);
		subNode[243] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF8, 1719);
		subNode[244] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF80, 1721, 0);
		subNode[245] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF81, 1724, 0);
		subNode[246] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF82, 1734, 0);
		subNode[247] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF83, 1744, 0);
		subNode[248] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF84, 1747, 0);
		subNode[249] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF85, 1757, 0);
		subNode[250] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF86, 1767, 0);
		subNode[251] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF87, 1770);
		subNode[252] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF88, 1772);
		subNode[253] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF89, 1774, 0);
		subNode[254] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF9, 1777);
		subNode[255] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF90, 1786, 0);
		subNode[256] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF91, 1796, 0);
		subNode[257] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF92, 1806, 0);
		subNode[258] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF93, 1809, 0);
		subNode[259] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF94, 1819, 0);
		subNode[260] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF95, 1829, 0);
		subNode[261] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF96, 1832, 0);
		subNode[262] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF97, 1842, 0);
		subNode[263] = new Field__StandardString(form, this, Cache.Constants2.fieldsF98, 1852, 0);
		// This is the final slot of the array. A further field needs both a new index and a larger
		// array length above, and its number would follow on from 1855 by this entry's step.
		subNode[264] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF99, 1855, 0);
	}

	/**
	 * Order matters. The hash is set up first, then the base class and the sub nodes are built,
	 * then this page's attributes. buildRefPart2 runs last, so it sees everything set here.
	 */
	public final void buildRef() {
		// This is the form-wide attr array, not a copy local to this page. The highest index used
		// below is 1858, so the array must hold at least 1859 entries or this method throws
		// ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every call, before the guard, so repeated calls rebuild the sub node hash
		// as well.
		initSubNodeHash();
		// Only the base class step is skipped on a repeat call. Everything after it runs again and
		// builds fresh expression, restriction and action objects each time.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Sub nodes are built before any setExpr call below. On the first pass they see attr[21]
		// to attr[382] in their earlier state, not the values set here.
		for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

		// Plain int constants go through the int overload of setExpr, so no ValueInt is built for
		// them.
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		// All three attributes share the single ValueNothing instance.
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		// This is an empty list expression, not ValueNothing. Code that tests for nothing will not
		// treat it as nothing.
		attr[27].setExpr(new ExprList(new Expr[0]));
		// Each restriction clears the first flag if set, else the second, else runs the shared fallback actions.
		attr[28].setExpr(new VariableAttr(new AttrRefWithIndex(64, 382, 7, ValueInt.valueInt1)));
		// Each restriction is keyed on the attribute's own value, and its rule list may hold one
		// or more flag pairs. Here there is only one pair, attr[525] then attr[611].
		attr[28].setRestriction(new Restriction(new VariableAttr(attr[28]),
				new Expr[]{new ExprIf(new VariableAttr(attr[525]),
				new ActionList(new Expr[]{new ActionAssign(attr[525], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[611]),
				new ActionList(new Expr[]{new ActionAssign(attr[611], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// This restriction has the same one-pair shape as attr[28], with attr[1273] checked before
		// attr[1283].
		attr[29].setExpr(new VariableAttr(new AttrRefWithIndex(64, 177, 7, ValueInt.valueInt1)));
		attr[29].setRestriction(new Restriction(new VariableAttr(attr[29]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1273]),
				new ActionList(new Expr[]{new ActionAssign(attr[1273], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1283]),
				new ActionList(new Expr[]{new ActionAssign(attr[1283], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// This list holds two pairs, one after the other. Each pair falls back to the same shared
		// else actions independently of the other pair.
		attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1021, 7, ValueInt.valueInt1)));
		attr[30].setRestriction(new Restriction(new VariableAttr(attr[30]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1183]),
				new ActionList(new Expr[]{new ActionAssign(attr[1183], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1202]),
				new ActionList(new Expr[]{new ActionAssign(attr[1202], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1319]),
				new ActionList(new Expr[]{new ActionAssign(attr[1319], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1373]),
				new ActionList(new Expr[]{new ActionAssign(attr[1373], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// The four pairs are attr[1445]/[1457], [1470]/[1480], [1493]/[1503] and [1516]/[1526],
		// kept in that order.
		attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1433, 7, ValueInt.valueInt1)));
		attr[31].setRestriction(new Restriction(new VariableAttr(attr[31]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1445]),
				new ActionList(new Expr[]{new ActionAssign(attr[1445], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1457]),
				new ActionList(new Expr[]{new ActionAssign(attr[1457], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1470]),
				new ActionList(new Expr[]{new ActionAssign(attr[1470], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1480]),
				new ActionList(new Expr[]{new ActionAssign(attr[1480], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1493]),
				new ActionList(new Expr[]{new ActionAssign(attr[1493], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1503]),
				new ActionList(new Expr[]{new ActionAssign(attr[1503], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1516]),
				new ActionList(new Expr[]{new ActionAssign(attr[1516], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1526]),
				new ActionList(new Expr[]{new ActionAssign(attr[1526], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// The last pair, attr[1338] then attr[1348], is also the whole rule list of attr[33]
		// below. Changing it here does not change it there.
		attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(64, 261, 7, ValueInt.valueInt1)));
		attr[32].setRestriction(new Restriction(new VariableAttr(attr[32]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1550]),
				new ActionList(new Expr[]{new ActionAssign(attr[1550], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1560]),
				new ActionList(new Expr[]{new ActionAssign(attr[1560], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1573]),
				new ActionList(new Expr[]{new ActionAssign(attr[1573], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1583]),
				new ActionList(new Expr[]{new ActionAssign(attr[1583], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1605]),
				new ActionList(new Expr[]{new ActionAssign(attr[1605], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1615]),
				new ActionList(new Expr[]{new ActionAssign(attr[1615], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[211]),
				new ActionList(new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[221]),
				new ActionList(new Expr[]{new ActionAssign(attr[221], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1338]),
				new ActionList(new Expr[]{new ActionAssign(attr[1338], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1348]),
				new ActionList(new Expr[]{new ActionAssign(attr[1348], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// The list is a single pair, identical to the last pair of attr[32]. Both restrictions
		// clear the same attr[1338] and attr[1348] objects.
		attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(64, 221, 7, ValueInt.valueInt1)));
		attr[33].setRestriction(new Restriction(new VariableAttr(attr[33]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1338]),
				new ActionList(new Expr[]{new ActionAssign(attr[1338], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1348]),
				new ActionList(new Expr[]{new ActionAssign(attr[1348], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// This list is the longest in the method, at thirty pairs. Several later attributes (35,
		// 36, 37, 38, 39, 40, 41, 45, 46) reuse runs of its pairs. Their copies are separate code,
		// so an edit here must be repeated there by hand.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1636, 7, ValueInt.valueInt1)));
		// Inside a pair the indices are not in ascending order; for example, attr[1858] is checked
		// before attr[392]. The first index is always the one tested first, so do not sort them.
		attr[34].setRestriction(new Restriction(new VariableAttr(attr[34]),
				new Expr[]{new ExprIf(new VariableAttr(attr[273]),
				new ActionList(new Expr[]{new ActionAssign(attr[273], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[283]),
				new ActionList(new Expr[]{new ActionAssign(attr[283], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1651]),
				new ActionList(new Expr[]{new ActionAssign(attr[1651], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1663]),
				new ActionList(new Expr[]{new ActionAssign(attr[1663], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[295]),
				new ActionList(new Expr[]{new ActionAssign(attr[295], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[305]),
				new ActionList(new Expr[]{new ActionAssign(attr[305], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1679]),
				new ActionList(new Expr[]{new ActionAssign(attr[1679], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1689]),
				new ActionList(new Expr[]{new ActionAssign(attr[1689], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1702]),
				new ActionList(new Expr[]{new ActionAssign(attr[1702], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1712]),
				new ActionList(new Expr[]{new ActionAssign(attr[1712], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1727]),
				new ActionList(new Expr[]{new ActionAssign(attr[1727], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1737]),
				new ActionList(new Expr[]{new ActionAssign(attr[1737], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1750]),
				new ActionList(new Expr[]{new ActionAssign(attr[1750], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1760]),
				new ActionList(new Expr[]{new ActionAssign(attr[1760], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1789]),
				new ActionList(new Expr[]{new ActionAssign(attr[1789], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1799]),
				new ActionList(new Expr[]{new ActionAssign(attr[1799], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1812]),
				new ActionList(new Expr[]{new ActionAssign(attr[1812], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1822]),
				new ActionList(new Expr[]{new ActionAssign(attr[1822], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1835]),
				new ActionList(new Expr[]{new ActionAssign(attr[1835], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1845]),
				new ActionList(new Expr[]{new ActionAssign(attr[1845], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1858]),
				new ActionList(new Expr[]{new ActionAssign(attr[1858], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[392]),
				new ActionList(new Expr[]{new ActionAssign(attr[392], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[405]),
				new ActionList(new Expr[]{new ActionAssign(attr[405], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[415]),
				new ActionList(new Expr[]{new ActionAssign(attr[415], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[428]),
				new ActionList(new Expr[]{new ActionAssign(attr[428], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[438]),
				new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[451]),
				new ActionList(new Expr[]{new ActionAssign(attr[451], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[461]),
				new ActionList(new Expr[]{new ActionAssign(attr[461], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[479]),
				new ActionList(new Expr[]{new ActionAssign(attr[479], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[489]),
				new ActionList(new Expr[]{new ActionAssign(attr[489], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[499]),
				new ActionList(new Expr[]{new ActionAssign(attr[499], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[509]),
				new ActionList(new Expr[]{new ActionAssign(attr[509], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[361]),
				new ActionList(new Expr[]{new ActionAssign(attr[361], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[371]),
				new ActionList(new Expr[]{new ActionAssign(attr[371], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[535]),
				new ActionList(new Expr[]{new ActionAssign(attr[535], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[545]),
				new ActionList(new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[558]),
				new ActionList(new Expr[]{new ActionAssign(attr[558], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[568]),
				new ActionList(new Expr[]{new ActionAssign(attr[568], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[735]),
				new ActionList(new Expr[]{new ActionAssign(attr[735], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[745]),
				new ActionList(new Expr[]{new ActionAssign(attr[745], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[873]),
				new ActionList(new Expr[]{new ActionAssign(attr[873], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[883]),
				new ActionList(new Expr[]{new ActionAssign(attr[883], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[155]),
				new ActionList(new Expr[]{new ActionAssign(attr[155], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[160]),
				new ActionList(new Expr[]{new ActionAssign(attr[160], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[896]),
				new ActionList(new Expr[]{new ActionAssign(attr[896], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[901]),
				new ActionList(new Expr[]{new ActionAssign(attr[901], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[135]),
				new ActionList(new Expr[]{new ActionAssign(attr[135], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[145]),
				new ActionList(new Expr[]{new ActionAssign(attr[145], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1221]),
				new ActionList(new Expr[]{new ActionAssign(attr[1221], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1231]),
				new ActionList(new Expr[]{new ActionAssign(attr[1231], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1296]),
				new ActionList(new Expr[]{new ActionAssign(attr[1296], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1306]),
				new ActionList(new Expr[]{new ActionAssign(attr[1306], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[189]),
				new ActionList(new Expr[]{new ActionAssign(attr[189], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[199]),
				new ActionList(new Expr[]{new ActionAssign(attr[199], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// This holds exactly the third and fourth pairs of attr[34]'s list, attr[295]/[305] then
		// attr[1679]/[1689], in the same order.
		attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1651, 7, ValueInt.valueInt1)));
		attr[35].setRestriction(new Restriction(new VariableAttr(attr[35]),
				new Expr[]{new ExprIf(new VariableAttr(attr[295]),
				new ActionList(new Expr[]{new ActionAssign(attr[295], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[305]),
				new ActionList(new Expr[]{new ActionAssign(attr[305], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1679]),
				new ActionList(new Expr[]{new ActionAssign(attr[1679], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1689]),
				new ActionList(new Expr[]{new ActionAssign(attr[1689], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// This follows attr[34]'s list from the attr[1702]/[1712] pair onward, but not all of it.
		// Pairs such as attr[479]/[489], attr[535]/[545], attr[873]/[883] and attr[135]/[145] are
		// left out. The rest keep attr[34]'s relative order.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1663, 7, ValueInt.valueInt1)));
		attr[36].setRestriction(new Restriction(new VariableAttr(attr[36]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1702]),
				new ActionList(new Expr[]{new ActionAssign(attr[1702], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1712]),
				new ActionList(new Expr[]{new ActionAssign(attr[1712], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1727]),
				new ActionList(new Expr[]{new ActionAssign(attr[1727], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1737]),
				new ActionList(new Expr[]{new ActionAssign(attr[1737], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1750]),
				new ActionList(new Expr[]{new ActionAssign(attr[1750], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1760]),
				new ActionList(new Expr[]{new ActionAssign(attr[1760], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1789]),
				new ActionList(new Expr[]{new ActionAssign(attr[1789], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1799]),
				new ActionList(new Expr[]{new ActionAssign(attr[1799], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1812]),
				new ActionList(new Expr[]{new ActionAssign(attr[1812], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1822]),
				new ActionList(new Expr[]{new ActionAssign(attr[1822], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1835]),
				new ActionList(new Expr[]{new ActionAssign(attr[1835], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1845]),
				new ActionList(new Expr[]{new ActionAssign(attr[1845], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1858]),
				new ActionList(new Expr[]{new ActionAssign(attr[1858], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[392]),
				new ActionList(new Expr[]{new ActionAssign(attr[392], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[405]),
				new ActionList(new Expr[]{new ActionAssign(attr[405], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[415]),
				new ActionList(new Expr[]{new ActionAssign(attr[415], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[428]),
				new ActionList(new Expr[]{new ActionAssign(attr[428], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[438]),
				new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[451]),
				new ActionList(new Expr[]{new ActionAssign(attr[451], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[461]),
				new ActionList(new Expr[]{new ActionAssign(attr[461], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[499]),
				new ActionList(new Expr[]{new ActionAssign(attr[499], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[509]),
				new ActionList(new Expr[]{new ActionAssign(attr[509], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[361]),
				new ActionList(new Expr[]{new ActionAssign(attr[361], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[371]),
				new ActionList(new Expr[]{new ActionAssign(attr[371], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1221]),
				new ActionList(new Expr[]{new ActionAssign(attr[1221], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1231]),
				new ActionList(new Expr[]{new ActionAssign(attr[1231], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1296]),
				new ActionList(new Expr[]{new ActionAssign(attr[1296], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1306]),
				new ActionList(new Expr[]{new ActionAssign(attr[1306], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[189]),
				new ActionList(new Expr[]{new ActionAssign(attr[189], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[199]),
				new ActionList(new Expr[]{new ActionAssign(attr[199], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// These two pairs, attr[1727]/[1737] and attr[1750]/[1760], appear in the same order in
		// both attr[34] and attr[36].
		attr[37].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1712, 7, ValueInt.valueInt1)));
		attr[37].setRestriction(new Restriction(new VariableAttr(attr[37]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1727]),
				new ActionList(new Expr[]{new ActionAssign(attr[1727], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1737]),
				new ActionList(new Expr[]{new ActionAssign(attr[1737], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1750]),
				new ActionList(new Expr[]{new ActionAssign(attr[1750], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1760]),
				new ActionList(new Expr[]{new ActionAssign(attr[1760], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// The single pair attr[1812]/[1822] also appears in attr[34] and attr[36]. Clearing it
		// through any of the three restrictions affects what the others find.
		attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1799, 7, ValueInt.valueInt1)));
		attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1812]),
				new ActionList(new Expr[]{new ActionAssign(attr[1812], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1822]),
				new ActionList(new Expr[]{new ActionAssign(attr[1822], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// This list matches attr[36]'s list from the attr[1858]/[392] pair through
		// attr[1221]/[1231]. It stops before attr[36]'s last two pairs.
		attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1845, 7, ValueInt.valueInt1)));
		attr[39].setRestriction(new Restriction(new VariableAttr(attr[39]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1858]),
				new ActionList(new Expr[]{new ActionAssign(attr[1858], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[392]),
				new ActionList(new Expr[]{new ActionAssign(attr[392], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[405]),
				new ActionList(new Expr[]{new ActionAssign(attr[405], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[415]),
				new ActionList(new Expr[]{new ActionAssign(attr[415], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[428]),
				new ActionList(new Expr[]{new ActionAssign(attr[428], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[438]),
				new ActionList(new Expr[]{new ActionAssign(attr[438], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[451]),
				new ActionList(new Expr[]{new ActionAssign(attr[451], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[461]),
				new ActionList(new Expr[]{new ActionAssign(attr[461], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[499]),
				new ActionList(new Expr[]{new ActionAssign(attr[499], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[509]),
				new ActionList(new Expr[]{new ActionAssign(attr[509], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[361]),
				new ActionList(new Expr[]{new ActionAssign(attr[361], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[371]),
				new ActionList(new Expr[]{new ActionAssign(attr[371], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1221]),
				new ActionList(new Expr[]{new ActionAssign(attr[1221], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1231]),
				new ActionList(new Expr[]{new ActionAssign(attr[1231], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// The single pair attr[1296]/[1306] is the second-to-last pair of attr[36].
		attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(64, 371, 7, ValueInt.valueInt1)));
		attr[40].setRestriction(new Restriction(new VariableAttr(attr[40]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1296]),
				new ActionList(new Expr[]{new ActionAssign(attr[1296], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1306]),
				new ActionList(new Expr[]{new ActionAssign(attr[1306], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// The single pair attr[558]/[568] comes from attr[34]'s list.
		attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(64, 545, 7, ValueInt.valueInt1)));
		attr[41].setRestriction(new Restriction(new VariableAttr(attr[41]),
				new Expr[]{new ExprIf(new VariableAttr(attr[558]),
				new ActionList(new Expr[]{new ActionAssign(attr[558], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[568]),
				new ActionList(new Expr[]{new ActionAssign(attr[568], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// These ten pairs form the source list for attr[43] and attr[44] below. attr[317]/[327]
		// sits fifth, between attr[680]/[690] and attr[709]/[719].
		attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(64, 589, 7, ValueInt.valueInt1)));
		attr[42].setRestriction(new Restriction(new VariableAttr(attr[42]),
				new Expr[]{new ExprIf(new VariableAttr(attr[601]),
				new ActionList(new Expr[]{new ActionAssign(attr[601], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[621]),
				new ActionList(new Expr[]{new ActionAssign(attr[621], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[634]),
				new ActionList(new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[644]),
				new ActionList(new Expr[]{new ActionAssign(attr[644], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[657]),
				new ActionList(new Expr[]{new ActionAssign(attr[657], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[667]),
				new ActionList(new Expr[]{new ActionAssign(attr[667], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[680]),
				new ActionList(new Expr[]{new ActionAssign(attr[680], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[690]),
				new ActionList(new Expr[]{new ActionAssign(attr[690], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[317]),
				new ActionList(new Expr[]{new ActionAssign(attr[317], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[327]),
				new ActionList(new Expr[]{new ActionAssign(attr[327], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[709]),
				new ActionList(new Expr[]{new ActionAssign(attr[709], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[719]),
				new ActionList(new Expr[]{new ActionAssign(attr[719], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[755]),
				new ActionList(new Expr[]{new ActionAssign(attr[755], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[765]),
				new ActionList(new Expr[]{new ActionAssign(attr[765], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[801]),
				new ActionList(new Expr[]{new ActionAssign(attr[801], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[811]),
				new ActionList(new Expr[]{new ActionAssign(attr[811], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[824]),
				new ActionList(new Expr[]{new ActionAssign(attr[824], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[834]),
				new ActionList(new Expr[]{new ActionAssign(attr[834], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[847]),
				new ActionList(new Expr[]{new ActionAssign(attr[847], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[857]),
				new ActionList(new Expr[]{new ActionAssign(attr[857], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// This is attr[42]'s list without its first pair, attr[601]/[621]. The other nine pairs
		// match attr[42] in content and order.
		attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(64, 621, 7, ValueInt.valueInt1)));
		attr[43].setRestriction(new Restriction(new VariableAttr(attr[43]),
				new Expr[]{new ExprIf(new VariableAttr(attr[634]),
				new ActionList(new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[644]),
				new ActionList(new Expr[]{new ActionAssign(attr[644], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[657]),
				new ActionList(new Expr[]{new ActionAssign(attr[657], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[667]),
				new ActionList(new Expr[]{new ActionAssign(attr[667], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[680]),
				new ActionList(new Expr[]{new ActionAssign(attr[680], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[690]),
				new ActionList(new Expr[]{new ActionAssign(attr[690], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[317]),
				new ActionList(new Expr[]{new ActionAssign(attr[317], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[327]),
				new ActionList(new Expr[]{new ActionAssign(attr[327], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[709]),
				new ActionList(new Expr[]{new ActionAssign(attr[709], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[719]),
				new ActionList(new Expr[]{new ActionAssign(attr[719], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[755]),
				new ActionList(new Expr[]{new ActionAssign(attr[755], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[765]),
				new ActionList(new Expr[]{new ActionAssign(attr[765], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[801]),
				new ActionList(new Expr[]{new ActionAssign(attr[801], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[811]),
				new ActionList(new Expr[]{new ActionAssign(attr[811], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[824]),
				new ActionList(new Expr[]{new ActionAssign(attr[824], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[834]),
				new ActionList(new Expr[]{new ActionAssign(attr[834], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[847]),
				new ActionList(new Expr[]{new ActionAssign(attr[847], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[857]),
				new ActionList(new Expr[]{new ActionAssign(attr[857], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// The single pair attr[709]/[719] is the sixth pair of attr[42] and the fifth of attr[43].
		attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(64, 327, 7, ValueInt.valueInt1)));
		attr[44].setRestriction(new Restriction(new VariableAttr(attr[44]),
				new Expr[]{new ExprIf(new VariableAttr(attr[709]),
				new ActionList(new Expr[]{new ActionAssign(attr[709], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[719]),
				new ActionList(new Expr[]{new ActionAssign(attr[719], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// Both pairs come from attr[34]'s list, which has other pairs between them. Here they are
		// next to each other.
		attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(64, 745, 7, ValueInt.valueInt1)));
		attr[45].setRestriction(new Restriction(new VariableAttr(attr[45]),
				new Expr[]{new ExprIf(new VariableAttr(attr[873]),
				new ActionList(new Expr[]{new ActionAssign(attr[873], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[883]),
				new ActionList(new Expr[]{new ActionAssign(attr[883], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[135]),
				new ActionList(new Expr[]{new ActionAssign(attr[135], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[145]),
				new ActionList(new Expr[]{new ActionAssign(attr[145], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// The single pair attr[896]/[901] also appears in attr[34]'s list.
		attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(64, 160, 7, ValueInt.valueInt1)));
		attr[46].setRestriction(new Restriction(new VariableAttr(attr[46]),
				new Expr[]{new ExprIf(new VariableAttr(attr[896]),
				new ActionList(new Expr[]{new ActionAssign(attr[896], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[901]),
				new ActionList(new Expr[]{new ActionAssign(attr[901], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// These eleven pairs form the source list for attr[48] and attr[49]. The attr[1012]/[1031]
		// pair comes after attr[1117]/[1127] here, not in index order.
		attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(64, 919, 7, ValueInt.valueInt1)));
		attr[47].setRestriction(new Restriction(new VariableAttr(attr[47]),
				new Expr[]{new ExprIf(new VariableAttr(attr[931]),
				new ActionList(new Expr[]{new ActionAssign(attr[931], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[941]),
				new ActionList(new Expr[]{new ActionAssign(attr[941], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[963]),
				new ActionList(new Expr[]{new ActionAssign(attr[963], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[973]),
				new ActionList(new Expr[]{new ActionAssign(attr[973], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[986]),
				new ActionList(new Expr[]{new ActionAssign(attr[986], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[996]),
				new ActionList(new Expr[]{new ActionAssign(attr[996], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[778]),
				new ActionList(new Expr[]{new ActionAssign(attr[778], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[788]),
				new ActionList(new Expr[]{new ActionAssign(attr[788], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[339]),
				new ActionList(new Expr[]{new ActionAssign(attr[339], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[349]),
				new ActionList(new Expr[]{new ActionAssign(attr[349], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1044]),
				new ActionList(new Expr[]{new ActionAssign(attr[1044], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1054]),
				new ActionList(new Expr[]{new ActionAssign(attr[1054], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1067]),
				new ActionList(new Expr[]{new ActionAssign(attr[1067], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1077]),
				new ActionList(new Expr[]{new ActionAssign(attr[1077], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1090]),
				new ActionList(new Expr[]{new ActionAssign(attr[1090], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1100]),
				new ActionList(new Expr[]{new ActionAssign(attr[1100], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1117]),
				new ActionList(new Expr[]{new ActionAssign(attr[1117], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1127]),
				new ActionList(new Expr[]{new ActionAssign(attr[1127], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1012]),
				new ActionList(new Expr[]{new ActionAssign(attr[1012], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1031]),
				new ActionList(new Expr[]{new ActionAssign(attr[1031], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1140]),
				new ActionList(new Expr[]{new ActionAssign(attr[1140], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1150]),
				new ActionList(new Expr[]{new ActionAssign(attr[1150], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// This is attr[47]'s list without its first pair, attr[931]/[941]. The other ten pairs
		// match in content and order.
		attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(64, 941, 7, ValueInt.valueInt1)));
		attr[48].setRestriction(new Restriction(new VariableAttr(attr[48]),
				new Expr[]{new ExprIf(new VariableAttr(attr[963]),
				new ActionList(new Expr[]{new ActionAssign(attr[963], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[973]),
				new ActionList(new Expr[]{new ActionAssign(attr[973], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[986]),
				new ActionList(new Expr[]{new ActionAssign(attr[986], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[996]),
				new ActionList(new Expr[]{new ActionAssign(attr[996], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[778]),
				new ActionList(new Expr[]{new ActionAssign(attr[778], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[788]),
				new ActionList(new Expr[]{new ActionAssign(attr[788], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[339]),
				new ActionList(new Expr[]{new ActionAssign(attr[339], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[349]),
				new ActionList(new Expr[]{new ActionAssign(attr[349], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1044]),
				new ActionList(new Expr[]{new ActionAssign(attr[1044], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1054]),
				new ActionList(new Expr[]{new ActionAssign(attr[1054], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1067]),
				new ActionList(new Expr[]{new ActionAssign(attr[1067], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1077]),
				new ActionList(new Expr[]{new ActionAssign(attr[1077], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1090]),
				new ActionList(new Expr[]{new ActionAssign(attr[1090], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1100]),
				new ActionList(new Expr[]{new ActionAssign(attr[1100], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1117]),
				new ActionList(new Expr[]{new ActionAssign(attr[1117], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1127]),
				new ActionList(new Expr[]{new ActionAssign(attr[1127], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1012]),
				new ActionList(new Expr[]{new ActionAssign(attr[1012], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1031]),
				new ActionList(new Expr[]{new ActionAssign(attr[1031], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})),
				new ExprIf(new VariableAttr(attr[1140]),
				new ActionList(new Expr[]{new ActionAssign(attr[1140], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1150]),
				new ActionList(new Expr[]{new ActionAssign(attr[1150], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// The single pair attr[1067]/[1077] is shared with attr[47] and attr[48].
		attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(64, 1054, 7, ValueInt.valueInt1)));
		attr[49].setRestriction(new Restriction(new VariableAttr(attr[49]),
				new Expr[]{new ExprIf(new VariableAttr(attr[1067]),
				new ActionList(new Expr[]{new ActionAssign(attr[1067], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[1077]),
				new ActionList(new Expr[]{new ActionAssign(attr[1077], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// Unlike attr[28] to attr[49], this reference passes 2 and 64 as its first two arguments
		// instead of 64 and an index. It also sets no restriction.
		attr[379].setExpr(new VariableAttr(new AttrRefWithIndex(2, 64, 7, ValueInt.valueInt1)));
		// attr[381] starts at 0. attr[382] below mirrors it and, through its restriction, writes
		// it back.
		attr[381].setExpr(0);
		// attr[382] is in this list and derives its value from attr[381] just below. attr[387] is
		// also registered again, alone, as the observer of attr[382].
		attr[381].setObserver(new AttrRef[] {
			attr[388],attr[387],attr[384],attr[382]
		});
		// attr[382] is defined as the current value of attr[381], so the two stay equal until the
		// restriction below writes to either one.
		attr[382].setExpr(new VariableAttr(attr[381]));
		// The restriction fires on attr[382] being locked. Its first action writes attr[381], and
		// it reads attr[382] before the second action sets attr[382] to 0. Swapping the two
		// actions would make the or always see 0 for attr[382]. Reading ExprOrBool as a logical
		// or: when attr[381] is not locked, the result is 1 whatever the others hold. When
		// attr[381] is locked with attr[382]=1 and attr[383]=0, the result is 1. With both at 0,
		// it is 0. The innermost ValueInt.New(0) leaves the result unchanged. This is also the
		// only ActionAssign in the method that passes true as its last argument.
		attr[382].setRestriction(new Restriction(
		                          new ExprIsLocked(new VariableAttr(attr[382])),
		                          new Expr[] {
		                           new ActionAssign(attr[381],
		                            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[381]))),
		                            new ExprOrBool(new VariableAttr(attr[382]),
		                            new ExprOrBool(new VariableAttr(attr[383]), ValueInt.New(0)))), false)
		                           ,new ActionAssign(attr[382], ValueInt.New(0), true)
		                         }));
		// This uses the single-attribute overload, unlike the array passed for attr[381].
		attr[382].setObserver(attr[387]);

		// This must stay last, so it runs after every expression, restriction and observer above
		// is in place, on every call, whether or not the base class step ran.
		buildRefPart2();

	}

    // Wires up expressions, restrictions and observers for a block of page attributes,
    // then continues the setup in buildRefPart5().
    private final void buildRefPart4()
    {
        // Indices are absolute positions. formRoot.attr must hold at least 1628 entries because
        // index 1627 is read, and formRoot.node at least 901 because node[900] is used. A shorter
        // array throws ArrayIndexOutOfBoundsException partway through setup.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // 828 mirrors 827. Its restriction is guarded by 828's own value and resets 823 only when
        // 823 is locked.
        attr[828].setExpr(new VariableAttr(attr[827]));
        attr[828].setRestriction(new Restriction(new VariableAttr(attr[828]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[823])),new ActionList(new Expr[]{new ActionAssign(attr[823],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Tuple of 824 and the lock state of 823. The partner group reads it: 835 takes its first
        // part and 836 its second, so 829 lists both as observers.
        attr[829].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[824]),new ExprIsLocked(new VariableAttr(attr[823]))}));
        attr[829].setObserver(new AttrRef[]{attr[836],attr[835]});
        attr[830].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[823])),new ExprIsLocked(new VariableAttr(attr[825]))));
        attr[832].setExpr(new VariableAttr(attr[601]));
        // 833 holds the group state and starts at 0. The block 833..840 is one instance of a
        // layout repeated below. State N is followed by N+1, a copy of N whose restriction folds
        // inputs back into N. N+2 and N+3 read the partner's tuple, and N+4 and N+5 chain N+2 to a
        // restriction. N+6 publishes N+1 with N's lock state, and N+7 is true when N or N+2 is
        // locked.
        attr[833].setExpr(0);
        attr[833].setObserver(new AttrRef[]{attr[840],attr[836],attr[834],attr[839]});
        attr[834].setExpr(new VariableAttr(attr[833]));
        // The condition is 834's own lock state, so these actions are guarded by 834 being locked.
        // The first action recomputes 833 from the current 834 and must come before the second,
        // which clears 834. Reversed, the fold would always see 834 as 0. With 833 unlocked the
        // result is true whatever 834 and 835 hold. With 833 locked it reduces to 834 or 835, so
        // 834 = 0 and 835 = 1 gives 1. The trailing 0 never changes the result. The clearing
        // assignment is the only one in the group passed true as its last argument.
        attr[834].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[834])),new Expr[]{new ActionAssign(attr[833],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[833]))),new ExprOrBool(new VariableAttr(attr[834]),new ExprOrBool(new VariableAttr(attr[835]),ValueInt.New(0)))),false),new ActionAssign(attr[834],ValueInt.New(0),true)}));
        attr[834].setObserver(attr[839]);
        // Reads only 829, the partner's tuple, through ExprFirst. 836 has the same shape through
        // ExprSecond, so 835 follows the partner's first part and 836 its lock part.
        attr[835].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[829])}),false))));
        attr[835].setObserver(new AttrRef[]{attr[840],attr[837]});
        attr[836].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[829])}),false))));
        // When 836 is true while 833 is unlocked, 833 is forced to 0. 838 covers the opposite case
        // and resets 833 only when it is locked.
        attr[836].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[836]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[833])))),new Expr[]{new ActionAssign(attr[833],ValueInt.New(0),false)}));
        attr[837].setExpr(new VariableAttr(attr[835]));
        // 835 reaches 838's restriction through a chain: 835 notifies 837, and 837 notifies 838.
        attr[837].setObserver(attr[838]);
        attr[838].setExpr(new VariableAttr(attr[837]));
        // Guarded by 838's own value. It resets 833 only if 833 is locked, and the empty
        // ActionList leaves an unlocked 833 untouched.
        attr[838].setRestriction(new Restriction(new VariableAttr(attr[838]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[833])),new ActionList(new Expr[]{new ActionAssign(attr[833],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Published tuple of 834 and the lock state of 833. It is observed by 826 and 825 of the
        // partner group, so the two groups feed each other only through these tuples.
        attr[839].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[834]),new ExprIsLocked(new VariableAttr(attr[833]))}));
        attr[839].setObserver(new AttrRef[]{attr[826],attr[825]});
        // True when either 833 or 835 is locked.
        attr[840].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[833])),new ExprIsLocked(new VariableAttr(attr[835]))));
        // 842 starts as ValueNothing and gets no restriction or observers here.
        attr[842].setExpr(ValueNothing.valueNothing);
        attr[843].setExpr(new VariableAttr(attr[601]));
        attr[845].setExpr(new VariableAttr(attr[601]));
        attr[846].setExpr(0);
        // Same layout as 833..840. The groups at 846 and 856 are partners: 848 and 849 read 862,
        // while 858 and 859 read 852.
        attr[846].setObserver(new AttrRef[]{attr[853],attr[852],attr[849],attr[847]});
        attr[847].setExpr(new VariableAttr(attr[846]));
        attr[847].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[847])),new Expr[]{new ActionAssign(attr[846],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[846]))),new ExprOrBool(new VariableAttr(attr[847]),new ExprOrBool(new VariableAttr(attr[848]),ValueInt.New(0)))),false),new ActionAssign(attr[847],ValueInt.New(0),true)}));
        attr[847].setObserver(attr[852]);
        attr[848].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[862])}),false))));
        attr[848].setObserver(new AttrRef[]{attr[853],attr[850]});
        attr[849].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[862])}),false))));
        attr[849].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[849]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[846])))),new Expr[]{new ActionAssign(attr[846],ValueInt.New(0),false)}));
        attr[850].setExpr(new VariableAttr(attr[848]));
        attr[850].setObserver(attr[851]);
        attr[851].setExpr(new VariableAttr(attr[850]));
        attr[851].setRestriction(new Restriction(new VariableAttr(attr[851]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[846])),new ActionList(new Expr[]{new ActionAssign(attr[846],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[852].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[847]),new ExprIsLocked(new VariableAttr(attr[846]))}));
        attr[852].setObserver(new AttrRef[]{attr[859],attr[858]});
        attr[853].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[846])),new ExprIsLocked(new VariableAttr(attr[848]))));
        attr[855].setExpr(new VariableAttr(attr[601]));
        attr[856].setExpr(0);
        attr[856].setObserver(new AttrRef[]{attr[863],attr[859],attr[857],attr[862]});
        attr[857].setExpr(new VariableAttr(attr[856]));
        attr[857].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[857])),new Expr[]{new ActionAssign(attr[856],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[856]))),new ExprOrBool(new VariableAttr(attr[857]),new ExprOrBool(new VariableAttr(attr[858]),ValueInt.New(0)))),false),new ActionAssign(attr[857],ValueInt.New(0),true)}));
        attr[857].setObserver(attr[862]);
        attr[858].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[852])}),false))));
        attr[858].setObserver(new AttrRef[]{attr[863],attr[860]});
        attr[859].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[852])}),false))));
        attr[859].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[859]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[856])))),new Expr[]{new ActionAssign(attr[856],ValueInt.New(0),false)}));
        attr[860].setExpr(new VariableAttr(attr[858]));
        attr[860].setObserver(attr[861]);
        attr[861].setExpr(new VariableAttr(attr[860]));
        attr[861].setRestriction(new Restriction(new VariableAttr(attr[861]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[856])),new ActionList(new Expr[]{new ActionAssign(attr[856],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[862].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[857]),new ExprIsLocked(new VariableAttr(attr[856]))}));
        attr[862].setObserver(new AttrRef[]{attr[849],attr[848]});
        attr[863].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[856])),new ExprIsLocked(new VariableAttr(attr[858]))));
        attr[865].setExpr(ValueNothing.valueNothing);
        attr[866].setExpr(new VariableAttr(attr[601]));
        attr[868].setExpr(ValueNothing.valueNothing);
        attr[869].setExpr(new VariableAttr(attr[1627]));
        attr[871].setExpr(new VariableAttr(attr[735]));
        attr[872].setExpr(0);
        // The groups at 872 and 882 are partners: 874 and 875 read 888, while 884 and 885 read
        // 878.
        attr[872].setObserver(new AttrRef[]{attr[879],attr[878],attr[875],attr[873]});
        attr[873].setExpr(new VariableAttr(attr[872]));
        attr[873].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[873])),new Expr[]{new ActionAssign(attr[872],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[872]))),new ExprOrBool(new VariableAttr(attr[873]),new ExprOrBool(new VariableAttr(attr[874]),ValueInt.New(0)))),false),new ActionAssign(attr[873],ValueInt.New(0),true)}));
        attr[873].setObserver(attr[878]);
        attr[874].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[888])}),false))));
        attr[874].setObserver(new AttrRef[]{attr[879],attr[876]});
        attr[875].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[888])}),false))));
        attr[875].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[875]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[872])))),new Expr[]{new ActionAssign(attr[872],ValueInt.New(0),false)}));
        attr[876].setExpr(new VariableAttr(attr[874]));
        attr[876].setObserver(attr[877]);
        attr[877].setExpr(new VariableAttr(attr[876]));
        attr[877].setRestriction(new Restriction(new VariableAttr(attr[877]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[872])),new ActionList(new Expr[]{new ActionAssign(attr[872],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[878].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[873]),new ExprIsLocked(new VariableAttr(attr[872]))}));
        attr[878].setObserver(new AttrRef[]{attr[885],attr[884]});
        attr[879].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[872])),new ExprIsLocked(new VariableAttr(attr[874]))));
        attr[881].setExpr(new VariableAttr(attr[735]));
        attr[882].setExpr(0);
        attr[882].setObserver(new AttrRef[]{attr[889],attr[885],attr[883],attr[888]});
        attr[883].setExpr(new VariableAttr(attr[882]));
        attr[883].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[883])),new Expr[]{new ActionAssign(attr[882],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[882]))),new ExprOrBool(new VariableAttr(attr[883]),new ExprOrBool(new VariableAttr(attr[884]),ValueInt.New(0)))),false),new ActionAssign(attr[883],ValueInt.New(0),true)}));
        attr[883].setObserver(attr[888]);
        attr[884].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[878])}),false))));
        attr[884].setObserver(new AttrRef[]{attr[889],attr[886]});
        attr[885].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[878])}),false))));
        attr[885].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[885]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[882])))),new Expr[]{new ActionAssign(attr[882],ValueInt.New(0),false)}));
        attr[886].setExpr(new VariableAttr(attr[884]));
        attr[886].setObserver(attr[887]);
        attr[887].setExpr(new VariableAttr(attr[886]));
        attr[887].setRestriction(new Restriction(new VariableAttr(attr[887]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[882])),new ActionList(new Expr[]{new ActionAssign(attr[882],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[888].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[883]),new ExprIsLocked(new VariableAttr(attr[882]))}));
        attr[888].setObserver(new AttrRef[]{attr[875],attr[874]});
        attr[889].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[882])),new ExprIsLocked(new VariableAttr(attr[884]))));
        attr[891].setExpr(ValueNothing.valueNothing);
        attr[893].setExpr(ValueNothing.valueNothing);
        attr[894].setExpr(new VariableAttr(attr[1627]));
        // True when 899 exceeds LargestIn_665 of [904] and flag 897 is clear. 901 below is the
        // mirror image, with 899 and 904 swapped and 902 as its flag.
        attr[896].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[899]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[904])})})),new ExprNot(new VariableAttr(attr[897]))));
        // Unlike the other restrictions here, the condition is the constant 1 and reads no
        // attribute. If 896 is set, 899 is raised to one more than LargestIn_665 of [904] unless
        // it already exceeds it, so a result of 5 makes 899 equal 6. Then 897 is cleared. If 896
        // is not set, 897 is set once 899 exceeds that value while 897 is still clear. 896 is
        // cleared only after the branch that reads it.
        attr[896].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[896]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[899]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[904])})}))),new ActionList(new Expr[]{new ActionAssign(attr[899],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[904])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[897],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[899]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[904])})})),new ExprNot(new VariableAttr(attr[897]))),new ActionList(new Expr[]{new ActionAssign(attr[897],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[896],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[895],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[897].setExpr(0);
        // 896's expression reads 897, which is why 897 notifies 896.
        attr[897].setObserver(attr[896]);
        attr[898].setExpr(new VariableAttr(attr[155]));
        // 899 and 904 both start at -1, as ExprUminusInt of 1. Each lists both 896 and 901 as
        // observers because each of those comparisons reads both values.
        attr[899].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[899].setObserver(new AttrRef[]{attr[901],attr[896]});
        attr[901].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[904]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[899])})})),new ExprNot(new VariableAttr(attr[902]))));
        attr[901].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[901]),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[904]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[899])})}))),new ActionList(new Expr[]{new ActionAssign(attr[904],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[899])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[902],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[904]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[899])})})),new ExprNot(new VariableAttr(attr[902]))),new ActionList(new Expr[]{new ActionAssign(attr[902],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[901],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[900],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[902].setExpr(0);
        attr[902].setObserver(attr[901]);
        attr[903].setExpr(new VariableAttr(attr[155]));
        attr[904].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[904].setObserver(new AttrRef[]{attr[901],attr[896]});
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[907].setExpr(new VariableAttr(attr[155]));
        attr[909].setExpr(0);
        // The groups at 909 and 918 are partners: 911 and 912 read 924, while 920 and 921 read
        // 915.
        attr[909].setObserver(new AttrRef[]{attr[916],attr[915],attr[912],attr[910]});
        attr[910].setExpr(new VariableAttr(attr[909]));
        attr[910].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[910])),new Expr[]{new ActionAssign(attr[909],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[909]))),new ExprOrBool(new VariableAttr(attr[910]),new ExprOrBool(new VariableAttr(attr[911]),ValueInt.New(0)))),false),new ActionAssign(attr[910],ValueInt.New(0),true)}));
        // Besides its tuple 915, 910 is copied into 929, 939 and 950, and all four are notified.
        attr[910].setObserver(new AttrRef[]{attr[950],attr[939],attr[929],attr[915]});
        attr[911].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[924])}),false))));
        attr[911].setObserver(new AttrRef[]{attr[916],attr[913]});
        attr[912].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[924])}),false))));
        attr[912].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[912]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[909])))),new Expr[]{new ActionAssign(attr[909],ValueInt.New(0),false)}));
        attr[913].setExpr(new VariableAttr(attr[911]));
        attr[913].setObserver(attr[914]);
        attr[914].setExpr(new VariableAttr(attr[913]));
        attr[914].setRestriction(new Restriction(new VariableAttr(attr[914]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[909])),new ActionList(new Expr[]{new ActionAssign(attr[909],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[915].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[910]),new ExprIsLocked(new VariableAttr(attr[909]))}));
        attr[915].setObserver(new AttrRef[]{attr[921],attr[920]});
        attr[916].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[909])),new ExprIsLocked(new VariableAttr(attr[911]))));
        attr[918].setExpr(0);
        attr[918].setObserver(new AttrRef[]{attr[925],attr[921],attr[919],attr[924]});
        attr[919].setExpr(new VariableAttr(attr[918]));
        attr[919].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[919])),new Expr[]{new ActionAssign(attr[918],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[918]))),new ExprOrBool(new VariableAttr(attr[919]),new ExprOrBool(new VariableAttr(attr[920]),ValueInt.New(0)))),false),new ActionAssign(attr[919],ValueInt.New(0),true)}));
        attr[919].setObserver(attr[924]);
        attr[920].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[915])}),false))));
        attr[920].setObserver(new AttrRef[]{attr[925],attr[922]});
        attr[921].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[915])}),false))));
        attr[921].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[921]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[918])))),new Expr[]{new ActionAssign(attr[918],ValueInt.New(0),false)}));
        attr[922].setExpr(new VariableAttr(attr[920]));
        attr[922].setObserver(attr[923]);
        attr[923].setExpr(new VariableAttr(attr[922]));
        attr[923].setRestriction(new Restriction(new VariableAttr(attr[923]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[918])),new ActionList(new Expr[]{new ActionAssign(attr[918],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[924].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[919]),new ExprIsLocked(new VariableAttr(attr[918]))}));
        attr[924].setObserver(new AttrRef[]{attr[912],attr[911]});
        attr[925].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[918])),new ExprIsLocked(new VariableAttr(attr[920]))));
        attr[927].setExpr(ValueNothing.valueNothing);
        attr[929].setExpr(new VariableAttr(attr[910]));
        attr[930].setExpr(0);
        // The groups at 930 and 940 are partners: 932 and 933 read 946, while 942 and 943 read
        // 936.
        attr[930].setObserver(new AttrRef[]{attr[937],attr[936],attr[933],attr[931]});
        attr[931].setExpr(new VariableAttr(attr[930]));
        attr[931].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[931])),new Expr[]{new ActionAssign(attr[930],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[930]))),new ExprOrBool(new VariableAttr(attr[931]),new ExprOrBool(new VariableAttr(attr[932]),ValueInt.New(0)))),false),new ActionAssign(attr[931],ValueInt.New(0),true)}));
        // 931 is read far beyond its own group. Its readers include the copies set up below (961,
        // 971, 982, 984, 994, 1005, 1008, 1010, 1029, 1040, 1042) and attributes at both lower and
        // higher indices. Each reader must stay in this list.
        attr[931].setObserver(new AttrRef[]{attr[1159],attr[1148],attr[1138],attr[1136],attr[1125],attr[1115],attr[1113],attr[1098],attr[1088],attr[1063],attr[1052],attr[1042],attr[1040],attr[1029],attr[1010],attr[1008],attr[1005],attr[994],attr[984],attr[982],attr[971],attr[961],attr[936],attr[797],attr[786],attr[776],attr[347],attr[337]});
        attr[932].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[946])}),false))));
        attr[932].setObserver(new AttrRef[]{attr[937],attr[934]});
        attr[933].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[946])}),false))));
        attr[933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[933]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[930])))),new Expr[]{new ActionAssign(attr[930],ValueInt.New(0),false)}));
        attr[934].setExpr(new VariableAttr(attr[932]));
        attr[934].setObserver(attr[935]);
        attr[935].setExpr(new VariableAttr(attr[934]));
        attr[935].setRestriction(new Restriction(new VariableAttr(attr[935]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[930])),new ActionList(new Expr[]{new ActionAssign(attr[930],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[936].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[931]),new ExprIsLocked(new VariableAttr(attr[930]))}));
        attr[936].setObserver(new AttrRef[]{attr[943],attr[942]});
        attr[937].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[930])),new ExprIsLocked(new VariableAttr(attr[932]))));
        attr[939].setExpr(new VariableAttr(attr[910]));
        attr[940].setExpr(0);
        attr[940].setObserver(new AttrRef[]{attr[947],attr[943],attr[941],attr[946]});
        attr[941].setExpr(new VariableAttr(attr[940]));
        attr[941].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[941])),new Expr[]{new ActionAssign(attr[940],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[940]))),new ExprOrBool(new VariableAttr(attr[941]),new ExprOrBool(new VariableAttr(attr[942]),ValueInt.New(0)))),false),new ActionAssign(attr[941],ValueInt.New(0),true)}));
        attr[941].setObserver(attr[946]);
        attr[942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[936])}),false))));
        attr[942].setObserver(new AttrRef[]{attr[947],attr[944]});
        attr[943].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[936])}),false))));
        attr[943].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[943]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[940])))),new Expr[]{new ActionAssign(attr[940],ValueInt.New(0),false)}));
        attr[944].setExpr(new VariableAttr(attr[942]));
        attr[944].setObserver(attr[945]);
        attr[945].setExpr(new VariableAttr(attr[944]));
        attr[945].setRestriction(new Restriction(new VariableAttr(attr[945]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[940])),new ActionList(new Expr[]{new ActionAssign(attr[940],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[946].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[941]),new ExprIsLocked(new VariableAttr(attr[940]))}));
        attr[946].setObserver(new AttrRef[]{attr[933],attr[932]});
        attr[947].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[940])),new ExprIsLocked(new VariableAttr(attr[942]))));
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[950].setExpr(new VariableAttr(attr[910]));
        attr[952].setExpr(0);
        // The group at 952 is partnered with the group at 1020 despite the gap in indices. 954 and
        // 955 read 1026, while 1022 and 1023 read 958.
        attr[952].setObserver(new AttrRef[]{attr[959],attr[958],attr[955],attr[953]});
        attr[953].setExpr(new VariableAttr(attr[952]));
        attr[953].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[953])),new Expr[]{new ActionAssign(attr[952],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[952]))),new ExprOrBool(new VariableAttr(attr[953]),new ExprOrBool(new VariableAttr(attr[954]),ValueInt.New(0)))),false),new ActionAssign(attr[953],ValueInt.New(0),true)}));
        // Besides its tuple 958, 953 is read by attributes ranging from 1181 to 1395, and all of
        // them must stay listed.
        attr[953].setObserver(new AttrRef[]{attr[1395],attr[1371],attr[1317],attr[1263],attr[1200],attr[1181],attr[958]});
        attr[954].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1026])}),false))));
        attr[954].setObserver(new AttrRef[]{attr[959],attr[956]});
        attr[955].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1026])}),false))));
        attr[955].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[955]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[952])))),new Expr[]{new ActionAssign(attr[952],ValueInt.New(0),false)}));
        attr[956].setExpr(new VariableAttr(attr[954]));
        attr[956].setObserver(attr[957]);
        attr[957].setExpr(new VariableAttr(attr[956]));
        attr[957].setRestriction(new Restriction(new VariableAttr(attr[957]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[952])),new ActionList(new Expr[]{new ActionAssign(attr[952],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[958].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[953]),new ExprIsLocked(new VariableAttr(attr[952]))}));
        attr[958].setObserver(new AttrRef[]{attr[1023],attr[1022]});
        attr[959].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[952])),new ExprIsLocked(new VariableAttr(attr[954]))));
        attr[961].setExpr(new VariableAttr(attr[931]));
        attr[962].setExpr(0);
        // The groups at 962 and 972 are partners: 964 and 965 read 978, while 974 and 975 read
        // 968.
        attr[962].setObserver(new AttrRef[]{attr[969],attr[968],attr[965],attr[963]});
        attr[963].setExpr(new VariableAttr(attr[962]));
        attr[963].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[963])),new Expr[]{new ActionAssign(attr[962],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[962]))),new ExprOrBool(new VariableAttr(attr[963]),new ExprOrBool(new VariableAttr(attr[964]),ValueInt.New(0)))),false),new ActionAssign(attr[963],ValueInt.New(0),true)}));
        attr[963].setObserver(attr[968]);
        attr[964].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[978])}),false))));
        attr[964].setObserver(new AttrRef[]{attr[969],attr[966]});
        attr[965].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[978])}),false))));
        attr[965].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[965]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[962])))),new Expr[]{new ActionAssign(attr[962],ValueInt.New(0),false)}));
        attr[966].setExpr(new VariableAttr(attr[964]));
        attr[966].setObserver(attr[967]);
        attr[967].setExpr(new VariableAttr(attr[966]));
        attr[967].setRestriction(new Restriction(new VariableAttr(attr[967]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[962])),new ActionList(new Expr[]{new ActionAssign(attr[962],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[968].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[963]),new ExprIsLocked(new VariableAttr(attr[962]))}));
        attr[968].setObserver(new AttrRef[]{attr[975],attr[974]});
        attr[969].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[962])),new ExprIsLocked(new VariableAttr(attr[964]))));
        attr[971].setExpr(new VariableAttr(attr[931]));
        attr[972].setExpr(0);
        attr[972].setObserver(new AttrRef[]{attr[979],attr[975],attr[973],attr[978]});
        attr[973].setExpr(new VariableAttr(attr[972]));
        attr[973].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[973])),new Expr[]{new ActionAssign(attr[972],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[972]))),new ExprOrBool(new VariableAttr(attr[973]),new ExprOrBool(new VariableAttr(attr[974]),ValueInt.New(0)))),false),new ActionAssign(attr[973],ValueInt.New(0),true)}));
        attr[973].setObserver(attr[978]);
        attr[974].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[968])}),false))));
        attr[974].setObserver(new AttrRef[]{attr[979],attr[976]});
        attr[975].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[968])}),false))));
        attr[975].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[975]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[972])))),new Expr[]{new ActionAssign(attr[972],ValueInt.New(0),false)}));
        attr[976].setExpr(new VariableAttr(attr[974]));
        attr[976].setObserver(attr[977]);
        attr[977].setExpr(new VariableAttr(attr[976]));
        attr[977].setRestriction(new Restriction(new VariableAttr(attr[977]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[972])),new ActionList(new Expr[]{new ActionAssign(attr[972],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[978].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[973]),new ExprIsLocked(new VariableAttr(attr[972]))}));
        attr[978].setObserver(new AttrRef[]{attr[965],attr[964]});
        attr[979].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[972])),new ExprIsLocked(new VariableAttr(attr[974]))));
        attr[981].setExpr(ValueNothing.valueNothing);
        attr[982].setExpr(new VariableAttr(attr[931]));
        attr[984].setExpr(new VariableAttr(attr[931]));
        attr[985].setExpr(0);
        // The groups at 985 and 995 are partners: 987 and 988 read 1001, while 997 and 998 read
        // 991.
        attr[985].setObserver(new AttrRef[]{attr[992],attr[991],attr[988],attr[986]});
        attr[986].setExpr(new VariableAttr(attr[985]));
        attr[986].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[986])),new Expr[]{new ActionAssign(attr[985],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[985]))),new ExprOrBool(new VariableAttr(attr[986]),new ExprOrBool(new VariableAttr(attr[987]),ValueInt.New(0)))),false),new ActionAssign(attr[986],ValueInt.New(0),true)}));
        attr[986].setObserver(attr[991]);
        attr[987].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1001])}),false))));
        attr[987].setObserver(new AttrRef[]{attr[992],attr[989]});
        attr[988].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1001])}),false))));
        attr[988].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[988]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[985])))),new Expr[]{new ActionAssign(attr[985],ValueInt.New(0),false)}));
        attr[989].setExpr(new VariableAttr(attr[987]));
        attr[989].setObserver(attr[990]);
        attr[990].setExpr(new VariableAttr(attr[989]));
        attr[990].setRestriction(new Restriction(new VariableAttr(attr[990]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[985])),new ActionList(new Expr[]{new ActionAssign(attr[985],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[991].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[986]),new ExprIsLocked(new VariableAttr(attr[985]))}));
        attr[991].setObserver(new AttrRef[]{attr[998],attr[997]});
        attr[992].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[985])),new ExprIsLocked(new VariableAttr(attr[987]))));
        attr[994].setExpr(new VariableAttr(attr[931]));
        attr[995].setExpr(0);
        attr[995].setObserver(new AttrRef[]{attr[1002],attr[998],attr[996],attr[1001]});
        attr[996].setExpr(new VariableAttr(attr[995]));
        attr[996].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[996])),new Expr[]{new ActionAssign(attr[995],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[995]))),new ExprOrBool(new VariableAttr(attr[996]),new ExprOrBool(new VariableAttr(attr[997]),ValueInt.New(0)))),false),new ActionAssign(attr[996],ValueInt.New(0),true)}));
        attr[996].setObserver(attr[1001]);
        attr[997].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[991])}),false))));
        attr[997].setObserver(new AttrRef[]{attr[1002],attr[999]});
        attr[998].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[991])}),false))));
        attr[998].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[998]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[995])))),new Expr[]{new ActionAssign(attr[995],ValueInt.New(0),false)}));
        attr[999].setExpr(new VariableAttr(attr[997]));
        attr[999].setObserver(attr[1000]);
        attr[1000].setExpr(new VariableAttr(attr[999]));
        attr[1000].setRestriction(new Restriction(new VariableAttr(attr[1000]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[995])),new ActionList(new Expr[]{new ActionAssign(attr[995],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1001].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[996]),new ExprIsLocked(new VariableAttr(attr[995]))}));
        attr[1001].setObserver(new AttrRef[]{attr[988],attr[987]});
        attr[1002].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[995])),new ExprIsLocked(new VariableAttr(attr[997]))));
        attr[1004].setExpr(ValueNothing.valueNothing);
        attr[1005].setExpr(new VariableAttr(attr[931]));
        attr[1007].setExpr(ValueNothing.valueNothing);
        attr[1008].setExpr(new VariableAttr(attr[931]));
        attr[1010].setExpr(new VariableAttr(attr[931]));
        attr[1011].setExpr(0);
        // The groups at 1011 and 1030 are partners: 1013 and 1014 read 1036, while 1032 and 1033
        // read 1017.
        attr[1011].setObserver(new AttrRef[]{attr[1018],attr[1017],attr[1014],attr[1012]});
        attr[1012].setExpr(new VariableAttr(attr[1011]));
        attr[1012].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1012])),new Expr[]{new ActionAssign(attr[1011],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011]))),new ExprOrBool(new VariableAttr(attr[1012]),new ExprOrBool(new VariableAttr(attr[1013]),ValueInt.New(0)))),false),new ActionAssign(attr[1012],ValueInt.New(0),true)}));
        attr[1012].setObserver(attr[1017]);
        attr[1013].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1036])}),false))));
        attr[1013].setObserver(new AttrRef[]{attr[1018],attr[1015]});
        attr[1014].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1036])}),false))));
        attr[1014].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1014]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1011])))),new Expr[]{new ActionAssign(attr[1011],ValueInt.New(0),false)}));
        attr[1015].setExpr(new VariableAttr(attr[1013]));
        attr[1015].setObserver(attr[1016]);
        attr[1016].setExpr(new VariableAttr(attr[1015]));
        attr[1016].setRestriction(new Restriction(new VariableAttr(attr[1016]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1011])),new ActionList(new Expr[]{new ActionAssign(attr[1011],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1017].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1012]),new ExprIsLocked(new VariableAttr(attr[1011]))}));
        attr[1017].setObserver(new AttrRef[]{attr[1033],attr[1032]});
        attr[1018].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1011])),new ExprIsLocked(new VariableAttr(attr[1013]))));
        // Partner of the group at 952 set up earlier. Its tuple 1026 feeds 954 and 955, and it
        // reads 958 in turn.
        attr[1020].setExpr(0);
        attr[1020].setObserver(new AttrRef[]{attr[1027],attr[1023],attr[1021],attr[1026]});
        attr[1021].setExpr(new VariableAttr(attr[1020]));
        attr[1021].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1021])),new Expr[]{new ActionAssign(attr[1020],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1020]))),new ExprOrBool(new VariableAttr(attr[1021]),new ExprOrBool(new VariableAttr(attr[1022]),ValueInt.New(0)))),false),new ActionAssign(attr[1021],ValueInt.New(0),true)}));
        attr[1021].setObserver(attr[1026]);
        attr[1022].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[958])}),false))));
        attr[1022].setObserver(new AttrRef[]{attr[1027],attr[1024]});
        attr[1023].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[958])}),false))));
        attr[1023].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1023]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1020])))),new Expr[]{new ActionAssign(attr[1020],ValueInt.New(0),false)}));
        attr[1024].setExpr(new VariableAttr(attr[1022]));
        attr[1024].setObserver(attr[1025]);
        attr[1025].setExpr(new VariableAttr(attr[1024]));
        attr[1025].setRestriction(new Restriction(new VariableAttr(attr[1025]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1020])),new ActionList(new Expr[]{new ActionAssign(attr[1020],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1026].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1021]),new ExprIsLocked(new VariableAttr(attr[1020]))}));
        attr[1026].setObserver(new AttrRef[]{attr[955],attr[954]});
        attr[1027].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1020])),new ExprIsLocked(new VariableAttr(attr[1022]))));
        attr[1029].setExpr(new VariableAttr(attr[931]));
        attr[1030].setExpr(0);
        attr[1030].setObserver(new AttrRef[]{attr[1037],attr[1033],attr[1031],attr[1036]});
        attr[1031].setExpr(new VariableAttr(attr[1030]));
        attr[1031].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1031])),new Expr[]{new ActionAssign(attr[1030],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1030]))),new ExprOrBool(new VariableAttr(attr[1031]),new ExprOrBool(new VariableAttr(attr[1032]),ValueInt.New(0)))),false),new ActionAssign(attr[1031],ValueInt.New(0),true)}));
        attr[1031].setObserver(attr[1036]);
        attr[1032].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1017])}),false))));
        attr[1032].setObserver(new AttrRef[]{attr[1037],attr[1034]});
        attr[1033].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1017])}),false))));
        attr[1033].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1033]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1030])))),new Expr[]{new ActionAssign(attr[1030],ValueInt.New(0),false)}));
        attr[1034].setExpr(new VariableAttr(attr[1032]));
        attr[1034].setObserver(attr[1035]);
        attr[1035].setExpr(new VariableAttr(attr[1034]));
        attr[1035].setRestriction(new Restriction(new VariableAttr(attr[1035]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1030])),new ActionList(new Expr[]{new ActionAssign(attr[1030],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[1036].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1031]),new ExprIsLocked(new VariableAttr(attr[1030]))}));
        attr[1036].setObserver(new AttrRef[]{attr[1014],attr[1013]});
        attr[1037].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1030])),new ExprIsLocked(new VariableAttr(attr[1032]))));
        attr[1039].setExpr(ValueNothing.valueNothing);
        attr[1040].setExpr(new VariableAttr(attr[931]));
        attr[1042].setExpr(new VariableAttr(attr[931]));
        attr[1043].setExpr(0);
        attr[1043].setObserver(new AttrRef[]{attr[1050],attr[1049],attr[1046],attr[1044]});
        buildRefPart5();
    }

	// Wires up expressions, observers and restrictions of attributes 383 to 602, then
	// hands over to the next setup step.
	private final void buildRefPart2() {
		// Every group below uses the same layout around a base index B, shown here for B = 391: B
		// holds 0; B+1 copies B; B+2 and B+3 test the first and second parts of a tuple list; B+4
		// copies B+2 and B+5 copies B+4; B+6 is the tuple (B+1, locked B); B+7 is locked B or
		// locked B+2. When editing a group, keep all eight positions in step.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This is the group based at attr[381]. attr[381] and attr[382] get no expression here but
		// are read by attr[384] through attr[388]. attr[383] tests the first parts of the list
		// holding attr[1784].
		attr[383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1784]) }), false))));
		// attr[388] reads the lock of attr[383], and attr[385] copies attr[383].
		attr[383].setObserver(new AttrRef[] { (attr[388]), (attr[385]) });
		attr[384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[1784]) }), false))));
		// Same rule as attr[394]: while attr[381] is unlocked, a true attr[384] resets attr[381]
		// to 0. The condition reads attr[384] itself.
		attr[384]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[384]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[381])))),
								new Expr[] {
										new ActionAssign(attr[381], ValueInt.New(0), false) }));
		attr[385].setExpr(new VariableAttr(attr[383]));
		attr[385].setObserver(attr[386]);
		attr[386].setExpr(new VariableAttr(attr[385]));
		// Same rule as attr[396], applied to attr[381] when it is locked.
		attr[386]
				.setRestriction(new Restriction(new VariableAttr(attr[386]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[381])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[381], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// Here the value part of the tuple is attr[382], the B+1 position of this group.
		attr[387].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[382]), new ExprIsLocked(new VariableAttr(attr[381])) }));
		// attr[1781] and attr[1780] are told when this tuple changes.
		attr[387].setObserver(new AttrRef[] { (attr[1781]), (attr[1780]) });
		attr[388]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[381])),
						new ExprIsLocked(new VariableAttr(attr[383]))));
		// attr[390] copies attr[1835]. The same one-line copy sits before many groups below (401,
		// 403, 413, 424, 426 and others).
		attr[390].setExpr(new VariableAttr(attr[1835]));
		// attr[391] starts from the plain int 0. Within this method its value is changed by the
		// assignments in the restrictions on attr[392], attr[394] and attr[396].
		attr[391].setExpr(0);
		// Each observer listed here, 398, 397, 394 and 392, reads attr[391] in its expression or
		// its restriction.
		attr[391].setObserver(
				new AttrRef[] { (attr[398]), (attr[397]), (attr[394]), (attr[392]) });
		attr[392].setExpr(new VariableAttr(attr[391]));
		// This restriction on attr[392] applies while attr[392] is locked. It first sets attr[391]
		// to "not locked(attr[391]) or attr[392] or attr[393] or 0" and then resets attr[392] to
		// 0. The trailing 0 ends the OR chain and never changes the result. Worked values: an
		// unlocked attr[391] gives 1 whatever the rest holds; a locked attr[391] with attr[392]=0
		// and attr[393]=1 gives 1; a locked attr[391] with both at 0 gives 0. The new attr[391] is
		// computed from attr[392] before attr[392] is cleared, so swapping the two actions would
		// drop attr[392] from the result if the actions run in order. Only the reset passes true
		// as its last argument.
		attr[392]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[392])), new Expr[] {
										new ActionAssign(attr[391],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[391]))),
														new ExprOrBool(new VariableAttr(attr[392]), new ExprOrBool(
																new VariableAttr(attr[393]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[392], ValueInt.New(0), true) }));
		attr[392].setObserver(attr[397]);
		// attr[393] is true when the forall over the one-element list holding attr[1863] yields
		// anything, taking ExprFirst of local 0 for each element. attr[394] repeats this with
		// ExprSecond, so both must walk the same list.
		attr[393]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[1863]) }), false))));
		attr[393].setObserver(new AttrRef[] { (attr[398]), (attr[395]) });
		attr[394]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[1863]) }), false))));
		// This fires only while attr[394] is true and attr[391] is not locked, and then sets
		// attr[391] to 0. A locked attr[391] is left alone here.
		attr[394]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[394]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[391])))),
								new Expr[] {
										new ActionAssign(attr[391], ValueInt.New(0), false) }));
		// The copy chain from attr[393] to attr[395] to attr[396] is matched by observers (393
		// lists 395, and 395 lists 396), so a change in attr[393] reaches the restriction on
		// attr[396].
		attr[395].setExpr(new VariableAttr(attr[393]));
		attr[395].setObserver(attr[396]);
		attr[396].setExpr(new VariableAttr(attr[395]));
		// While attr[396] is true, attr[391] is reset to 0 only if it is locked; otherwise the
		// empty action list runs and nothing changes. The attr[394] restriction above covers the
		// unlocked case and is driven by second components. This one covers the locked case and is
		// driven by first components through attr[393] and attr[395].
		attr[396]
				.setRestriction(new Restriction(new VariableAttr(attr[396]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[391])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[391], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// attr[397] packs the value of attr[392] with the lock state of attr[391] into a
		// two-element tuple. Readers take it apart with ExprFirst and ExprSecond, so the element
		// order is part of the contract: the value comes first and the lock flag second. Its
		// observers are attr[1860] and attr[1859].
		attr[397].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[392]), new ExprIsLocked(new VariableAttr(attr[391])) }));
		attr[397].setObserver(new AttrRef[] { (attr[1860]), (attr[1859]) });
		// attr[398] looks only at lock state: it is true when attr[391] or attr[393] is locked,
		// whatever their values.
		attr[398]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[391])),
						new ExprIsLocked(new VariableAttr(attr[393]))));
		// attr[400] holds no value; its expression is the shared ValueNothing instance.
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[401].setExpr(new VariableAttr(attr[1835]));
		attr[403].setExpr(new VariableAttr(attr[1835]));
		attr[404].setExpr(0);
		attr[404].setObserver(
				new AttrRef[] { (attr[411]), (attr[410]), (attr[407]), (attr[405]) });
		attr[405].setExpr(new VariableAttr(attr[404]));
		// Same rule as the restriction on attr[392], here for base attr[404]: attr[404] is
		// computed from attr[405] and attr[406], and only then is attr[405] reset.
		attr[405]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[405])), new Expr[] {
										new ActionAssign(attr[404],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[404]))),
														new ExprOrBool(new VariableAttr(attr[405]), new ExprOrBool(
																new VariableAttr(attr[406]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[405], ValueInt.New(0), true) }));
		attr[405].setObserver(attr[410]);
		// attr[406] and attr[407] read attr[420], which is the tuple of the group based at
		// attr[414]. In turn, attr[416] and attr[417] read attr[410], the tuple of this group. The
		// two groups are wired crosswise, and each tuple lists the other group's readers as its
		// observers (410 lists 417 and 416; 420 lists 407 and 406). Moving either side means
		// changing both the list read here and that observer entry.
		attr[406]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[420]) }), false))));
		attr[406].setObserver(new AttrRef[] { (attr[411]), (attr[408]) });
		attr[407]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[420]) }), false))));
		// This resets attr[404] to 0 while it is unlocked. attr[409] handles the locked case.
		attr[407]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[407]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[404])))),
								new Expr[] {
										new ActionAssign(attr[404], ValueInt.New(0), false) }));
		attr[408].setExpr(new VariableAttr(attr[406]));
		attr[408].setObserver(attr[409]);
		attr[409].setExpr(new VariableAttr(attr[408]));
		// This resets attr[404] to 0 only while it is locked.
		attr[409]
				.setRestriction(new Restriction(new VariableAttr(attr[409]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[404])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[404], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// The tuple is (attr[405], locked attr[404]). Its observers attr[417] and attr[416] belong
		// to the paired group at attr[414].
		attr[410].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[405]), new ExprIsLocked(new VariableAttr(attr[404])) }));
		attr[410].setObserver(new AttrRef[] { (attr[417]), (attr[416]) });
		attr[411]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[404])),
						new ExprIsLocked(new VariableAttr(attr[406]))));
		attr[413].setExpr(new VariableAttr(attr[1835]));
		attr[414].setExpr(0);
		// The list includes attr[420], the group tuple, because attr[420] reads the lock of
		// attr[414].
		attr[414].setObserver(
				new AttrRef[] { (attr[421]), (attr[417]), (attr[415]), (attr[420]) });
		attr[415].setExpr(new VariableAttr(attr[414]));
		attr[415]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[415])), new Expr[] {
										new ActionAssign(attr[414],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[414]))),
														new ExprOrBool(new VariableAttr(attr[415]), new ExprOrBool(
																new VariableAttr(attr[416]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[415], ValueInt.New(0), true) }));
		attr[415].setObserver(attr[420]);
		attr[416]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[410]) }), false))));
		attr[416].setObserver(new AttrRef[] { (attr[421]), (attr[418]) });
		attr[417]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[410]) }), false))));
		attr[417]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[417]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[414])))),
								new Expr[] {
										new ActionAssign(attr[414], ValueInt.New(0), false) }));
		attr[418].setExpr(new VariableAttr(attr[416]));
		attr[418].setObserver(attr[419]);
		attr[419].setExpr(new VariableAttr(attr[418]));
		attr[419]
				.setRestriction(new Restriction(new VariableAttr(attr[419]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[414])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[414], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// attr[420] is read crosswise by attr[406] and attr[407] of the group at attr[404]. It has
		// to stay a (value, lock) pair for their ExprFirst and ExprSecond reads to work.
		attr[420].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[415]), new ExprIsLocked(new VariableAttr(attr[414])) }));
		attr[420].setObserver(new AttrRef[] { (attr[407]), (attr[406]) });
		attr[421]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[414])),
						new ExprIsLocked(new VariableAttr(attr[416]))));
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[424].setExpr(new VariableAttr(attr[1835]));
		attr[426].setExpr(new VariableAttr(attr[1835]));
		// This group follows the same layout as the one at attr[404]. It is paired with the group
		// at attr[437]: attr[429] and attr[430] read attr[443], and attr[439] and attr[440] read
		// attr[433].
		attr[427].setExpr(0);
		attr[427].setObserver(
				new AttrRef[] { (attr[434]), (attr[433]), (attr[430]), (attr[428]) });
		attr[428].setExpr(new VariableAttr(attr[427]));
		attr[428]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[428])), new Expr[] {
										new ActionAssign(attr[427],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[427]))),
														new ExprOrBool(new VariableAttr(attr[428]), new ExprOrBool(
																new VariableAttr(attr[429]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[428], ValueInt.New(0), true) }));
		attr[428].setObserver(attr[433]);
		attr[429]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[443]) }), false))));
		attr[429].setObserver(new AttrRef[] { (attr[434]), (attr[431]) });
		attr[430]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[443]) }), false))));
		attr[430]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[430]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[427])))),
								new Expr[] {
										new ActionAssign(attr[427], ValueInt.New(0), false) }));
		attr[431].setExpr(new VariableAttr(attr[429]));
		attr[431].setObserver(attr[432]);
		attr[432].setExpr(new VariableAttr(attr[431]));
		attr[432]
				.setRestriction(new Restriction(new VariableAttr(attr[432]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[427])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[427], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[433].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[428]), new ExprIsLocked(new VariableAttr(attr[427])) }));
		attr[433].setObserver(new AttrRef[] { (attr[440]), (attr[439]) });
		attr[434]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[427])),
						new ExprIsLocked(new VariableAttr(attr[429]))));
		attr[436].setExpr(new VariableAttr(attr[1835]));
		attr[437].setExpr(0);
		attr[437].setObserver(new AttrRef[] { (attr[444]), (attr[440]), (attr[438]), (attr[443]) });
		attr[438].setExpr(new VariableAttr(attr[437]));
		attr[438]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[438])), new Expr[] {
										new ActionAssign(attr[437],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[437]))),
														new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(
																new VariableAttr(attr[439]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[438], ValueInt.New(0), true) }));
		attr[438].setObserver(attr[443]);
		attr[439]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[433]) }), false))));
		attr[439].setObserver(new AttrRef[] { (attr[444]), (attr[441]) });
		attr[440]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[433]) }), false))));
		attr[440]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[440]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[437])))),
								new Expr[] {
										new ActionAssign(attr[437], ValueInt.New(0), false) }));
		attr[441].setExpr(new VariableAttr(attr[439]));
		attr[441].setObserver(attr[442]);
		attr[442].setExpr(new VariableAttr(attr[441]));
		attr[442]
				.setRestriction(new Restriction(new VariableAttr(attr[442]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[437])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[437], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[443].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[438]), new ExprIsLocked(new VariableAttr(attr[437])) }));
		attr[443].setObserver(new AttrRef[] { (attr[430]), (attr[429]) });
		attr[444]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[437])),
						new ExprIsLocked(new VariableAttr(attr[439]))));
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[447].setExpr(new VariableAttr(attr[1835]));
		attr[449].setExpr(new VariableAttr(attr[1835]));
		// This group is paired with the one at attr[460] through the tuples attr[456] and
		// attr[466].
		attr[450].setExpr(0);
		attr[450].setObserver(
				new AttrRef[] { (attr[457]), (attr[456]), (attr[453]), (attr[451]) });
		attr[451].setExpr(new VariableAttr(attr[450]));
		attr[451]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[451])), new Expr[] {
										new ActionAssign(attr[450],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[450]))),
														new ExprOrBool(new VariableAttr(attr[451]), new ExprOrBool(
																new VariableAttr(attr[452]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[451], ValueInt.New(0), true) }));
		attr[451].setObserver(attr[456]);
		attr[452]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[466]) }), false))));
		attr[452].setObserver(new AttrRef[] { (attr[457]), (attr[454]) });
		attr[453]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[466]) }), false))));
		attr[453]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[453]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[450])))),
								new Expr[] {
										new ActionAssign(attr[450], ValueInt.New(0), false) }));
		attr[454].setExpr(new VariableAttr(attr[452]));
		attr[454].setObserver(attr[455]);
		attr[455].setExpr(new VariableAttr(attr[454]));
		attr[455]
				.setRestriction(new Restriction(new VariableAttr(attr[455]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[450])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[450], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[456].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[451]), new ExprIsLocked(new VariableAttr(attr[450])) }));
		attr[456].setObserver(new AttrRef[] { (attr[463]), (attr[462]) });
		attr[457]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[450])),
						new ExprIsLocked(new VariableAttr(attr[452]))));
		attr[459].setExpr(new VariableAttr(attr[1835]));
		attr[460].setExpr(0);
		attr[460].setObserver(
				new AttrRef[] { (attr[467]), (attr[463]), (attr[461]), (attr[466]) });
		attr[461].setExpr(new VariableAttr(attr[460]));
		attr[461]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[461])), new Expr[] {
										new ActionAssign(attr[460],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[460]))),
														new ExprOrBool(new VariableAttr(attr[461]), new ExprOrBool(
																new VariableAttr(attr[462]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[461], ValueInt.New(0), true) }));
		attr[461].setObserver(attr[466]);
		attr[462]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[456]) }), false))));
		attr[462].setObserver(new AttrRef[] { (attr[467]), (attr[464]) });
		attr[463]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[456]) }), false))));
		attr[463]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[463]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[460])))),
								new Expr[] {
										new ActionAssign(attr[460], ValueInt.New(0), false) }));
		attr[464].setExpr(new VariableAttr(attr[462]));
		attr[464].setObserver(attr[465]);
		attr[465].setExpr(new VariableAttr(attr[464]));
		attr[465]
				.setRestriction(new Restriction(new VariableAttr(attr[465]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[460])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[460], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[466].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[461]), new ExprIsLocked(new VariableAttr(attr[460])) }));
		attr[466].setObserver(new AttrRef[] { (attr[453]), (attr[452]) });
		attr[467]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[460])),
						new ExprIsLocked(new VariableAttr(attr[462]))));
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[472].setExpr(new VariableAttr(attr[1835]));
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[475].setExpr(new VariableAttr(attr[1835]));
		// attr[477] copies attr[1627] rather than attr[1835], as do attr[487], attr[533],
		// attr[543] and attr[554].
		attr[477].setExpr(new VariableAttr(attr[1627]));
		// This group is paired with the one at attr[488] through the tuples attr[484] and
		// attr[494].
		attr[478].setExpr(0);
		attr[478].setObserver(
				new AttrRef[] { (attr[485]), (attr[484]), (attr[481]), (attr[479]) });
		attr[479].setExpr(new VariableAttr(attr[478]));
		attr[479]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[479])), new Expr[] {
										new ActionAssign(attr[478],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[478]))),
														new ExprOrBool(new VariableAttr(attr[479]), new ExprOrBool(
																new VariableAttr(attr[480]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[479], ValueInt.New(0), true) }));
		attr[479].setObserver(attr[484]);
		attr[480]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[494]) }), false))));
		attr[480].setObserver(new AttrRef[] { (attr[485]), (attr[482]) });
		attr[481]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[494]) }), false))));
		attr[481]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[481]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[478])))),
								new Expr[] {
										new ActionAssign(attr[478], ValueInt.New(0), false) }));
		attr[482].setExpr(new VariableAttr(attr[480]));
		attr[482].setObserver(attr[483]);
		attr[483].setExpr(new VariableAttr(attr[482]));
		attr[483]
				.setRestriction(new Restriction(new VariableAttr(attr[483]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[478])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[478], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[484].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[479]), new ExprIsLocked(new VariableAttr(attr[478])) }));
		attr[484].setObserver(new AttrRef[] { (attr[491]), (attr[490]) });
		attr[485]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[478])),
						new ExprIsLocked(new VariableAttr(attr[480]))));
		attr[487].setExpr(new VariableAttr(attr[1627]));
		attr[488].setExpr(0);
		attr[488].setObserver(
				new AttrRef[] { (attr[495]), (attr[491]), (attr[489]), (attr[494]) });
		attr[489].setExpr(new VariableAttr(attr[488]));
		attr[489]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[489])), new Expr[] {
										new ActionAssign(attr[488],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[488]))),
														new ExprOrBool(new VariableAttr(attr[489]), new ExprOrBool(
																new VariableAttr(attr[490]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[489], ValueInt.New(0), true) }));
		attr[489].setObserver(attr[494]);
		attr[490]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[484]) }), false))));
		attr[490].setObserver(new AttrRef[] { (attr[495]), (attr[492]) });
		attr[491]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[484]) }), false))));
		attr[491]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[491]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[488])))),
								new Expr[] {
										new ActionAssign(attr[488], ValueInt.New(0), false) }));
		attr[492].setExpr(new VariableAttr(attr[490]));
		attr[492].setObserver(attr[493]);
		attr[493].setExpr(new VariableAttr(attr[492]));
		attr[493]
				.setRestriction(new Restriction(new VariableAttr(attr[493]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[488])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[488], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[494].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[489]), new ExprIsLocked(new VariableAttr(attr[488])) }));
		attr[494].setObserver(new AttrRef[] { (attr[481]), (attr[480]) });
		attr[495]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[488])),
						new ExprIsLocked(new VariableAttr(attr[490]))));
		attr[497].setExpr(new VariableAttr(attr[1835]));
		// This group is paired with the one at attr[508] through the tuples attr[504] and
		// attr[514].
		attr[498].setExpr(0);
		attr[498].setObserver(
				new AttrRef[] { (attr[505]), (attr[504]), (attr[501]), (attr[499]) });
		attr[499].setExpr(new VariableAttr(attr[498]));
		attr[499]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[499])), new Expr[] {
										new ActionAssign(attr[498],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[498]))),
														new ExprOrBool(new VariableAttr(attr[499]), new ExprOrBool(
																new VariableAttr(attr[500]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[499], ValueInt.New(0), true) }));
		attr[499].setObserver(attr[504]);
		attr[500]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[514]) }), false))));
		attr[500].setObserver(new AttrRef[] { (attr[505]), (attr[502]) });
		attr[501]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[514]) }), false))));
		attr[501]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[501]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[498])))),
								new Expr[] {
										new ActionAssign(attr[498], ValueInt.New(0), false) }));
		attr[502].setExpr(new VariableAttr(attr[500]));
		attr[502].setObserver(attr[503]);
		attr[503].setExpr(new VariableAttr(attr[502]));
		attr[503]
				.setRestriction(new Restriction(new VariableAttr(attr[503]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[498])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[498], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[504].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[499]), new ExprIsLocked(new VariableAttr(attr[498])) }));
		attr[504].setObserver(new AttrRef[] { (attr[511]), (attr[510]) });
		attr[505]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[498])),
						new ExprIsLocked(new VariableAttr(attr[500]))));
		attr[507].setExpr(new VariableAttr(attr[1835]));
		attr[508].setExpr(0);
		attr[508].setObserver(
				new AttrRef[] { (attr[515]), (attr[511]), (attr[509]), (attr[514]) });
		attr[509].setExpr(new VariableAttr(attr[508]));
		attr[509]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[509])), new Expr[] {
										new ActionAssign(attr[508],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[508]))),
														new ExprOrBool(new VariableAttr(attr[509]), new ExprOrBool(
																new VariableAttr(attr[510]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[509], ValueInt.New(0), true) }));
		attr[509].setObserver(attr[514]);
		attr[510]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[504]) }), false))));
		attr[510].setObserver(new AttrRef[] { (attr[515]), (attr[512]) });
		attr[511]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[504]) }), false))));
		attr[511]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[511]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[508])))),
								new Expr[] {
										new ActionAssign(attr[508], ValueInt.New(0), false) }));
		attr[512].setExpr(new VariableAttr(attr[510]));
		attr[512].setObserver(attr[513]);
		attr[513].setExpr(new VariableAttr(attr[512]));
		attr[513]
				.setRestriction(new Restriction(new VariableAttr(attr[513]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[508])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[508], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[514].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[509]), new ExprIsLocked(new VariableAttr(attr[508])) }));
		attr[514].setObserver(new AttrRef[] { (attr[501]), (attr[500]) });
		attr[515]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[508])),
						new ExprIsLocked(new VariableAttr(attr[510]))));
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[518].setExpr(new VariableAttr(attr[1835]));
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[521].setExpr(new VariableAttr(attr[1651]));
		attr[523].setExpr(new VariableAttr(attr[1779]));
		// This group stands alone in this method. attr[526] and attr[527] read attr[616], and its
		// tuple attr[530] is observed by attr[613] and attr[612].
		attr[524].setExpr(0);
		attr[524].setObserver(
				new AttrRef[] { (attr[531]), (attr[530]), (attr[527]), (attr[525]) });
		attr[525].setExpr(new VariableAttr(attr[524]));
		attr[525]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[525])), new Expr[] {
										new ActionAssign(attr[524],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[524]))),
														new ExprOrBool(new VariableAttr(attr[525]), new ExprOrBool(
																new VariableAttr(attr[526]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[525], ValueInt.New(0), true) }));
		attr[525].setObserver(attr[530]);
		attr[526]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[616]) }), false))));
		attr[526].setObserver(new AttrRef[] { (attr[531]), (attr[528]) });
		attr[527]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[616]) }), false))));
		attr[527]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[527]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[524])))),
								new Expr[] {
										new ActionAssign(attr[524], ValueInt.New(0), false) }));
		attr[528].setExpr(new VariableAttr(attr[526]));
		attr[528].setObserver(attr[529]);
		attr[529].setExpr(new VariableAttr(attr[528]));
		attr[529]
				.setRestriction(new Restriction(new VariableAttr(attr[529]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[524])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[524], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[530].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[525]), new ExprIsLocked(new VariableAttr(attr[524])) }));
		attr[530].setObserver(new AttrRef[] { (attr[613]), (attr[612]) });
		attr[531]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[524])),
						new ExprIsLocked(new VariableAttr(attr[526]))));
		attr[533].setExpr(new VariableAttr(attr[1627]));
		// This group is paired with the one at attr[544] through the tuples attr[540] and
		// attr[550].
		attr[534].setExpr(0);
		attr[534].setObserver(
				new AttrRef[] { (attr[541]), (attr[540]), (attr[537]), (attr[535]) });
		attr[535].setExpr(new VariableAttr(attr[534]));
		attr[535]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[535])), new Expr[] {
										new ActionAssign(attr[534],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[534]))),
														new ExprOrBool(new VariableAttr(attr[535]), new ExprOrBool(
																new VariableAttr(attr[536]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[535], ValueInt.New(0), true) }));
		// Besides attr[540], its group tuple, attr[535] lists attr[577], attr[566] and attr[556]
		// as observers. Each of those three takes attr[535] as its whole expression.
		attr[535].setObserver(new AttrRef[] {
				(attr[577]), (attr[566]), (attr[556]), (attr[540]) });
		attr[536]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[550]) }), false))));
		attr[536].setObserver(new AttrRef[] { (attr[541]), (attr[538]) });
		attr[537]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[550]) }), false))));
		attr[537]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[537]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[534])))),
								new Expr[] {
										new ActionAssign(attr[534], ValueInt.New(0), false) }));
		attr[538].setExpr(new VariableAttr(attr[536]));
		attr[538].setObserver(attr[539]);
		attr[539].setExpr(new VariableAttr(attr[538]));
		attr[539]
				.setRestriction(new Restriction(new VariableAttr(attr[539]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[534])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[534], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[540].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[535]), new ExprIsLocked(new VariableAttr(attr[534])) }));
		attr[540].setObserver(new AttrRef[] { (attr[547]), (attr[546]) });
		attr[541]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[534])),
						new ExprIsLocked(new VariableAttr(attr[536]))));
		attr[543].setExpr(new VariableAttr(attr[1627]));
		attr[544].setExpr(0);
		attr[544].setObserver(
				new AttrRef[] { (attr[551]), (attr[547]), (attr[545]), (attr[550]) });
		attr[545].setExpr(new VariableAttr(attr[544]));
		attr[545]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[545])), new Expr[] {
										new ActionAssign(attr[544],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[544]))),
														new ExprOrBool(new VariableAttr(attr[545]), new ExprOrBool(
																new VariableAttr(attr[546]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[545], ValueInt.New(0), true) }));
		attr[545].setObserver(attr[550]);
		attr[546]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[540]) }), false))));
		attr[546].setObserver(new AttrRef[] { (attr[551]), (attr[548]) });
		attr[547]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[540]) }), false))));
		attr[547]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[547]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[544])))),
								new Expr[] {
										new ActionAssign(attr[544], ValueInt.New(0), false) }));
		attr[548].setExpr(new VariableAttr(attr[546]));
		attr[548].setObserver(attr[549]);
		attr[549].setExpr(new VariableAttr(attr[548]));
		attr[549]
				.setRestriction(new Restriction(new VariableAttr(attr[549]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[544])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[544], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[550].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[545]), new ExprIsLocked(new VariableAttr(attr[544])) }));
		attr[550].setObserver(new AttrRef[] { (attr[537]), (attr[536]) });
		attr[551]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[544])),
						new ExprIsLocked(new VariableAttr(attr[546]))));
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[554].setExpr(new VariableAttr(attr[1627]));
		// attr[556] copies attr[535] from another group, which is why attr[535] lists it as an
		// observer.
		attr[556].setExpr(new VariableAttr(attr[535]));
		// This group is paired with the one at attr[567] through the tuples attr[563] and
		// attr[573].
		attr[557].setExpr(0);
		attr[557].setObserver(new AttrRef[] { (attr[564]), (attr[563]), (attr[560]), (attr[558]) });
		attr[558].setExpr(new VariableAttr(attr[557]));
		attr[558]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[558])), new Expr[] {
										new ActionAssign(attr[557],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[557]))),
														new ExprOrBool(new VariableAttr(attr[558]), new ExprOrBool(
																new VariableAttr(attr[559]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[558], ValueInt.New(0), true) }));
		attr[558].setObserver(attr[563]);
		attr[559]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[573]) }), false))));
		attr[559].setObserver(new AttrRef[] { (attr[564]), (attr[561]) });
		attr[560]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[573]) }), false))));
		attr[560]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[560]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[557])))),
								new Expr[] {
										new ActionAssign(attr[557], ValueInt.New(0), false) }));
		attr[561].setExpr(new VariableAttr(attr[559]));
		attr[561].setObserver(attr[562]);
		attr[562].setExpr(new VariableAttr(attr[561]));
		attr[562]
				.setRestriction(new Restriction(new VariableAttr(attr[562]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[557])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[557], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[563].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[558]), new ExprIsLocked(new VariableAttr(attr[557])) }));
		attr[563].setObserver(new AttrRef[] { (attr[570]), (attr[569]) });
		attr[564]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[557])),
						new ExprIsLocked(new VariableAttr(attr[559]))));
		attr[566].setExpr(new VariableAttr(attr[535]));
		attr[567].setExpr(0);
		attr[567].setObserver(
				new AttrRef[] { (attr[574]), (attr[570]), (attr[568]), (attr[573]) });
		attr[568].setExpr(new VariableAttr(attr[567]));
		attr[568]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[568])), new Expr[] {
										new ActionAssign(attr[567],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[567]))),
														new ExprOrBool(new VariableAttr(attr[568]), new ExprOrBool(
																new VariableAttr(attr[569]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[568], ValueInt.New(0), true) }));
		attr[568].setObserver(attr[573]);
		attr[569]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[563]) }), false))));
		attr[569].setObserver(new AttrRef[] { (attr[574]), (attr[571]) });
		attr[570]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[563]) }), false))));
		attr[570]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[570]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[567])))),
								new Expr[] {
										new ActionAssign(attr[567], ValueInt.New(0), false) }));
		attr[571].setExpr(new VariableAttr(attr[569]));
		attr[571].setObserver(attr[572]);
		attr[572].setExpr(new VariableAttr(attr[571]));
		attr[572]
				.setRestriction(new Restriction(new VariableAttr(attr[572]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[567])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[567], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[573].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[568]), new ExprIsLocked(new VariableAttr(attr[567])) }));
		attr[573].setObserver(new AttrRef[] { (attr[560]), (attr[559]) });
		attr[574]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[567])),
						new ExprIsLocked(new VariableAttr(attr[569]))));
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[577].setExpr(new VariableAttr(attr[535]));
		// This group is paired with the one at attr[588] through the tuples attr[585] and
		// attr[594]. Unlike most groups, neither base is preceded by a copy of attr[1835] or
		// attr[1627].
		attr[579].setExpr(0);
		attr[579].setObserver(
				new AttrRef[] { (attr[586]), (attr[585]), (attr[582]), (attr[580]) });
		attr[580].setExpr(new VariableAttr(attr[579]));
		attr[580]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[580])), new Expr[] {
										new ActionAssign(attr[579],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[579]))),
														new ExprOrBool(new VariableAttr(attr[580]), new ExprOrBool(
																new VariableAttr(attr[581]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[580], ValueInt.New(0), true) }));
		// Besides the group tuple attr[585], the observers of attr[580] include attr[599], which
		// copies attr[580].
		attr[580].setObserver(new AttrRef[] {
				(attr[630]), (attr[619]), (attr[599]), (attr[585]) });
		attr[581]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[594]) }), false))));
		attr[581].setObserver(new AttrRef[] { (attr[586]), (attr[583]) });
		attr[582]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[594]) }), false))));
		attr[582]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[582]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[579])))),
								new Expr[] {
										new ActionAssign(attr[579], ValueInt.New(0), false) }));
		attr[583].setExpr(new VariableAttr(attr[581]));
		attr[583].setObserver(attr[584]);
		attr[584].setExpr(new VariableAttr(attr[583]));
		attr[584]
				.setRestriction(new Restriction(new VariableAttr(attr[584]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[579])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[579], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[585].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[580]), new ExprIsLocked(new VariableAttr(attr[579])) }));
		attr[585].setObserver(new AttrRef[] { (attr[591]), (attr[590]) });
		attr[586]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[579])),
						new ExprIsLocked(new VariableAttr(attr[581]))));
		attr[588].setExpr(0);
		attr[588].setObserver(
				new AttrRef[] { (attr[595]), (attr[591]), (attr[589]), (attr[594]) });
		attr[589].setExpr(new VariableAttr(attr[588]));
		attr[589]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[589])), new Expr[] {
										new ActionAssign(attr[588],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[588]))),
														new ExprOrBool(new VariableAttr(attr[589]), new ExprOrBool(
																new VariableAttr(attr[590]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[589], ValueInt.New(0), true) }));
		attr[589].setObserver(attr[594]);
		attr[590]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[585]) }), false))));
		attr[590].setObserver(new AttrRef[] { (attr[595]), (attr[592]) });
		attr[591]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[585]) }), false))));
		attr[591]
				.setRestriction(
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[591]),
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[588])))),
								new Expr[] {
										new ActionAssign(attr[588], ValueInt.New(0), false) }));
		attr[592].setExpr(new VariableAttr(attr[590]));
		attr[592].setObserver(attr[593]);
		attr[593].setExpr(new VariableAttr(attr[592]));
		attr[593]
				.setRestriction(new Restriction(new VariableAttr(attr[593]),
						new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[588])),
								new ActionList(
										new Expr[] { new ActionAssign(attr[588], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[594].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[589]), new ExprIsLocked(new VariableAttr(attr[588])) }));
		attr[594].setObserver(new AttrRef[] { (attr[582]), (attr[581]) });
		attr[595]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[588])),
						new ExprIsLocked(new VariableAttr(attr[590]))));
		attr[597].setExpr(ValueNothing.valueNothing);
		// attr[599] copies attr[580], which matches the attr[599] entry in the observer list of
		// attr[580].
		attr[599].setExpr(new VariableAttr(attr[580]));
		// The group at attr[600] is only partly wired here. attr[602] reads attr[626], and
		// positions 603 to 607 get no expression in this method.
		attr[600].setExpr(0);
		attr[600].setObserver(
				new AttrRef[] { (attr[607]), (attr[606]), (attr[603]), (attr[601]) });
		attr[601].setExpr(new VariableAttr(attr[600]));
		attr[601]
				.setRestriction(
						new Restriction(
								new ExprIsLocked(new VariableAttr(attr[601])), new Expr[] {
										new ActionAssign(attr[600],
												new ExprOrBool(new ExprNot(
														new ExprIsLocked(new VariableAttr(attr[600]))),
														new ExprOrBool(new VariableAttr(attr[601]), new ExprOrBool(
																new VariableAttr(attr[602]), ValueInt.New(0)))),
												false),
										new ActionAssign(attr[601], ValueInt.New(0), true) }));
		// attr[601] has the widest fan-out in this method, with 29 observers. One of them is
		// attr[606], the tuple of its own group. The order runs from high to low index, as in the
		// other lists.
		attr[601].setObserver(new AttrRef[] { (attr[1269]), (attr[1266]), (attr[1252]),
				(attr[1242]), (attr[866]), (attr[855]), (attr[845]), (attr[843]), (attr[832]),
				(attr[822]), (attr[820]), (attr[809]), (attr[799]), (attr[774]), (attr[763]),
				(attr[753]), (attr[705]), (attr[702]), (attr[688]), (attr[678]), (attr[676]),
				(attr[665]), (attr[655]), (attr[653]), (attr[642]), (attr[632]), (attr[606]),
				(attr[325]), (attr[315]) });
		attr[602]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[626]) }), false))));
		attr[602].setObserver(new AttrRef[] { (attr[607]), (attr[604]) });
		// This call comes last. attr[602] already names attr[607] and attr[604] as observers, and
		// this method gives no expression to either of them.
		buildRefPart3();
	}

    // Wires expressions, restrictions and observers for attributes 603 to 828, then continues in buildRefPart4.
    private final void buildRefPart3() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // This block and the one based at attr[620] feed each other. attr[603] (and attr[602], per
        // attr[626]'s observers) read the tuple attr[626], while attr[622] and attr[623] read this
        // block's tuple attr[606]. Renumbering either block means updating both directions and
        // both observer lists.
        attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[626])}),false))));
        // The restriction holds while attr[603] is true and attr[600] is not locked. Its only
        // action assigns 0 to attr[600].
        attr[603].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[603]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[600])))),new Expr[]{new ActionAssign(attr[600],ValueInt.New(0),false)}));
        // attr[604] copies attr[602] and attr[605] copies attr[604]. The two-step chain lets
        // attr[605] carry its own restriction apart from attr[603].
        attr[604].setExpr(new VariableAttr(attr[602]));
        // attr[605] is the only attribute here whose expression reads attr[604].
        attr[604].setObserver(attr[605]);
        attr[605].setExpr(new VariableAttr(attr[604]));
        // This restriction fires while attr[605] holds. If attr[600] is locked, it assigns 0 to
        // attr[600]. Otherwise it runs the shared Cache.ColumnTypes.emptyExprs list, which every
        // base+5 restriction in this method uses.
        attr[605].setRestriction(new Restriction(new VariableAttr(attr[605]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[600])),new ActionList(new Expr[]{new ActionAssign(attr[600],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Slot order matters. The first slot is attr[601] and the second is the lock test on
        // attr[600]. attr[622] reads slot one through ExprFirst and attr[623] reads slot two
        // through ExprSecond, so swapping the slots swaps what those two attributes report.
        attr[606].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[601]),new ExprIsLocked(new VariableAttr(attr[600]))}));
        // The observers are exactly the attributes whose expressions read attr[606], namely
        // attr[623] and attr[622].
        attr[606].setObserver(new AttrRef[]{attr[623],attr[622]});
        // True when either attr[600] or attr[602] tests as locked.
        attr[607].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[600])),new ExprIsLocked(new VariableAttr(attr[602]))));
        attr[609].setExpr(new VariableAttr(attr[1779]));
        // Base of a block. It starts as the constant 0. Within this method it is reassigned only
        // by the restrictions of attr[611], attr[613] and attr[615]. The same layout repeats from
        // each later base: base+1 copies the base, base+2 and base+3 test the partner tuple,
        // base+4 and base+5 copy base+2, base+6 is the tuple and base+7 is the lock OR.
        attr[610].setExpr(0);
        // The list holds attr[611], attr[616] and attr[617], whose expressions read attr[610]. It
        // also holds attr[613], whose restriction, not its expression, tests the lock on
        // attr[610]. attr[615]'s restriction tests the same lock but is not listed.
        attr[610].setObserver(new AttrRef[]{attr[617],attr[613],attr[611],attr[616]});
        attr[611].setExpr(new VariableAttr(attr[610]));
        // This restriction fires while attr[611] tests as locked. The first action rebuilds
        // attr[610] from three terms, and attr[611] is one of them. It is listed before the action
        // that resets attr[611] to 0, so the OR reads attr[611] as it was before the reset.
        // Example: attr[610] locked, attr[611] false and attr[612] true gives true. With attr[610]
        // unlocked, the first term alone gives true whatever the others hold. The innermost
        // ValueInt.New(0) only closes the nested two-way ORs and leaves the result unchanged.
        attr[611].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[611])),new Expr[]{new ActionAssign(attr[610],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[610]))),new ExprOrBool(new VariableAttr(attr[611]),new ExprOrBool(new VariableAttr(attr[612]),ValueInt.New(0)))),false),new ActionAssign(attr[611],ValueInt.New(0),true)}));
        // attr[616] is the only attribute here whose expression reads attr[611].
        attr[611].setObserver(attr[616]);
        // This is the Forall over the one-element list holding attr[530], taking ExprFirst of each
        // element. attr[613] uses the same list with ExprSecond. If the list changes, change both
        // so they keep reading the same tuple.
        attr[612].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[530])}),false))));
        // These are the two readers of attr[612]: attr[617] tests its lock and attr[614] copies
        // it.
        attr[612].setObserver(new AttrRef[]{attr[617],attr[614]});
        attr[613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[530])}),false))));
        // Same rule as attr[603]. When attr[613] is true and attr[610] is unlocked, attr[610] is
        // set to 0.
        attr[613].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[613]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[610])))),new Expr[]{new ActionAssign(attr[610],ValueInt.New(0),false)}));
        attr[614].setExpr(new VariableAttr(attr[612]));
        attr[614].setObserver(attr[615]);
        attr[615].setExpr(new VariableAttr(attr[614]));
        // Same shape as attr[605], keyed to the lock on attr[610].
        attr[615].setRestriction(new Restriction(new VariableAttr(attr[615]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[610])),new ActionList(new Expr[]{new ActionAssign(attr[610],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // attr[616] is read by attr[527] and attr[526], which lie below this method's range, so
        // this block's partner is wired elsewhere.
        attr[616].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[611]),new ExprIsLocked(new VariableAttr(attr[610]))}));
        attr[616].setObserver(new AttrRef[]{attr[527],attr[526]});
        // True when either the base attr[610] or attr[612] tests as locked.
        attr[617].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[610])),new ExprIsLocked(new VariableAttr(attr[612]))));
        attr[619].setExpr(new VariableAttr(attr[580]));
        attr[620].setExpr(0);
        // The block based at attr[620] pairs with the block holding attr[600] to attr[607]; see
        // attr[603] and attr[606].
        attr[620].setObserver(new AttrRef[]{attr[627],attr[623],attr[621],attr[626]});
        attr[621].setExpr(new VariableAttr(attr[620]));
        // Same two-step rule as attr[611]. The update of attr[620] reads attr[621] before the
        // reset of attr[621] to 0.
        attr[621].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[621])),new Expr[]{new ActionAssign(attr[620],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[620]))),new ExprOrBool(new VariableAttr(attr[621]),new ExprOrBool(new VariableAttr(attr[622]),ValueInt.New(0)))),false),new ActionAssign(attr[621],ValueInt.New(0),true)}));
        attr[621].setObserver(attr[626]);
        attr[622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[606])}),false))));
        attr[622].setObserver(new AttrRef[]{attr[627],attr[624]});
        attr[623].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[606])}),false))));
        attr[623].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[623]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[620])))),new Expr[]{new ActionAssign(attr[620],ValueInt.New(0),false)}));
        attr[624].setExpr(new VariableAttr(attr[622]));
        attr[624].setObserver(attr[625]);
        attr[625].setExpr(new VariableAttr(attr[624]));
        attr[625].setRestriction(new Restriction(new VariableAttr(attr[625]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[620])),new ActionList(new Expr[]{new ActionAssign(attr[620],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[626].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[621]),new ExprIsLocked(new VariableAttr(attr[620]))}));
        // These observers point back into the block holding attr[600], closing the loop started by
        // attr[622] and attr[623].
        attr[626].setObserver(new AttrRef[]{attr[603],attr[602]});
        attr[627].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[620])),new ExprIsLocked(new VariableAttr(attr[622]))));
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[630].setExpr(new VariableAttr(attr[580]));
        // Both blocks of the pair based at attr[633] and attr[643] copy attr[601] into the slot
        // just below their base (attr[632], attr[642]). Later pairs follow this too, with their
        // own shared source.
        attr[632].setExpr(new VariableAttr(attr[601]));
        attr[633].setExpr(0);
        // The pair based at attr[633] and attr[643] is cross-linked. attr[635] and attr[636] read
        // attr[649], and attr[645] and attr[646] read attr[639].
        attr[633].setObserver(new AttrRef[]{attr[640],attr[639],attr[636],attr[634]});
        attr[634].setExpr(new VariableAttr(attr[633]));
        // attr[634] is read before it is reset, as in attr[611].
        attr[634].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[634])),new Expr[]{new ActionAssign(attr[633],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[633]))),new ExprOrBool(new VariableAttr(attr[634]),new ExprOrBool(new VariableAttr(attr[635]),ValueInt.New(0)))),false),new ActionAssign(attr[634],ValueInt.New(0),true)}));
        attr[634].setObserver(attr[639]);
        attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[649])}),false))));
        attr[635].setObserver(new AttrRef[]{attr[640],attr[637]});
        attr[636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[649])}),false))));
        attr[636].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[636]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[633])))),new Expr[]{new ActionAssign(attr[633],ValueInt.New(0),false)}));
        attr[637].setExpr(new VariableAttr(attr[635]));
        attr[637].setObserver(attr[638]);
        attr[638].setExpr(new VariableAttr(attr[637]));
        attr[638].setRestriction(new Restriction(new VariableAttr(attr[638]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[633])),new ActionList(new Expr[]{new ActionAssign(attr[633],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[639].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[634]),new ExprIsLocked(new VariableAttr(attr[633]))}));
        // attr[639] is read by attr[646] and attr[645] in the partner block.
        attr[639].setObserver(new AttrRef[]{attr[646],attr[645]});
        attr[640].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[633])),new ExprIsLocked(new VariableAttr(attr[635]))));
        attr[642].setExpr(new VariableAttr(attr[601]));
        attr[643].setExpr(0);
        // This is the second half of the pair started at attr[633]. Its base+6 tuple, attr[649],
        // is read back by attr[636] and attr[635].
        attr[643].setObserver(new AttrRef[]{attr[650],attr[646],attr[644],attr[649]});
        attr[644].setExpr(new VariableAttr(attr[643]));
        attr[644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[644])),new Expr[]{new ActionAssign(attr[643],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[643]))),new ExprOrBool(new VariableAttr(attr[644]),new ExprOrBool(new VariableAttr(attr[645]),ValueInt.New(0)))),false),new ActionAssign(attr[644],ValueInt.New(0),true)}));
        attr[644].setObserver(attr[649]);
        attr[645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[639])}),false))));
        attr[645].setObserver(new AttrRef[]{attr[650],attr[647]});
        attr[646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[639])}),false))));
        attr[646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[646]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[643])))),new Expr[]{new ActionAssign(attr[643],ValueInt.New(0),false)}));
        attr[647].setExpr(new VariableAttr(attr[645]));
        attr[647].setObserver(attr[648]);
        attr[648].setExpr(new VariableAttr(attr[647]));
        attr[648].setRestriction(new Restriction(new VariableAttr(attr[648]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[643])),new ActionList(new Expr[]{new ActionAssign(attr[643],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[649].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[644]),new ExprIsLocked(new VariableAttr(attr[643]))}));
        attr[649].setObserver(new AttrRef[]{attr[636],attr[635]});
        attr[650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643])),new ExprIsLocked(new VariableAttr(attr[645]))));
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[653].setExpr(new VariableAttr(attr[601]));
        attr[655].setExpr(new VariableAttr(attr[601]));
        attr[656].setExpr(0);
        // The pair based at attr[656] and attr[666] cross-links through the tuples attr[662] and
        // attr[672].
        attr[656].setObserver(new AttrRef[]{attr[663],attr[662],attr[659],attr[657]});
        attr[657].setExpr(new VariableAttr(attr[656]));
        // attr[657] is read before it is reset, as in attr[611].
        attr[657].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[657])),new Expr[]{new ActionAssign(attr[656],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[656]))),new ExprOrBool(new VariableAttr(attr[657]),new ExprOrBool(new VariableAttr(attr[658]),ValueInt.New(0)))),false),new ActionAssign(attr[657],ValueInt.New(0),true)}));
        attr[657].setObserver(attr[662]);
        attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[672])}),false))));
        attr[658].setObserver(new AttrRef[]{attr[663],attr[660]});
        attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[672])}),false))));
        attr[659].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[659]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[656])))),new Expr[]{new ActionAssign(attr[656],ValueInt.New(0),false)}));
        attr[660].setExpr(new VariableAttr(attr[658]));
        attr[660].setObserver(attr[661]);
        attr[661].setExpr(new VariableAttr(attr[660]));
        attr[661].setRestriction(new Restriction(new VariableAttr(attr[661]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[656])),new ActionList(new Expr[]{new ActionAssign(attr[656],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[662].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[657]),new ExprIsLocked(new VariableAttr(attr[656]))}));
        attr[662].setObserver(new AttrRef[]{attr[669],attr[668]});
        attr[663].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[656])),new ExprIsLocked(new VariableAttr(attr[658]))));
        attr[665].setExpr(new VariableAttr(attr[601]));
        attr[666].setExpr(0);
        // This is the second half of the pair started at attr[656].
        attr[666].setObserver(new AttrRef[]{attr[673],attr[669],attr[667],attr[672]});
        attr[667].setExpr(new VariableAttr(attr[666]));
        attr[667].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[667])),new Expr[]{new ActionAssign(attr[666],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[666]))),new ExprOrBool(new VariableAttr(attr[667]),new ExprOrBool(new VariableAttr(attr[668]),ValueInt.New(0)))),false),new ActionAssign(attr[667],ValueInt.New(0),true)}));
        attr[667].setObserver(attr[672]);
        attr[668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[662])}),false))));
        attr[668].setObserver(new AttrRef[]{attr[673],attr[670]});
        attr[669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[662])}),false))));
        attr[669].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[669]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[666])))),new Expr[]{new ActionAssign(attr[666],ValueInt.New(0),false)}));
        attr[670].setExpr(new VariableAttr(attr[668]));
        attr[670].setObserver(attr[671]);
        attr[671].setExpr(new VariableAttr(attr[670]));
        attr[671].setRestriction(new Restriction(new VariableAttr(attr[671]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[666])),new ActionList(new Expr[]{new ActionAssign(attr[666],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[672].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[667]),new ExprIsLocked(new VariableAttr(attr[666]))}));
        attr[672].setObserver(new AttrRef[]{attr[659],attr[658]});
        attr[673].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[666])),new ExprIsLocked(new VariableAttr(attr[668]))));
        attr[675].setExpr(ValueNothing.valueNothing);
        attr[676].setExpr(new VariableAttr(attr[601]));
        attr[678].setExpr(new VariableAttr(attr[601]));
        attr[679].setExpr(0);
        // The pair based at attr[679] and attr[689] cross-links through the tuples attr[685] and
        // attr[695].
        attr[679].setObserver(new AttrRef[]{attr[686],attr[685],attr[682],attr[680]});
        attr[680].setExpr(new VariableAttr(attr[679]));
        // attr[680] is read before it is reset, as in attr[611].
        attr[680].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[680])),new Expr[]{new ActionAssign(attr[679],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[679]))),new ExprOrBool(new VariableAttr(attr[680]),new ExprOrBool(new VariableAttr(attr[681]),ValueInt.New(0)))),false),new ActionAssign(attr[680],ValueInt.New(0),true)}));
        attr[680].setObserver(attr[685]);
        attr[681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[695])}),false))));
        attr[681].setObserver(new AttrRef[]{attr[686],attr[683]});
        attr[682].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[695])}),false))));
        attr[682].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[682]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[679])))),new Expr[]{new ActionAssign(attr[679],ValueInt.New(0),false)}));
        attr[683].setExpr(new VariableAttr(attr[681]));
        attr[683].setObserver(attr[684]);
        attr[684].setExpr(new VariableAttr(attr[683]));
        attr[684].setRestriction(new Restriction(new VariableAttr(attr[684]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[679])),new ActionList(new Expr[]{new ActionAssign(attr[679],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[685].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[680]),new ExprIsLocked(new VariableAttr(attr[679]))}));
        attr[685].setObserver(new AttrRef[]{attr[692],attr[691]});
        attr[686].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[679])),new ExprIsLocked(new VariableAttr(attr[681]))));
        attr[688].setExpr(new VariableAttr(attr[601]));
        attr[689].setExpr(0);
        // This is the second half of the pair started at attr[679].
        attr[689].setObserver(new AttrRef[]{attr[696],attr[692],attr[690],attr[695]});
        attr[690].setExpr(new VariableAttr(attr[689]));
        attr[690].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[690])),new Expr[]{new ActionAssign(attr[689],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[689]))),new ExprOrBool(new VariableAttr(attr[690]),new ExprOrBool(new VariableAttr(attr[691]),ValueInt.New(0)))),false),new ActionAssign(attr[690],ValueInt.New(0),true)}));
        attr[690].setObserver(attr[695]);
        attr[691].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[685])}),false))));
        attr[691].setObserver(new AttrRef[]{attr[696],attr[693]});
        attr[692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[685])}),false))));
        attr[692].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[692]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[689])))),new Expr[]{new ActionAssign(attr[689],ValueInt.New(0),false)}));
        attr[693].setExpr(new VariableAttr(attr[691]));
        attr[693].setObserver(attr[694]);
        attr[694].setExpr(new VariableAttr(attr[693]));
        attr[694].setRestriction(new Restriction(new VariableAttr(attr[694]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[689])),new ActionList(new Expr[]{new ActionAssign(attr[689],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[695].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[690]),new ExprIsLocked(new VariableAttr(attr[689]))}));
        attr[695].setObserver(new AttrRef[]{attr[682],attr[681]});
        attr[696].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[689])),new ExprIsLocked(new VariableAttr(attr[691]))));
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[699].setExpr(new VariableAttr(attr[1779]));
        attr[701].setExpr(ValueNothing.valueNothing);
        attr[702].setExpr(new VariableAttr(attr[601]));
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[705].setExpr(new VariableAttr(attr[601]));
        // Both blocks of the pair based at attr[708] and attr[718] take their copied slot from
        // attr[317], as does attr[728] below.
        attr[707].setExpr(new VariableAttr(attr[317]));
        attr[708].setExpr(0);
        // The pair based at attr[708] and attr[718] cross-links through the tuples attr[714] and
        // attr[724].
        attr[708].setObserver(new AttrRef[]{attr[715],attr[714],attr[711],attr[709]});
        attr[709].setExpr(new VariableAttr(attr[708]));
        // attr[709] is read before it is reset, as in attr[611].
        attr[709].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[709])),new Expr[]{new ActionAssign(attr[708],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[708]))),new ExprOrBool(new VariableAttr(attr[709]),new ExprOrBool(new VariableAttr(attr[710]),ValueInt.New(0)))),false),new ActionAssign(attr[709],ValueInt.New(0),true)}));
        attr[709].setObserver(attr[714]);
        attr[710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[724])}),false))));
        attr[710].setObserver(new AttrRef[]{attr[715],attr[712]});
        attr[711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[724])}),false))));
        attr[711].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[711]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[708])))),new Expr[]{new ActionAssign(attr[708],ValueInt.New(0),false)}));
        attr[712].setExpr(new VariableAttr(attr[710]));
        attr[712].setObserver(attr[713]);
        attr[713].setExpr(new VariableAttr(attr[712]));
        attr[713].setRestriction(new Restriction(new VariableAttr(attr[713]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[708])),new ActionList(new Expr[]{new ActionAssign(attr[708],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[714].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[709]),new ExprIsLocked(new VariableAttr(attr[708]))}));
        attr[714].setObserver(new AttrRef[]{attr[721],attr[720]});
        attr[715].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[708])),new ExprIsLocked(new VariableAttr(attr[710]))));
        attr[717].setExpr(new VariableAttr(attr[317]));
        attr[718].setExpr(0);
        // This is the second half of the pair started at attr[708].
        attr[718].setObserver(new AttrRef[]{attr[725],attr[721],attr[719],attr[724]});
        attr[719].setExpr(new VariableAttr(attr[718]));
        attr[719].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[719])),new Expr[]{new ActionAssign(attr[718],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[718]))),new ExprOrBool(new VariableAttr(attr[719]),new ExprOrBool(new VariableAttr(attr[720]),ValueInt.New(0)))),false),new ActionAssign(attr[719],ValueInt.New(0),true)}));
        attr[719].setObserver(attr[724]);
        attr[720].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[714])}),false))));
        attr[720].setObserver(new AttrRef[]{attr[725],attr[722]});
        attr[721].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[714])}),false))));
        attr[721].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[721]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[718])))),new Expr[]{new ActionAssign(attr[718],ValueInt.New(0),false)}));
        attr[722].setExpr(new VariableAttr(attr[720]));
        attr[722].setObserver(attr[723]);
        attr[723].setExpr(new VariableAttr(attr[722]));
        attr[723].setRestriction(new Restriction(new VariableAttr(attr[723]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[718])),new ActionList(new Expr[]{new ActionAssign(attr[718],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[724].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[719]),new ExprIsLocked(new VariableAttr(attr[718]))}));
        attr[724].setObserver(new AttrRef[]{attr[711],attr[710]});
        attr[725].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[718])),new ExprIsLocked(new VariableAttr(attr[720]))));
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[728].setExpr(new VariableAttr(attr[317]));
        attr[730].setExpr(ValueNothing.valueNothing);
        attr[731].setExpr(new VariableAttr(attr[1627]));
        // Both blocks of the pair based at attr[734] and attr[744] copy attr[1627], as does
        // attr[731].
        attr[733].setExpr(new VariableAttr(attr[1627]));
        attr[734].setExpr(0);
        // The pair based at attr[734] and attr[744] cross-links through the tuples attr[740] and
        // attr[750].
        attr[734].setObserver(new AttrRef[]{attr[741],attr[740],attr[737],attr[735]});
        attr[735].setExpr(new VariableAttr(attr[734]));
        // attr[735] is read before it is reset, as in attr[611]. Because of attr[735]'s wide
        // observer list, this reset reaches the attributes listed there.
        attr[735].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[735])),new Expr[]{new ActionAssign(attr[734],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[734]))),new ExprOrBool(new VariableAttr(attr[735]),new ExprOrBool(new VariableAttr(attr[736]),ValueInt.New(0)))),false),new ActionAssign(attr[735],ValueInt.New(0),true)}));
        // Unlike every other base+1 attribute here, attr[735] has observers outside its own block.
        // The list holds attr[740], which reads it within the block, plus attr[1214], attr[1198],
        // attr[881], attr[871], attr[143] and attr[133].
        attr[735].setObserver(new AttrRef[]{attr[1214],attr[1198],attr[881],attr[871],attr[740],attr[143],attr[133]});
        attr[736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[750])}),false))));
        attr[736].setObserver(new AttrRef[]{attr[741],attr[738]});
        attr[737].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[750])}),false))));
        attr[737].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[737]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[734])))),new Expr[]{new ActionAssign(attr[734],ValueInt.New(0),false)}));
        attr[738].setExpr(new VariableAttr(attr[736]));
        attr[738].setObserver(attr[739]);
        attr[739].setExpr(new VariableAttr(attr[738]));
        attr[739].setRestriction(new Restriction(new VariableAttr(attr[739]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[734])),new ActionList(new Expr[]{new ActionAssign(attr[734],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[740].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[735]),new ExprIsLocked(new VariableAttr(attr[734]))}));
        attr[740].setObserver(new AttrRef[]{attr[747],attr[746]});
        attr[741].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[734])),new ExprIsLocked(new VariableAttr(attr[736]))));
        attr[743].setExpr(new VariableAttr(attr[1627]));
        attr[744].setExpr(0);
        // This is the second half of the pair started at attr[734].
        attr[744].setObserver(new AttrRef[]{attr[751],attr[747],attr[745],attr[750]});
        attr[745].setExpr(new VariableAttr(attr[744]));
        attr[745].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[745])),new Expr[]{new ActionAssign(attr[744],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[744]))),new ExprOrBool(new VariableAttr(attr[745]),new ExprOrBool(new VariableAttr(attr[746]),ValueInt.New(0)))),false),new ActionAssign(attr[745],ValueInt.New(0),true)}));
        attr[745].setObserver(attr[750]);
        attr[746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[740])}),false))));
        attr[746].setObserver(new AttrRef[]{attr[751],attr[748]});
        attr[747].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[740])}),false))));
        attr[747].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[747]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[744])))),new Expr[]{new ActionAssign(attr[744],ValueInt.New(0),false)}));
        attr[748].setExpr(new VariableAttr(attr[746]));
        attr[748].setObserver(attr[749]);
        attr[749].setExpr(new VariableAttr(attr[748]));
        attr[749].setRestriction(new Restriction(new VariableAttr(attr[749]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[744])),new ActionList(new Expr[]{new ActionAssign(attr[744],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[750].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[745]),new ExprIsLocked(new VariableAttr(attr[744]))}));
        attr[750].setObserver(new AttrRef[]{attr[737],attr[736]});
        attr[751].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[744])),new ExprIsLocked(new VariableAttr(attr[746]))));
        attr[753].setExpr(new VariableAttr(attr[601]));
        attr[754].setExpr(0);
        // The pair based at attr[754] and attr[764] cross-links through the tuples attr[760] and
        // attr[770].
        attr[754].setObserver(new AttrRef[]{attr[761],attr[760],attr[757],attr[755]});
        attr[755].setExpr(new VariableAttr(attr[754]));
        // attr[755] is read before it is reset, as in attr[611].
        attr[755].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[755])),new Expr[]{new ActionAssign(attr[754],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[754]))),new ExprOrBool(new VariableAttr(attr[755]),new ExprOrBool(new VariableAttr(attr[756]),ValueInt.New(0)))),false),new ActionAssign(attr[755],ValueInt.New(0),true)}));
        attr[755].setObserver(attr[760]);
        attr[756].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[770])}),false))));
        attr[756].setObserver(new AttrRef[]{attr[761],attr[758]});
        attr[757].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[770])}),false))));
        attr[757].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[757]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[754])))),new Expr[]{new ActionAssign(attr[754],ValueInt.New(0),false)}));
        attr[758].setExpr(new VariableAttr(attr[756]));
        attr[758].setObserver(attr[759]);
        attr[759].setExpr(new VariableAttr(attr[758]));
        attr[759].setRestriction(new Restriction(new VariableAttr(attr[759]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[754])),new ActionList(new Expr[]{new ActionAssign(attr[754],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[760].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[755]),new ExprIsLocked(new VariableAttr(attr[754]))}));
        attr[760].setObserver(new AttrRef[]{attr[767],attr[766]});
        attr[761].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[754])),new ExprIsLocked(new VariableAttr(attr[756]))));
        attr[763].setExpr(new VariableAttr(attr[601]));
        attr[764].setExpr(0);
        // This is the second half of the pair started at attr[754].
        attr[764].setObserver(new AttrRef[]{attr[771],attr[767],attr[765],attr[770]});
        attr[765].setExpr(new VariableAttr(attr[764]));
        attr[765].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[765])),new Expr[]{new ActionAssign(attr[764],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[764]))),new ExprOrBool(new VariableAttr(attr[765]),new ExprOrBool(new VariableAttr(attr[766]),ValueInt.New(0)))),false),new ActionAssign(attr[765],ValueInt.New(0),true)}));
        attr[765].setObserver(attr[770]);
        attr[766].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[760])}),false))));
        attr[766].setObserver(new AttrRef[]{attr[771],attr[768]});
        attr[767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[760])}),false))));
        attr[767].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[767]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[764])))),new Expr[]{new ActionAssign(attr[764],ValueInt.New(0),false)}));
        attr[768].setExpr(new VariableAttr(attr[766]));
        attr[768].setObserver(attr[769]);
        attr[769].setExpr(new VariableAttr(attr[768]));
        attr[769].setRestriction(new Restriction(new VariableAttr(attr[769]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[764])),new ActionList(new Expr[]{new ActionAssign(attr[764],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[770].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[765]),new ExprIsLocked(new VariableAttr(attr[764]))}));
        attr[770].setObserver(new AttrRef[]{attr[757],attr[756]});
        attr[771].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[764])),new ExprIsLocked(new VariableAttr(attr[766]))));
        attr[773].setExpr(ValueNothing.valueNothing);
        attr[774].setExpr(new VariableAttr(attr[601]));
        // Both blocks of the pair based at attr[777] and attr[787] copy attr[931], as does
        // attr[797].
        attr[776].setExpr(new VariableAttr(attr[931]));
        attr[777].setExpr(0);
        // The pair based at attr[777] and attr[787] cross-links through the tuples attr[783] and
        // attr[793].
        attr[777].setObserver(new AttrRef[]{attr[784],attr[783],attr[780],attr[778]});
        attr[778].setExpr(new VariableAttr(attr[777]));
        // attr[778] is read before it is reset, as in attr[611].
        attr[778].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[778])),new Expr[]{new ActionAssign(attr[777],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[777]))),new ExprOrBool(new VariableAttr(attr[778]),new ExprOrBool(new VariableAttr(attr[779]),ValueInt.New(0)))),false),new ActionAssign(attr[778],ValueInt.New(0),true)}));
        attr[778].setObserver(attr[783]);
        attr[779].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[793])}),false))));
        attr[779].setObserver(new AttrRef[]{attr[784],attr[781]});
        attr[780].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[793])}),false))));
        attr[780].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[780]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[777])))),new Expr[]{new ActionAssign(attr[777],ValueInt.New(0),false)}));
        attr[781].setExpr(new VariableAttr(attr[779]));
        attr[781].setObserver(attr[782]);
        attr[782].setExpr(new VariableAttr(attr[781]));
        attr[782].setRestriction(new Restriction(new VariableAttr(attr[782]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[777])),new ActionList(new Expr[]{new ActionAssign(attr[777],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[783].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[778]),new ExprIsLocked(new VariableAttr(attr[777]))}));
        attr[783].setObserver(new AttrRef[]{attr[790],attr[789]});
        attr[784].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[777])),new ExprIsLocked(new VariableAttr(attr[779]))));
        attr[786].setExpr(new VariableAttr(attr[931]));
        attr[787].setExpr(0);
        // This is the second half of the pair started at attr[777].
        attr[787].setObserver(new AttrRef[]{attr[794],attr[790],attr[788],attr[793]});
        attr[788].setExpr(new VariableAttr(attr[787]));
        attr[788].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[788])),new Expr[]{new ActionAssign(attr[787],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[787]))),new ExprOrBool(new VariableAttr(attr[788]),new ExprOrBool(new VariableAttr(attr[789]),ValueInt.New(0)))),false),new ActionAssign(attr[788],ValueInt.New(0),true)}));
        attr[788].setObserver(attr[793]);
        attr[789].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[783])}),false))));
        attr[789].setObserver(new AttrRef[]{attr[794],attr[791]});
        attr[790].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[783])}),false))));
        attr[790].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[790]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[787])))),new Expr[]{new ActionAssign(attr[787],ValueInt.New(0),false)}));
        attr[791].setExpr(new VariableAttr(attr[789]));
        attr[791].setObserver(attr[792]);
        attr[792].setExpr(new VariableAttr(attr[791]));
        attr[792].setRestriction(new Restriction(new VariableAttr(attr[792]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[787])),new ActionList(new Expr[]{new ActionAssign(attr[787],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[793].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[788]),new ExprIsLocked(new VariableAttr(attr[787]))}));
        attr[793].setObserver(new AttrRef[]{attr[780],attr[779]});
        attr[794].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[787])),new ExprIsLocked(new VariableAttr(attr[789]))));
        attr[796].setExpr(ValueNothing.valueNothing);
        attr[797].setExpr(new VariableAttr(attr[931]));
        attr[799].setExpr(new VariableAttr(attr[601]));
        attr[800].setExpr(0);
        // The pair based at attr[800] and attr[810] cross-links through the tuples attr[806] and
        // attr[816].
        attr[800].setObserver(new AttrRef[]{attr[807],attr[806],attr[803],attr[801]});
        attr[801].setExpr(new VariableAttr(attr[800]));
        // attr[801] is read before it is reset, as in attr[611].
        attr[801].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[801])),new Expr[]{new ActionAssign(attr[800],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[800]))),new ExprOrBool(new VariableAttr(attr[801]),new ExprOrBool(new VariableAttr(attr[802]),ValueInt.New(0)))),false),new ActionAssign(attr[801],ValueInt.New(0),true)}));
        attr[801].setObserver(attr[806]);
        attr[802].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[816])}),false))));
        attr[802].setObserver(new AttrRef[]{attr[807],attr[804]});
        attr[803].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[816])}),false))));
        attr[803].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[803]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[800])))),new Expr[]{new ActionAssign(attr[800],ValueInt.New(0),false)}));
        attr[804].setExpr(new VariableAttr(attr[802]));
        attr[804].setObserver(attr[805]);
        attr[805].setExpr(new VariableAttr(attr[804]));
        attr[805].setRestriction(new Restriction(new VariableAttr(attr[805]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[800])),new ActionList(new Expr[]{new ActionAssign(attr[800],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[806].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[801]),new ExprIsLocked(new VariableAttr(attr[800]))}));
        attr[806].setObserver(new AttrRef[]{attr[813],attr[812]});
        attr[807].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[800])),new ExprIsLocked(new VariableAttr(attr[802]))));
        attr[809].setExpr(new VariableAttr(attr[601]));
        attr[810].setExpr(0);
        // This is the second half of the pair started at attr[800].
        attr[810].setObserver(new AttrRef[]{attr[817],attr[813],attr[811],attr[816]});
        attr[811].setExpr(new VariableAttr(attr[810]));
        attr[811].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[811])),new Expr[]{new ActionAssign(attr[810],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[810]))),new ExprOrBool(new VariableAttr(attr[811]),new ExprOrBool(new VariableAttr(attr[812]),ValueInt.New(0)))),false),new ActionAssign(attr[811],ValueInt.New(0),true)}));
        attr[811].setObserver(attr[816]);
        attr[812].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[806])}),false))));
        attr[812].setObserver(new AttrRef[]{attr[817],attr[814]});
        attr[813].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[806])}),false))));
        attr[813].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[813]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[810])))),new Expr[]{new ActionAssign(attr[810],ValueInt.New(0),false)}));
        attr[814].setExpr(new VariableAttr(attr[812]));
        attr[814].setObserver(attr[815]);
        attr[815].setExpr(new VariableAttr(attr[814]));
        attr[815].setRestriction(new Restriction(new VariableAttr(attr[815]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[810])),new ActionList(new Expr[]{new ActionAssign(attr[810],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[816].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[811]),new ExprIsLocked(new VariableAttr(attr[810]))}));
        attr[816].setObserver(new AttrRef[]{attr[803],attr[802]});
        attr[817].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[810])),new ExprIsLocked(new VariableAttr(attr[812]))));
        attr[819].setExpr(ValueNothing.valueNothing);
        attr[820].setExpr(new VariableAttr(attr[601]));
        attr[822].setExpr(new VariableAttr(attr[601]));
        attr[823].setExpr(0);
        // The block based at attr[823] reads the tuple attr[839] through attr[825] and attr[826],
        // so its partner block sits at attr[833].
        attr[823].setObserver(new AttrRef[]{attr[830],attr[829],attr[826],attr[824]});
        attr[824].setExpr(new VariableAttr(attr[823]));
        // attr[824] is read before it is reset, as in attr[611].
        attr[824].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[824])),new Expr[]{new ActionAssign(attr[823],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[823]))),new ExprOrBool(new VariableAttr(attr[824]),new ExprOrBool(new VariableAttr(attr[825]),ValueInt.New(0)))),false),new ActionAssign(attr[824],ValueInt.New(0),true)}));
        attr[824].setObserver(attr[829]);
        attr[825].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[839])}),false))));
        attr[825].setObserver(new AttrRef[]{attr[830],attr[827]});
        attr[826].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[839])}),false))));
        attr[826].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[826]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[823])))),new Expr[]{new ActionAssign(attr[823],ValueInt.New(0),false)}));
        attr[827].setExpr(new VariableAttr(attr[825]));
        attr[827].setObserver(attr[828]);
        // This call comes after all the wiring above, so every attribute set in this method
        // already has its expression, restriction and observers when buildRefPart4 begins.
        buildRefPart4();
    }
}

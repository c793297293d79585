/*
 * Wires one page of a form whose attributes are numbered 1103 through 1363. The constructor
 * creates 72 child nodes: bookkeeping attributes, boolean and string fields, and a final string
 * field. buildRef must run after construction. It prepares the subnode hash, runs the inherited
 * build when needed and builds every child. It then attaches expressions, restrictions and
 * observers through formRoot.attr, and buildRefContinued carries out the second half of that work.
 * Three shapes repeat: an aggregate after most boolean fields, a switching attribute with two text
 * attributes after each string field, and two OR attributes that each combine four aggregates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

/** Form page: builds the expressions, restrictions and observers of its attributes (1103..1363).
    Each switching attribute shows one of the two attributes that follow it; when it is locked
    and evaluation is on, its value is copied into the shown one and it is reset to 0.
 */
public class Page__BGRAENSEGAENGER__sid8 extends Page {
    /**
     * Must run after the constructor has filled subNode, because the loop below calls buildRef on
     * every slot. Expressions are attached only after the inherited build and all child builds
     * have finished, so children's attributes already exist when they are referenced. The work
     * continues in buildRefContinued, which is called as the last step.
     */
    public final void buildRef()
    {
        // Every attribute below is reached by its global number through this array. It is indexed
        // directly, so each number used here must lie within formRoot.attr.
        final Attr[]    attr    = formRoot.attr;
        final Section[] node    = formRoot.node;

        {
            // Runs before super.buildRef and the child loop, so the hash is in place before any of
            // them runs.
            initSubNodeHash();
            // The inherited build runs only while buildRef_hasBeenCalled is false; the flag is
            // inherited from the superclass.
            if (!buildRef_hasBeenCalled) {
                super.buildRef();
            }
            {
                // Builds each of the 72 child nodes in slot order, 0 through 71. A null slot would
                // throw here, so every slot the constructor allocates must be filled.
                for (int i=0 ; i < subNode.length ; i++) {
                    subNode[i].buildRef();
                }
            }

            // 1103 and 1104 are the numbers the constructor gives to FirstAttrNo and LastAttrNo,
            // created there with the same 1 and 2. buildRefContinued later calls setExpr on those
            // two subnodes again with the page range 1103 and 1363.
            attr[1103].setExpr(1);
            attr[1104].setExpr(2);
            // 1105, 1106 and 1107 carry the numbers of PageIsVisible, PageIsFocused and CurrField.
            // They start with no value rather than a number or boolean.
            attr[1105].setExpr(ValueNothing.valueNothing);
            attr[1106].setExpr(ValueNothing.valueNothing);
            attr[1107].setExpr(ValueNothing.valueNothing);
            // 1108 is the number of the "nr" attribute of type TypeUserDef.tPAGENO(), which the
            // constructor also creates with 8.
            attr[1108].setExpr(8);
            // 1109 is the number of FieldNotes, whose type is
            // Cache.ParameterKeys.intFourStringListType. It starts as an empty list.
            attr[1109].setExpr(new ExprList(new Expr[] {}));
            // Aggregate for the boolean field at 1110, placed at the next number. There are two
            // local bindings: the first is the list of source attributes, here attr[294] alone,
            // and the second is an ExprForall over locals 0 and 1. The result is ExprNotEmpty on
            // local 1, wrapped in ExprMakeDefined. Every later copy of this shape differs only in
            // its source list.
            attr[1111].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[294])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            // The two numbers after each aggregate are set to 0. Here they follow the aggregate at
            // 1111.
            attr[1112].setExpr(0);
            attr[1113].setExpr(0);
            // Same aggregate shape for the boolean field at 1114, this time over three sources:
            // 310, 330 and 336.
            attr[1115].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[310]),new VariableAttr(attr[330]),new VariableAttr(attr[336])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            attr[1116].setExpr(0);
            attr[1117].setExpr(0);
            // Aggregate for the boolean field at 1118 over six sources, the largest list on this
            // page. The sources are not in ascending order; 813 sits between 355 and 359.
            attr[1119].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[338]),new VariableAttr(attr[355]),new VariableAttr(attr[813]),new VariableAttr(attr[359]),new VariableAttr(attr[376]),new VariableAttr(attr[380])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            attr[1120].setExpr(0);
            attr[1121].setExpr(0);
            // Switching attribute for the string field at 1122. When the indexed reference built
            // from 11, 39, 7 and ValueInt.valueInt1 is true, it reads attr[1125]; otherwise it
            // reads attr[1124]. Each switching block builds a new AttrRefWithIndex with these same
            // four arguments.
            attr[1123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1125]), new VariableAttr(attr[1124])));
            {
                // The restriction is attached to the same switching attribute whose value it
                // copies and resets.
                final Attr attrRef0 = attr[1123];
                // The guard requires both the external IsEvalOn(1) and a lock on 1123. The actions
                // copy 1123 into the branch picked by the same indexed reference used in its
                // expression, so the copy lands in the attribute the switch is showing. The copy
                // is listed before the reset, so it reads the value before it becomes 0. Example:
                // the reference is false and 1123 holds 7. Then 1124 gets 7 and 1123 becomes 0.
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1123]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1125], new VariableAttr(attr[1123]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1124], new VariableAttr(attr[1123]), false)})),
               new ActionAssign(attr[1123], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Else-branch value of 1123, taken from Cache.FormLabels2.
            attr[1124].setExpr(Cache.FormLabels2.propertyIncomeDanishLong);
            // 1123 reads 1124 in its expression, so 1124 registers 1123 as its observer. Each text
            // attribute below does the same for the switching attribute that reads it.
            attr[1124].setObserver(attr[1123]);
            // Then-branch value of 1123.
            attr[1125].setExpr(Cache.FormLabels2.propertyIncomeEnglishLong);
            // The then-branch attribute registers the same observer, so 1123 follows both of its
            // inputs, not just the branch currently chosen.
            attr[1125].setObserver(attr[1123]);
            // Switching attribute for the string field at 1126, choosing between 1129 on true and
            // 1128 on false.
            attr[1127].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1129]), new VariableAttr(attr[1128])));
            {
                // Local name for the attribute that owns the restriction, 1127.
                final Attr attrRef0 = attr[1127];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1127]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1129], new VariableAttr(attr[1127]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1128], new VariableAttr(attr[1127]), false)})),
               new ActionAssign(attr[1127], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Else-branch text for 1127. Its then-branch counterpart is set two lines below.
            attr[1128].setExpr(Cache.FormLabels2.mortgageInterestDanishLong);
            attr[1128].setObserver(attr[1127]);
            attr[1129].setExpr(Cache.FormLabels2.mortgageInterestEnglishLong);
            attr[1129].setObserver(attr[1127]);
            // Switching attribute for the field at 1130, choosing 1133 on true and 1132 on false.
            attr[1131].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1133]), new VariableAttr(attr[1132])));
            {
                final Attr attrRef0 = attr[1131];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1131]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1133], new VariableAttr(attr[1131]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1132], new VariableAttr(attr[1131]), false)})),
               new ActionAssign(attr[1131], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Both text constants for 1131 come from Cache.FormLabels2, though their names follow
            // a different suffix pattern from the neighbouring pairs.
            attr[1132].setExpr(Cache.FormLabels2.publicDebtInterestLabel);
            attr[1132].setObserver(attr[1131]);
            attr[1133].setExpr(Cache.FormLabels2.publicDebtInterestEn);
            attr[1133].setObserver(attr[1131]);
            // Switching attribute for the field at 1134, choosing 1137 on true and 1136 on false.
            attr[1135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1137]), new VariableAttr(attr[1136])));
            {
                final Attr attrRef0 = attr[1135];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1135]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1137], new VariableAttr(attr[1135]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1136], new VariableAttr(attr[1135]), false)})),
               new ActionAssign(attr[1135], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Else-branch text for 1135. Both branch attributes register 1135 as observer.
            attr[1136].setExpr(Cache.FormLabels2.studyLoanDanish);
            attr[1136].setObserver(attr[1135]);
            attr[1137].setExpr(Cache.FormLabels2.studyLoanEnglish);
            attr[1137].setObserver(attr[1135]);
            // Switching attribute for the field at 1138. It reads 1141 or 1140.
            attr[1139].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1141]), new VariableAttr(attr[1140])));
            {
                final Attr attrRef0 = attr[1139];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1139]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1141], new VariableAttr(attr[1139]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1140], new VariableAttr(attr[1139]), false)})),
               new ActionAssign(attr[1139], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // These two constants are reused later by 1252 and 1253, the branch pair of 1251.
            attr[1140].setExpr(Cache.FormLabels2.danishConsumerLoanInterest);
            attr[1140].setObserver(attr[1139]);
            attr[1141].setExpr(Cache.FormLabels2.danishConsumerLoanInterestEn);
            attr[1141].setObserver(attr[1139]);
            // Switching attribute for the field at 1142. It reads 1145 or 1144.
            attr[1143].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1145]), new VariableAttr(attr[1144])));
            {
                final Attr attrRef0 = attr[1143];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1143]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1145], new VariableAttr(attr[1143]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1144], new VariableAttr(attr[1143]), false)})),
               new ActionAssign(attr[1143], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1143. The aggregate after this block belongs to the boolean field
            // at 1146, not to 1143.
            attr[1144].setExpr(Cache.FormLabels2.privateNetInterestDanish);
            attr[1144].setObserver(attr[1143]);
            attr[1145].setExpr(Cache.FormLabels2.privateNetInterestEnglish);
            attr[1145].setObserver(attr[1143]);
            // Aggregate for the boolean field at 1146 over four sources: 392, 398, 411 and 421.
            // Like those at 1111, 1115 and 1119, no observer is registered for it in this method.
            attr[1147].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[392]),new VariableAttr(attr[398]),new VariableAttr(attr[411]),new VariableAttr(attr[421])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            // Numbers 1148 and 1149 follow the aggregate at 1147 and start at 0, like every such
            // pair on this page.
            attr[1148].setExpr(0);
            attr[1149].setExpr(0);
            // Switching attribute for the field at 1150, choosing 1153 on true and 1152 on false.
            attr[1151].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1153]), new VariableAttr(attr[1152])));
            {
                final Attr attrRef0 = attr[1151];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1151]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1153], new VariableAttr(attr[1151]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1152], new VariableAttr(attr[1151]), false)})),
               new ActionAssign(attr[1151], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // The then-branch constant set just below, earlyRetirementEnglish, is reused later for
            // 1265.
            attr[1152].setExpr(Cache.FormLabels2.earlyRetirementContribution);
            attr[1152].setObserver(attr[1151]);
            attr[1153].setExpr(Cache.FormLabels2.earlyRetirementEnglish);
            attr[1153].setObserver(attr[1151]);
            // Switching attribute for the field at 1154. It reads 1157 or 1156.
            attr[1155].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1157]), new VariableAttr(attr[1156])));
            {
                final Attr attrRef0 = attr[1155];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1155]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1157], new VariableAttr(attr[1155]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1156], new VariableAttr(attr[1155]), false)})),
               new ActionAssign(attr[1155], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1155. Its then-branch constant is shared with 1273.
            attr[1156].setExpr(Cache.FormLabels2.donationsLabel);
            attr[1156].setObserver(attr[1155]);
            attr[1157].setExpr(Cache.FormLabels2.donationsEnglish);
            attr[1157].setObserver(attr[1155]);
            // Switching attribute for the field at 1158. That field is labelled by
            // Cache.EstateTaxLabels.formRef1158 in the constructor.
            attr[1159].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1161]), new VariableAttr(attr[1160])));
            {
                final Attr attrRef0 = attr[1159];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1159]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1161], new VariableAttr(attr[1159]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1160], new VariableAttr(attr[1159]), false)})),
               new ActionAssign(attr[1159], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Its then-branch constant, maintenanceEnglishLong, is shared with 1269.
            attr[1160].setExpr(Cache.FormLabels2.maintenanceDanishLong);
            attr[1160].setObserver(attr[1159]);
            attr[1161].setExpr(Cache.FormLabels2.maintenanceEnglishLong);
            attr[1161].setObserver(attr[1159]);
            // Switching attribute for the field at 1162. It reads 1165 or 1164.
            attr[1163].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1165]), new VariableAttr(attr[1164])));
            {
                final Attr attrRef0 = attr[1163];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1163]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1165], new VariableAttr(attr[1163]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1164], new VariableAttr(attr[1163]), false)})),
               new ActionAssign(attr[1163], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1163. Both register 1163 as observer so that 1163 follows them.
            attr[1164].setExpr(Cache.FormLabels2.serviceDeductionLabel);
            attr[1164].setObserver(attr[1163]);
            attr[1165].setExpr(Cache.FormLabels2.serviceDeductionEnglishLong);
            attr[1165].setObserver(attr[1163]);
            // Aggregate for the boolean field at 1166 over two sources, 434 and 438.
            attr[1167].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[434]),new VariableAttr(attr[438])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            attr[1168].setExpr(0);
            attr[1169].setExpr(0);
            // Switching attribute for the field at 1170. It reads 1173 or 1172.
            attr[1171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1173]), new VariableAttr(attr[1172])));
            {
                final Attr attrRef0 = attr[1171];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1171]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1173], new VariableAttr(attr[1171]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1172], new VariableAttr(attr[1171]), false)})),
               new ActionAssign(attr[1171], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1171. The next switching pair, at 1175, uses a separate pair of
            // constants.
            attr[1172].setExpr(Cache.FormLabels2.dividendsDanishLong);
            attr[1172].setObserver(attr[1171]);
            attr[1173].setExpr(Cache.FormLabels2.dividendsEnglishLong);
            attr[1173].setObserver(attr[1171]);
            // Switching attribute for the field at 1174. It reads 1177 or 1176.
            attr[1175].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1177]), new VariableAttr(attr[1176])));
            {
                final Attr attrRef0 = attr[1175];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1175]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1177], new VariableAttr(attr[1175]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1176], new VariableAttr(attr[1175]), false)})),
               new ActionAssign(attr[1175], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1175. They are the last pair before the aggregate of the boolean
            // field at 1178.
            attr[1176].setExpr(Cache.FormLabels2.dividendsNoWithholdingDanish);
            attr[1176].setObserver(attr[1175]);
            attr[1177].setExpr(Cache.FormLabels2.dividendsNoWithholdingEnglish);
            attr[1177].setObserver(attr[1175]);
            // Aggregate for the boolean field at 1178 over the single source 452. A one-element
            // list still goes through the same ExprForall and ExprNotEmpty shape.
            attr[1179].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[452])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            attr[1180].setExpr(0);
            attr[1181].setExpr(0);
            // Switching attribute for the field at 1182. It reads 1185 or 1184.
            attr[1183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1185]), new VariableAttr(attr[1184])));
            {
                final Attr attrRef0 = attr[1183];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1183]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1185], new VariableAttr(attr[1183]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1184], new VariableAttr(attr[1183]), false)})),
               new ActionAssign(attr[1183], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1183. Both register 1183 as observer.
            attr[1184].setExpr(Cache.FormLabels2.ownPropertyValueForeignDanish);
            attr[1184].setObserver(attr[1183]);
            attr[1185].setExpr(Cache.FormLabels2.ownPropertyValueForeignEnglish);
            attr[1185].setObserver(attr[1183]);
            // Aggregate for the boolean field at 1186 over 910 and 938. This is the first of the
            // four aggregates that 1343 combines.
            attr[1187].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[910]),new VariableAttr(attr[938])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            // 1343 reads 1187 in its OR. Each of the four attributes in that OR (1187, 1199, 1219
            // and 1231) registers 1343 here, so the OR and these calls must stay in step.
            attr[1187].setObserver(attr[1343]);
            attr[1188].setExpr(0);
            attr[1189].setExpr(0);
            // Switching attribute for the field at 1190. It reads 1193 or 1192.
            attr[1191].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1193]), new VariableAttr(attr[1192])));
            {
                final Attr attrRef0 = attr[1191];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1191]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1193], new VariableAttr(attr[1191]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1192], new VariableAttr(attr[1191]), false)})),
               new ActionAssign(attr[1191], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1191, set the same way as every other pair.
            attr[1192].setExpr(Cache.FormLabels2.earnedIncomeLabel);
            attr[1192].setObserver(attr[1191]);
            attr[1193].setExpr(Cache.FormLabels2.earnedIncomeEn);
            attr[1193].setObserver(attr[1191]);
            // Switching attribute for the field at 1194. It reads 1197 or 1196.
            attr[1195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1197]), new VariableAttr(attr[1196])));
            {
                final Attr attrRef0 = attr[1195];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1195]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1197], new VariableAttr(attr[1195]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1196], new VariableAttr(attr[1195]), false)})),
               new ActionAssign(attr[1195], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1195.
            attr[1196].setExpr(Cache.FormLabels2.businessProfitLabel);
            attr[1196].setObserver(attr[1195]);
            attr[1197].setExpr(Cache.FormLabels2.businessProfitEn);
            attr[1197].setObserver(attr[1195]);
            // Aggregate for the boolean field at 1198 over four sources: 155, 940, 1000 and 1024.
            // It is the second input of the OR at 1343.
            attr[1199].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[155]),new VariableAttr(attr[940]),new VariableAttr(attr[1000]),new VariableAttr(attr[1024])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            // Registers 1343 for the second term of its OR.
            attr[1199].setObserver(attr[1343]);
            attr[1200].setExpr(0);
            attr[1201].setExpr(0);
            // Switching attribute for the field at 1202. It reads 1205 or 1204.
            attr[1203].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1205]), new VariableAttr(attr[1204])));
            {
                final Attr attrRef0 = attr[1203];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1203]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1205], new VariableAttr(attr[1203]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1204], new VariableAttr(attr[1203]), false)})),
               new ActionAssign(attr[1203], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1203.
            attr[1204].setExpr(Cache.FormLabels2.capitalIncomeLabel);
            attr[1204].setObserver(attr[1203]);
            attr[1205].setExpr(Cache.FormLabels2.capitalIncomeEn);
            attr[1205].setObserver(attr[1203]);
            // Switching attribute for the field at 1206. It reads 1209 or 1208.
            attr[1207].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1209]), new VariableAttr(attr[1208])));
            {
                final Attr attrRef0 = attr[1207];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1207]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1209], new VariableAttr(attr[1207]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1208], new VariableAttr(attr[1207]), false)})),
               new ActionAssign(attr[1207], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1207.
            attr[1208].setExpr(Cache.FormLabels2.ownPropertyIncomeLabel);
            attr[1208].setObserver(attr[1207]);
            attr[1209].setExpr(Cache.FormLabels2.ownPropertyIncomeEn);
            attr[1209].setObserver(attr[1207]);
            // Switching attribute for the field at 1210. It reads 1213 or 1212.
            attr[1211].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1213]), new VariableAttr(attr[1212])));
            {
                final Attr attrRef0 = attr[1211];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1211]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1213], new VariableAttr(attr[1211]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1212], new VariableAttr(attr[1211]), false)})),
               new ActionAssign(attr[1211], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1211.
            attr[1212].setExpr(Cache.FormLabels2.mortgageInterestOwnDanish);
            attr[1212].setObserver(attr[1211]);
            attr[1213].setExpr(Cache.FormLabels2.mortgageInterestOwnEnglish);
            attr[1213].setObserver(attr[1211]);
            // Switching attribute for the field at 1214. It reads 1217 or 1216.
            attr[1215].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1217]), new VariableAttr(attr[1216])));
            {
                final Attr attrRef0 = attr[1215];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1215]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1217], new VariableAttr(attr[1215]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1216], new VariableAttr(attr[1215]), false)})),
               new ActionAssign(attr[1215], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // The then-branch constant here, otherInterestEn, is shared with 1321.
            attr[1216].setExpr(Cache.FormLabels2.otherInterestLabel);
            attr[1216].setObserver(attr[1215]);
            attr[1217].setExpr(Cache.FormLabels2.otherInterestEn);
            attr[1217].setObserver(attr[1215]);
            // Aggregate for the boolean field at 1218 over 126 and 128. It is the third term of
            // the OR at 1343.
            attr[1219].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[126]),new VariableAttr(attr[128])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            // Registers 1343 for the third term of its OR.
            attr[1219].setObserver(attr[1343]);
            attr[1220].setExpr(0);
            attr[1221].setExpr(0);
            // Switching attribute for the field at 1222. It reads 1225 or 1224.
            attr[1223].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1225]), new VariableAttr(attr[1224])));
            {
                final Attr attrRef0 = attr[1223];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1223]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1225], new VariableAttr(attr[1223]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1224], new VariableAttr(attr[1223]), false)})),
               new ActionAssign(attr[1223], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1223.
            attr[1224].setExpr(Cache.FormLabels2.childSupportLabel);
            attr[1224].setObserver(attr[1223]);
            attr[1225].setExpr(Cache.FormLabels2.childSupportEnglishShort);
            attr[1225].setObserver(attr[1223]);
            // Switching attribute for the field at 1226. It reads 1229 or 1228.
            attr[1227].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1229]), new VariableAttr(attr[1228])));
            {
                final Attr attrRef0 = attr[1227];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1227]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1229], new VariableAttr(attr[1227]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1228], new VariableAttr(attr[1227]), false)})),
               new ActionAssign(attr[1227], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // The same two constants are reused for 1332 and 1333 in buildRefContinued.
            attr[1228].setExpr(Cache.FormLabels2.assessedDeductionsLabel);
            attr[1228].setObserver(attr[1227]);
            attr[1229].setExpr(Cache.FormLabels2.assessedDeductionsEn);
            attr[1229].setObserver(attr[1227]);
            // Aggregate for the boolean field at 1230 over the single source 130. It is the last
            // term of the OR at 1343.
            attr[1231].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[130])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            // Registers 1343 for the last term. With this call all four inputs of 1343 register
            // it.
            attr[1231].setObserver(attr[1343]);
            attr[1232].setExpr(0);
            attr[1233].setExpr(0);
            // Switching attribute for the field at 1234. It reads 1237 or 1236.
            attr[1235].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1237]), new VariableAttr(attr[1236])));
            {
                final Attr attrRef0 = attr[1235];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1235]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1237], new VariableAttr(attr[1235]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1236], new VariableAttr(attr[1235]), false)})),
               new ActionAssign(attr[1235], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // The else-branch text comes from Cache.ParameterKeys, not Cache.FormLabels2. 1340
            // uses the same pair of constants.
            attr[1236].setExpr(Cache.ParameterKeys.totalShareIncomeLabel);
            attr[1236].setObserver(attr[1235]);
            attr[1237].setExpr(Cache.FormLabels2.sharesIncomeEn);
            attr[1237].setObserver(attr[1235]);
            // Aggregate for the boolean field at 1238 over 462, 464, 477 and 483. It is not part
            // of either OR.
            attr[1239].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[462]),new VariableAttr(attr[464]),new VariableAttr(attr[477]),new VariableAttr(attr[483])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            attr[1240].setExpr(0);
            attr[1241].setExpr(0);
            // Switching attribute for the field at 1242. It reads 1245 or 1244.
            attr[1243].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1245]), new VariableAttr(attr[1244])));
            {
                final Attr attrRef0 = attr[1243];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1243]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1245], new VariableAttr(attr[1243]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1244], new VariableAttr(attr[1243]), false)})),
               new ActionAssign(attr[1243], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1243.
            attr[1244].setExpr(Cache.FormLabels2.foreignPropertyIncome);
            attr[1244].setObserver(attr[1243]);
            attr[1245].setExpr(Cache.FormLabels2.foreignPropertyIncomeEnglishShort);
            attr[1245].setObserver(attr[1243]);
            // Switching attribute for the field at 1246. It reads 1249 or 1248.
            attr[1247].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1249]), new VariableAttr(attr[1248])));
            {
                final Attr attrRef0 = attr[1247];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1247]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1249], new VariableAttr(attr[1247]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1248], new VariableAttr(attr[1247]), false)})),
               new ActionAssign(attr[1247], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1247. 1316 and 1317 use a separate pair of constants.
            attr[1248].setExpr(Cache.FormLabels2.foreignMortgageInterestDanish);
            attr[1248].setObserver(attr[1247]);
            attr[1249].setExpr(Cache.FormLabels2.foreignMortgageInterestEnglish);
            attr[1249].setObserver(attr[1247]);
            // Switching attribute for the field at 1250. It reads 1253 or 1252.
            attr[1251].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1253]), new VariableAttr(attr[1252])));
            {
                final Attr attrRef0 = attr[1251];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1251]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1253], new VariableAttr(attr[1251]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1252], new VariableAttr(attr[1251]), false)})),
               new ActionAssign(attr[1251], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // The same constants as 1140 and 1141. Two switching attributes, 1139 and 1251,
            // therefore show the same text pair.
            attr[1252].setExpr(Cache.FormLabels2.danishConsumerLoanInterest);
            attr[1252].setObserver(attr[1251]);
            attr[1253].setExpr(Cache.FormLabels2.danishConsumerLoanInterestEn);
            attr[1253].setObserver(attr[1251]);
            // Switching attribute for the field at 1254. It reads 1257 or 1256.
            attr[1255].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1257]), new VariableAttr(attr[1256])));
            {
                final Attr attrRef0 = attr[1255];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1255]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1257], new VariableAttr(attr[1255]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1256], new VariableAttr(attr[1255]), false)})),
               new ActionAssign(attr[1255], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1255.
            attr[1256].setExpr(Cache.FormLabels2.foreignNetInterestLabel);
            attr[1256].setObserver(attr[1255]);
            attr[1257].setExpr(Cache.FormLabels2.foreignNetInterestEnglishShort);
            attr[1257].setObserver(attr[1255]);
            // Aggregate for the boolean field at 1258 over 496, 838 and 500. As with 1119, the
            // source list is not sorted.
            attr[1259].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[496]),new VariableAttr(attr[838]),new VariableAttr(attr[500])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            attr[1260].setExpr(0);
            attr[1261].setExpr(0);
            // Switching attribute for the field at 1262. It reads 1265 or 1264.
            attr[1263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1265]), new VariableAttr(attr[1264])));
            {
                final Attr attrRef0 = attr[1263];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1263]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1265], new VariableAttr(attr[1263]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1264], new VariableAttr(attr[1263]), false)})),
               new ActionAssign(attr[1263], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // The two branches take constants from different pairs. The then-branch is the
            // constant used for 1153.
            attr[1264].setExpr(Cache.FormLabels2.unionFeeLabel);
            attr[1264].setObserver(attr[1263]);
            attr[1265].setExpr(Cache.FormLabels2.earlyRetirementEnglish);
            attr[1265].setObserver(attr[1263]);
            // Switching attribute for the field at 1266. It reads 1269 or 1268.
            attr[1267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1269]), new VariableAttr(attr[1268])));
            {
                final Attr attrRef0 = attr[1267];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1267]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1268], new VariableAttr(attr[1267]), false)})),
               new ActionAssign(attr[1267], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Else-branch text uses maintenanceDanishShort, while the then-branch reuses
            // maintenanceEnglishLong from 1161.
            attr[1268].setExpr(Cache.FormLabels2.maintenanceDanishShort);
            attr[1268].setObserver(attr[1267]);
            attr[1269].setExpr(Cache.FormLabels2.maintenanceEnglishLong);
            attr[1269].setObserver(attr[1267]);
            // Switching attribute for the field at 1270. It reads 1273 or 1272.
            attr[1271].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1273]), new VariableAttr(attr[1272])));
            {
                final Attr attrRef0 = attr[1271];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1271]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1273], new VariableAttr(attr[1271]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1272], new VariableAttr(attr[1271]), false)})),
               new ActionAssign(attr[1271], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Else-branch uses donationsLabel2, while the then-branch reuses donationsEnglish from
            // 1157.
            attr[1272].setExpr(Cache.FormLabels2.donationsLabel2);
            attr[1272].setObserver(attr[1271]);
            attr[1273].setExpr(Cache.FormLabels2.donationsEnglish);
            attr[1273].setObserver(attr[1271]);
            // Aggregate for the boolean field at 1274 over the single source 518.
            attr[1275].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[518])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            attr[1276].setExpr(0);
            attr[1277].setExpr(0);
            // Switching attribute for the field at 1278. It reads 1281 or 1280.
            attr[1279].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1281]), new VariableAttr(attr[1280])));
            {
                final Attr attrRef0 = attr[1279];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1279]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1281], new VariableAttr(attr[1279]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1280], new VariableAttr(attr[1279]), false)})),
               new ActionAssign(attr[1279], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1279.
            attr[1280].setExpr(Cache.FormLabels2.ownForeignPropertyValueLabel);
            attr[1280].setObserver(attr[1279]);
            attr[1281].setExpr(Cache.FormLabels2.ownForeignPropertyValueEn);
            attr[1281].setObserver(attr[1279]);
            // Aggregate for the boolean field at 1282 over the single source 546. That field is
            // labelled by Cache.CountryLabels.formRef1282.
            attr[1283].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[546])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            attr[1284].setExpr(0);
            attr[1285].setExpr(0);
            // Switching attribute for the field at 1286. It reads 1289 or 1288.
            attr[1287].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1289]), new VariableAttr(attr[1288])));
            {
                final Attr attrRef0 = attr[1287];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1287]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1289], new VariableAttr(attr[1287]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)})),
               new ActionAssign(attr[1287], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1287.
            attr[1288].setExpr(Cache.FormLabels2.marriedLabel);
            attr[1288].setObserver(attr[1287]);
            attr[1289].setExpr(Cache.FormLabels2.marriedEn);
            attr[1289].setObserver(attr[1287]);
            // Aggregate for the boolean field at 1290 over 419 and 440. It is the first term of
            // the OR at 1345.
            attr[1291].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[419]),new VariableAttr(attr[440])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            // 1345 reads 1291, 1303, 1323 and 1335. Each registers 1345 as observer, the same
            // pairing as with 1343.
            attr[1291].setObserver(attr[1345]);
            attr[1292].setExpr(0);
            attr[1293].setExpr(0);
            // Switching attribute for the field at 1294. It reads 1297 or 1296.
            attr[1295].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1297]), new VariableAttr(attr[1296])));
            {
                final Attr attrRef0 = attr[1295];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1295]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1297], new VariableAttr(attr[1295]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1296], new VariableAttr(attr[1295]), false)})),
               new ActionAssign(attr[1295], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1295.
            attr[1296].setExpr(Cache.FormLabels2.foreignEarnedLabel);
            attr[1296].setObserver(attr[1295]);
            attr[1297].setExpr(Cache.FormLabels2.foreignEarnedEn);
            attr[1297].setObserver(attr[1295]);
            // Switching attribute for the field at 1298. It reads 1301 or 1300.
            attr[1299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1301]), new VariableAttr(attr[1300])));
            {
                final Attr attrRef0 = attr[1299];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1299]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1301], new VariableAttr(attr[1299]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1300], new VariableAttr(attr[1299]), false)})),
               new ActionAssign(attr[1299], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1299.
            attr[1300].setExpr(Cache.FormLabels2.foreignBusinessLabel);
            attr[1300].setObserver(attr[1299]);
            attr[1301].setExpr(Cache.FormLabels2.foreignBusinessEn);
            attr[1301].setObserver(attr[1299]);
            // Aggregate for the boolean field at 1302 over 582, 584, 734 and 756. It is the second
            // term of the OR at 1345.
            attr[1303].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[582]),new VariableAttr(attr[584]),new VariableAttr(attr[734]),new VariableAttr(attr[756])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            // Registers 1345 for the second term of its OR.
            attr[1303].setObserver(attr[1345]);
            attr[1304].setExpr(0);
            attr[1305].setExpr(0);
            // Switching attribute for the field at 1306. It reads 1309 or 1308.
            attr[1307].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1309]), new VariableAttr(attr[1308])));
            {
                final Attr attrRef0 = attr[1307];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1307]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1309], new VariableAttr(attr[1307]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1308], new VariableAttr(attr[1307]), false)})),
               new ActionAssign(attr[1307], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1307.
            attr[1308].setExpr(Cache.FormLabels2.foreignCapitalLabel);
            attr[1308].setObserver(attr[1307]);
            attr[1309].setExpr(Cache.FormLabels2.foreignCapitalEn);
            attr[1309].setObserver(attr[1307]);
            // Switching attribute for the field at 1310. It reads 1313 or 1312.
            attr[1311].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1313]), new VariableAttr(attr[1312])));
            {
                final Attr attrRef0 = attr[1311];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1311]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1313], new VariableAttr(attr[1311]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1312], new VariableAttr(attr[1311]), false)})),
               new ActionAssign(attr[1311], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1311. The then-branch name differs in form from the else-branch
            // name, but both are plain Cache.FormLabels2 constants.
            attr[1312].setExpr(Cache.FormLabels2.ownForeignPropertyIncome);
            attr[1312].setObserver(attr[1311]);
            attr[1313].setExpr(Cache.FormLabels2.foreignRentalIncomeEnglish);
            attr[1313].setObserver(attr[1311]);
            // Switching attribute for the field at 1314. It reads 1317 or 1316.
            attr[1315].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1317]), new VariableAttr(attr[1316])));
            {
                final Attr attrRef0 = attr[1315];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1315]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1317], new VariableAttr(attr[1315]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1316], new VariableAttr(attr[1315]), false)})),
               new ActionAssign(attr[1315], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1315.
            attr[1316].setExpr(Cache.FormLabels2.foreignMortgageInterestDanishShort);
            attr[1316].setObserver(attr[1315]);
            attr[1317].setExpr(Cache.FormLabels2.foreignMortgageInterestEnglishShort);
            attr[1317].setObserver(attr[1315]);
            // Switching attribute for the field at 1318. It reads 1321 or 1320.
            attr[1319].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1321]), new VariableAttr(attr[1320])));
            {
                final Attr attrRef0 = attr[1319];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1319]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1321], new VariableAttr(attr[1319]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1320], new VariableAttr(attr[1319]), false)})),
               new ActionAssign(attr[1319], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Else-branch has its own constant; the then-branch shares otherInterestEn with 1217.
            attr[1320].setExpr(Cache.FormLabels2.foreignOtherInterestLabel);
            attr[1320].setObserver(attr[1319]);
            attr[1321].setExpr(Cache.FormLabels2.otherInterestEn);
            attr[1321].setObserver(attr[1319]);
            // Aggregate for the boolean field at 1322 over 884 and 908. It is the third term of
            // the OR at 1345.
            attr[1323].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[884]),new VariableAttr(attr[908])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            // Registers 1345 for the third term of its OR.
            attr[1323].setObserver(attr[1345]);
            attr[1324].setExpr(0);
            attr[1325].setExpr(0);
            // Switching attribute for the field at 1326. It reads 1329 or 1328. Its branch texts
            // are set at the start of buildRefContinued, after the restriction below.
            attr[1327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1329]), new VariableAttr(attr[1328])));
            {
                final Attr attrRef0 = attr[1327];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1327]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1329], new VariableAttr(attr[1327]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1328], new VariableAttr(attr[1327]), false)})),
               new ActionAssign(attr[1327], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Hands over the remaining attributes, starting with the branch texts of 1327.
            // Everything above has already run by then, including super.buildRef and the child
            // builds.
            buildRefContinued();
        }
    }
    /**
     * Called only from the end of buildRef, so it relies on the inherited build and the child
     * builds having already run. It also finishes the 1327 block begun there, and it must not run
     * on its own before buildRef.
     */
    private final void buildRefContinued()
    {
        // Same alias as in buildRef: attributes are addressed by their global numbers.
        final Attr[]    attr    = formRoot.attr;
        final Section[] node    = formRoot.node;

        {
            // Branch texts of 1327, whose expression and restriction were set at the end of
            // buildRef. Both register 1327 as observer.
            attr[1328].setExpr(Cache.FormLabels2.foreignMaintenanceDanish);
            attr[1328].setObserver(attr[1327]);
            attr[1329].setExpr(Cache.FormLabels2.foreignMaintenanceEnglish);
            attr[1329].setObserver(attr[1327]);
            // Switching attribute for the field at 1330. It reads 1333 or 1332.
            attr[1331].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1333]), new VariableAttr(attr[1332])));
            {
                final Attr attrRef0 = attr[1331];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1331]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1333], new VariableAttr(attr[1331]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1332], new VariableAttr(attr[1331]), false)})),
               new ActionAssign(attr[1331], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Reuses the constants of 1228 and 1229.
            attr[1332].setExpr(Cache.FormLabels2.assessedDeductionsLabel);
            attr[1332].setObserver(attr[1331]);
            attr[1333].setExpr(Cache.FormLabels2.assessedDeductionsEn);
            attr[1333].setObserver(attr[1331]);
            // Aggregate for the boolean field at 1334 over the single source 886. It is the last
            // term of the OR at 1345.
            attr[1335].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprList(new Expr[] {new VariableAttr(attr[886])})),new LocBind(0, new ExprForall(new ExprAnythingIn(new VariableLocal(1)), new VariableLocal(1), new VariableLocal(0), false))}, new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
            // Registers 1345 for the last term. All four inputs of 1345 now register it.
            attr[1335].setObserver(attr[1345]);
            attr[1336].setExpr(0);
            attr[1337].setExpr(0);
            // Switching attribute for the field at 1338. It reads 1341 or 1340.
            attr[1339].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1341]), new VariableAttr(attr[1340])));
            {
                final Attr attrRef0 = attr[1339];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1339]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1341], new VariableAttr(attr[1339]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1340], new VariableAttr(attr[1339]), false)})),
               new ActionAssign(attr[1339], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Same constants as 1236 and 1237, including the Cache.ParameterKeys else-branch.
            attr[1340].setExpr(Cache.ParameterKeys.totalShareIncomeLabel);
            attr[1340].setObserver(attr[1339]);
            attr[1341].setExpr(Cache.FormLabels2.sharesIncomeEn);
            attr[1341].setObserver(attr[1339]);
            // 1343 follows the field at 1342, one of the two booleans constructed without the
            // extra true argument. It is the OR of the aggregates 1187, 1199, 1219 and 1231,
            // nested to the right as 1187 OR (1199 OR (1219 OR 1231)). Example: if only 1219 is
            // true, the result is true; if all four are false, it is false.
            attr[1343].setExpr(new ExprOrBool(new VariableAttr(attr[1187]),new ExprOrBool(new VariableAttr(attr[1199]),new ExprOrBool(new VariableAttr(attr[1219]),new VariableAttr(attr[1231])))));
            // 1345 follows the other flagless boolean, at 1344. It ORs 1291, 1303, 1323 and 1335,
            // nested the same way. A term added here needs a matching setObserver(attr[1345]) on
            // the new input.
            attr[1345].setExpr(new ExprOrBool(new VariableAttr(attr[1291]),new ExprOrBool(new VariableAttr(attr[1303]),new ExprOrBool(new VariableAttr(attr[1323]),new VariableAttr(attr[1335])))));
            // Switching attribute for the field at 1346. It reads 1349 or 1348. Its number is two
            // above 1345, not four, because the booleans at 1342 and 1344 are only two apart.
            attr[1347].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1349]), new VariableAttr(attr[1348])));
            {
                final Attr attrRef0 = attr[1347];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1347]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1349], new VariableAttr(attr[1347]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1348], new VariableAttr(attr[1347]), false)})),
               new ActionAssign(attr[1347], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1347.
            attr[1348].setExpr(Cache.FormLabels2.royaltiesDanishLabel);
            attr[1348].setObserver(attr[1347]);
            attr[1349].setExpr(Cache.FormLabels2.royaltiesDanishEn);
            attr[1349].setObserver(attr[1347]);
            // Switching attribute for the field at 1350. It reads 1353 or 1352.
            attr[1351].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1353]), new VariableAttr(attr[1352])));
            {
                final Attr attrRef0 = attr[1351];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1351]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1353], new VariableAttr(attr[1351]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1352], new VariableAttr(attr[1351]), false)})),
               new ActionAssign(attr[1351], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1351.
            attr[1352].setExpr(Cache.FormLabels2.annuityPensionDanish);
            attr[1352].setObserver(attr[1351]);
            attr[1353].setExpr(Cache.FormLabels2.annuityPensionEnglish);
            attr[1353].setObserver(attr[1351]);
            // Switching attribute for the field at 1354. It reads 1357 or 1356.
            attr[1355].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1357]), new VariableAttr(attr[1356])));
            {
                final Attr attrRef0 = attr[1355];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1355]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1357], new VariableAttr(attr[1355]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1356], new VariableAttr(attr[1355]), false)})),
               new ActionAssign(attr[1355], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1355.
            attr[1356].setExpr(Cache.FormLabels2.personalPensionDanish);
            attr[1356].setObserver(attr[1355]);
            attr[1357].setExpr(Cache.FormLabels2.personalPensionEnglish);
            attr[1357].setObserver(attr[1355]);
            // Switching attribute for the field at 1358, the last string field with this shape. It
            // reads 1361 or 1360.
            attr[1359].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new VariableAttr(attr[1361]), new VariableAttr(attr[1360])));
            {
                final Attr attrRef0 = attr[1359];
                attrRef0.setRestriction
                    ( new Restriction
                         ( /* guard: */ new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                   Type.typeBool,
                                                   new Expr [] { ValueInt.New(1) },
                                                   Cache.ParameterKeys.boolParamTypes),
                                    new ExprIsLocked(new VariableAttr(attr[1359]))),
                           /* actions: */ new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1361], new VariableAttr(attr[1359]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1360], new VariableAttr(attr[1359]), false)})),
               new ActionAssign(attr[1359], ValueInt.New(0),
                                true)
            }
                         ));
            }
            // Branch texts for 1359, the last switching pair on the page.
            attr[1360].setExpr(Cache.FormLabels2.transitionalDeductionDanish);
            attr[1360].setObserver(attr[1359]);
            attr[1361].setExpr(Cache.FormLabels2.transitionalDeductionEnglish);
            attr[1361].setObserver(attr[1359]);
            // 1363 follows the final Field__StandardString at 1362 and starts with no value. It is
            // also the top of the page's range.
            attr[1363].setExpr(ValueNothing.valueNothing);
            ((Attr) subNode[0]).setExpr(1103);
            ((Attr) subNode[1]).setExpr(1363);
        }
    }
    /**
     * No-argument constructor that only prints a loading message to standard output. It allocates
     * no subNode, so buildRef cannot run on an instance made this way.
     */
    public Page__BGRAENSEGAENGER__sid8() {System.out.println("Loading Page__BGRAENSEGAENGER__sid8");}
    /**
     * Constructor for a page that takes a single name from its parent. It delegates to the
     * String[] constructor, which builds all 72 subnodes, and afterwards replaces the name and
     * stores the attribute range.
     */
    public Page__BGRAENSEGAENGER__sid8(Form form, Section parent,
                                       String parentInternalName,
                                       int nodeId)
    {
        // The cast to String[] makes the call resolve to the array overload. A bare null would
        // match both this constructor and the String[] one, and Java would reject the call as
        // ambiguous.
        this(form, parent, (String[]) null, nodeId);
        // Overwrites the null name passed above with a one-element array holding the parent's
        // internal name.
        name          = new String[] { parentInternalName };
        // 1103 and 1363 are the lowest and highest attribute numbers this page touches.
        // buildRefContinued gives the same pair to FirstAttrNo and LastAttrNo.
        firstAttrNo   = 1103;
        lastAttrNo    = 1363;
    }
    /**
     * Creates the child nodes in a fixed slot order. buildRef relies on slots 0 and 1 being
     * FirstAttrNo and LastAttrNo when it casts them to Attr. This constructor does not assign
     * firstAttrNo or lastAttrNo itself.
     */
    public Page__BGRAENSEGAENGER__sid8(Form form, Section parent,
                                       String[] name,
                                       int nodeId)
    {
        // The superclass must be set up first, since every child below is created with this page
        // as its parent.
        super(form, parent, name, nodeId);

        // Holds 72 slots, 0 through 71, and each one is filled below. Adding a child means growing
        // this length, or the new assignment throws ArrayIndexOutOfBoundsException.
        subNode = new Section[72];

            // Slot 0 must stay an Attr, because buildRefContinued casts subNode[0] to Attr. It is
            // created with number 1103 and value 1.
            subNode[  0] = new Attr(form, this,
                             "FirstAttrNo",
                                1103,
                                Type.typeInt,
                                1);
            // Slot 1 must also stay an Attr for the same cast. It is created with number 1104 and
            // value 2, and buildRefContinued later calls setExpr on it with 1363.
            subNode[  1] = new Attr(form, this,
                             "LastAttrNo",
                                1104,
                                Type.typeInt,
                                2);
            // The next three attributes take no initial value argument. buildRef gives them
            // ValueNothing through numbers 1105 to 1107.
            subNode[  2] = new Attr(form, this,
                             "PageIsVisible",
                                1105,
                                Type.typeBool);
            subNode[  3] = new Attr(form, this,
                             "PageIsFocused",
                                1106,
                                Type.typeBool);
            subNode[  4] = new Attr(form, this,
                             "CurrField",
                                1107,
                                Type.typeInt);
            // Typed by TypeUserDef.tPAGENO() and created with 8; buildRef also sets 1108 to 8.
            subNode[  5] = new Attr(form, this,
                             "nr",
                                1108,
                                TypeUserDef.tPAGENO(),
                                8);
            // Numbered 1109; buildRef sets that number to an empty list.
            subNode[  6] = new Attr(form, this,
                             "FieldNotes",
                                1109,
                                Cache.ParameterKeys.intFourStringListType);
            // Boolean fields created with the true argument are followed by the aggregate at their
            // number plus one and two zeroed attributes. Here those are 1111, 1112 and 1113.
            subNode[  7] = new Field__StandardBoolean(form, this,
                             Cache.DeductionLabels.codeF1110,
                                1110,
                                true);
            subNode[  8] = new Field__StandardBoolean(form, this,
                             Cache.DeductionLabels.codeF1114,
                                1114,
                                true);
            subNode[  9] = new Field__StandardBoolean(form, this,
                             Cache.DeductionLabels.codeF1118,
                                1118,
                                true);
            // Each Field__EngStandardString at number n is followed by the switching attribute n+1
            // and its branch texts n+2 and n+3. Here those are 1123, 1124 and 1125.
            subNode[ 10] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1122);
            subNode[ 11] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1126);
            subNode[ 12] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1130);
            subNode[ 13] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1134);
            subNode[ 14] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1138);
            subNode[ 15] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1142);
            // Several fields share Cache.ParameterKeys.codeF100 as their first argument, while
            // others use per-number constants.
            subNode[ 16] = new Field__StandardBoolean(form, this,
                             Cache.ParameterKeys.codeF100,
                                1146,
                                true);
            subNode[ 17] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1150);
            subNode[ 18] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1154);
            // Fields from here to the end keep the same numbering: each is four above the previous
            // one, except around 1342 and 1344.
            subNode[ 19] = new Field__EngStandardString(form, this,
                             Cache.EstateTaxLabels.formRef1158,
                                1158);
            subNode[ 20] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1162);
            subNode[ 21] = new Field__StandardBoolean(form, this,
                             Cache.DeductionConstants.FormF1166,
                                1166,
                                true);
            subNode[ 22] = new Field__EngStandardString(form, this,
                             Cache.DeductionConstants.fieldCodeF1170,
                                1170);
            subNode[ 23] = new Field__EngStandardString(form, this,
                             Cache.DeductionConstants.fieldCodeF1174,
                                1174);
            subNode[ 24] = new Field__StandardBoolean(form, this,
                             Cache.ParameterKeys.codeF100,
                                1178,
                                true);
            subNode[ 25] = new Field__EngStandardString(form, this,
                             Cache.DeductionConstants.fieldCodeF1182,
                                1182);
            subNode[ 26] = new Field__StandardBoolean(form, this,
                             Cache.DeductionConstants.fieldCodeF1186,
                                1186,
                                true);
            subNode[ 27] = new Field__EngStandardString(form, this,
                             Cache.DeductionConstants.fieldCodeF1190,
                                1190);
            subNode[ 28] = new Field__EngStandardString(form, this,
                             Cache.DeductionConstants.fieldCodeF1194,
                                1194);
            subNode[ 29] = new Field__StandardBoolean(form, this,
                             Cache.DeductionConstants.fieldCodeF1198,
                                1198,
                                true);
            subNode[ 30] = new Field__EngStandardString(form, this,
                             Cache.DeductionLabels.codeF1202,
                                1202);
            subNode[ 31] = new Field__EngStandardString(form, this,
                             Cache.DeductionLabels.codeF1206,
                                1206);
            subNode[ 32] = new Field__EngStandardString(form, this,
                             Cache.DeductionLabels.codeF1210,
                                1210);
            subNode[ 33] = new Field__EngStandardString(form, this,
                             Cache.DeductionLabels.codeF1214,
                                1214);
            subNode[ 34] = new Field__StandardBoolean(form, this,
                             Cache.DeductionLabels.codeF1218,
                                1218,
                                true);
            subNode[ 35] = new Field__EngStandardString(form, this,
                             Cache.DeductionLabels.codeF1222,
                                1222);
            subNode[ 36] = new Field__EngStandardString(form, this,
                             Cache.DeductionLabels.codeF1226,
                                1226);
            subNode[ 37] = new Field__StandardBoolean(form, this,
                             Cache.DeductionLabels.codeF1230,
                                1230,
                                true);
            subNode[ 38] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1234);
            subNode[ 39] = new Field__StandardBoolean(form, this,
                             Cache.DeductionLabels.codeF1238,
                                1238,
                                true);
            subNode[ 40] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1242);
            subNode[ 41] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1246);
            subNode[ 42] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1250);
            subNode[ 43] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1254);
            subNode[ 44] = new Field__StandardBoolean(form, this,
                             Cache.ParameterKeys.codeF100,
                                1258,
                                true);
            subNode[ 45] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1262);
            subNode[ 46] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1266);
            subNode[ 47] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1270);
            subNode[ 48] = new Field__StandardBoolean(form, this,
                             Cache.ParameterKeys.codeF100,
                                1274,
                                true);
            subNode[ 49] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1278);
            // Created from a Cache.CountryLabels constant, like most fields up to 1322 and the one
            // at 1358.
            subNode[ 50] = new Field__StandardBoolean(form, this,
                             Cache.CountryLabels.formRef1282,
                                1282,
                                true);
            subNode[ 51] = new Field__EngStandardString(form, this,
                             Cache.ParameterKeys.codeF100,
                                1286);
            subNode[ 52] = new Field__StandardBoolean(form, this,
                             Cache.ParameterKeys.codeF100,
                                1290,
                                true);
            subNode[ 53] = new Field__EngStandardString(form, this,
                             Cache.CountryLabels.formRef1294,
                                1294);
            subNode[ 54] = new Field__EngStandardString(form, this,
                             Cache.CountryLabels.formRef1298,
                                1298);
            subNode[ 55] = new Field__StandardBoolean(form, this,
                             Cache.CountryLabels.formRef1302,
                                1302,
                                true);
            subNode[ 56] = new Field__EngStandardString(form, this,
                             Cache.CountryLabels.formRef1306,
                                1306);
            subNode[ 57] = new Field__EngStandardString(form, this,
                             Cache.CountryLabels.formRef1310,
                                1310);
            subNode[ 58] = new Field__EngStandardString(form, this,
                             Cache.CountryLabels.formRef1314,
                                1314);
            subNode[ 59] = new Field__EngStandardString(form, this,
                             Cache.CountryLabels.formRef1318,
                                1318);
            subNode[ 60] = new Field__StandardBoolean(form, this,
                             Cache.CountryLabels.formRef1322,
                                1322,
                                true);
            subNode[ 61] = new Field__EngStandardString(form, this,
                             Cache.DeductionConstants.fieldCodeF1326,
                                1326);
            subNode[ 62] = new Field__EngStandardString(form, this,
                             Cache.DeductionConstants.fieldCodeF1330,
                                1330);
            subNode[ 63] = new Field__StandardBoolean(form, this,
                             Cache.TaxTextConstants.formFieldRef1334,
                                1334,
                                true);
            subNode[ 64] = new Field__EngStandardString(form, this,
                             Cache.TaxTextConstants.formFieldRef1338,
                                1338);
            // Boolean field whose aggregate, 1303, feeds the OR at 1345.
            subNode[ 65] = new Field__StandardBoolean(form, this,
                             Cache.TaxTextConstants.formFieldRef1342,
                                1342);
            // This boolean and the one at 1342 are the only two constructed without the extra true
            // argument. Their next numbers, 1343 and 1345, hold the OR attributes instead of
            // aggregates.
            subNode[ 66] = new Field__StandardBoolean(form, this,
                             Cache.OnAccountTaxLabels.CodeF547,
                                1344);
            subNode[ 67] = new Field__EngStandardString(form, this,
                             Cache.DeductionConstants.fieldCodeF1346,
                                1346);
            subNode[ 68] = new Field__EngStandardString(form, this,
                             Cache.TaxTextConstants.formFieldRef1350,
                                1350);
            subNode[ 69] = new Field__EngStandardString(form, this,
                             Cache.TaxTextConstants.formFieldRef1354,
                                1354);
            // Last of the Field__EngStandardString children. Its switching attribute 1359 is the
            // last one built in buildRefContinued.
            subNode[ 70] = new Field__EngStandardString(form, this,
                             Cache.CountryLabels.formRef1358,
                                1358);
            // Slot 71 is the only plain Field__StandardString. Its name array is given inline, not
            // taken from Cache, and the attribute after it, 1363, is set to ValueNothing.
            subNode[ 71] = new Field__StandardString(form, this,
                             new String[] {"F57000",
                                                                     "_ScrollDummy_8",
                                                                     ""},
                                1362);

    }
}

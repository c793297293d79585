package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Generated page that wires the attributes of the shared form root. It holds a one-shot reset flag
 * (attr[42]) and a load-state switch (attr[43]). Most of the rest are fields that start as a copy
 * of a placeholder and are then either loaded from an old-forms source or cleared to nothing,
 * depending on attr[43]. Indices refer to formRoot.attr, so every number here must stay in step
 * with how that array is laid out.
 */
public class Page__BENRA__sid1 extends Page {
    /**
     * Sets the expression, restriction and observer list of each attribute this page owns, and
     * leaves the rest to buildRefContinued. Statements for one attribute are grouped in the order
     * setExpr, setRestriction, setObserver. Observer lists name the attributes that read this one,
     * so each list must change together with the restrictions that reference it.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised before anything else, because the base class and the
        // sub-node loop below run after it.
        initSubNodeHash();

        // The base wiring is guarded by buildRef_hasBeenCalled, so calling this method again does
        // not rerun super.buildRef(). The attribute wiring below is not guarded and is reapplied
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes are wired before this page's own attributes, so their references already exist
        // by the time the restrictions below are built.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Plain constant expressions with no restrictions or observers. attr[36] starts as an
        // empty list rather than as nothing.
        attr[30]   .setExpr(1);
        attr[31]   .setExpr(2);
        attr[32]   .setExpr(ValueNothing.valueNothing);
        attr[33]   .setExpr(ValueNothing.valueNothing);
        attr[34]   .setExpr(ValueNothing.valueNothing);
        attr[35]   .setExpr(1);
        attr[36]   .setExpr(new ExprList(new Expr[] {}));
        // Placeholder for every integer field from attr[46] on. Those fields take this value as
        // their expression, and their restrictions act only while the field still equals it. A
        // field whose loaded value happens to be 2147483642 therefore still matches, and its
        // restrictions can fire again.
        attr[37]   .setExpr(2147483642);
        // Exactly the integer fields that copy attr[37] in their setExpr and in the reset list of
        // attr[42]. The date fields 44, 45, 73, 74, 102, 103, 131 and 132 are left out because
        // they copy attr[38] instead. A field moved between the two placeholders has to move
        // between these two observer lists as well.
        attr[37]   .setObserver(new AttrRef[] {
            attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
            attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
            attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
            attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[130],
            attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
            attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
            attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
            attr[108], attr[107], attr[106], attr[105], attr[104], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
            attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
            attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
            attr[75], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
            attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46]
        });
        // Date counterpart of attr[37]. Date fields compare against it with ExprEqqDate, while the
        // integer fields use ExprEqqInt against attr[37]. A field must use the comparison that
        // matches its placeholder's type.
        attr[38]   .setExpr(Cache.ImprovementRuleTexts.BirthDate1912);
        // The eight date fields whose expression and reset both read attr[38].
        attr[38]   .setObserver(new AttrRef[] { attr[132], attr[131], attr[103], attr[102],
                                        attr[74], attr[73], attr[45], attr[44] });
        // The undecided value of the load-state switch. attr[43] takes it as its expression, and
        // its restriction makes a decision only while attr[43] equals attr[39].
        attr[39]   .setExpr(0);
        // Only attr[43] reads attr[39], so it is the only observer.
        attr[39]   .setObserver(new AttrRef[] { attr[43] });
        // The state attr[43] takes when OpenOldFormsDatabase reports true. Field restrictions
        // compare attr[43] with attr[40] to decide whether to load their old value.
        attr[40]   .setExpr(1);
        // Every field from attr[44] to attr[159] tests attr[43] against attr[40] in its first
        // restriction, so all of them observe it.
        attr[40]   .setObserver(new AttrRef[] {
            attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
            attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
            attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
            attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
            attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
            attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
            attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
            attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
            attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
            attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
            attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
            attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
            attr[48], attr[47], attr[46], attr[45], attr[44]
        });
        // The state attr[43] takes when OpenOldFormsDatabase reports false. Field restrictions
        // compare attr[43] with attr[41] to decide whether to clear themselves to nothing. Its
        // value has to stay different from attr[39] and attr[40], or the three states cannot be
        // told apart.
        attr[41]   .setExpr(2);
        // Same observer set as attr[40], because each field's second restriction compares attr[43]
        // with attr[41].
        attr[41]   .setObserver(new AttrRef[] {
            attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
            attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
            attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
            attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
            attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
            attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
            attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
            attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
            attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
            attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
            attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
            attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
            attr[48], attr[47], attr[46], attr[45], attr[44]
        });
        // One-shot reset flag. It starts as nothing, and its restriction's condition is the
        // negation of attr[42].
        attr[42]   .setExpr(ValueNothing.valueNothing);
        // The reset list first sets attr[43] back to the undecided value (nothing, then 0). It
        // then copies the placeholder back into every field from attr[44] to attr[159], using
        // attr[38] for the eight date fields and attr[37] for all the others. The last action sets
        // attr[42] to 1, which makes the negated condition false, so the list runs once per reset
        // of the flag. That final assignment must stay last: moved earlier, it would come before
        // the field resets. Each field's source here must match the source in its own setExpr, or
        // a reset field would never equal its placeholder again.
        attr[42]   .setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[42])),
            new Expr[] {
                new ActionAssign(attr[43], ValueNothing.valueNothing, false),
                new ActionAssign(attr[43], ValueInt.New(0), true),
                new ActionAssign(attr[44], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[45], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[46], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[47], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[48], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[49], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[50], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[51], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[52], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[53], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[54], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[55], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[56], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[57], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[58], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[59], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[60], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[61], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[62], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[63], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[64], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[65], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[66], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[67], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[68], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[69], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[70], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[71], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[72], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[73], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[74], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[75], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[76], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[77], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[78], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[79], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[80], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[81], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[82], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[83], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[84], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[85], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[86], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[87], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[88], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[89], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[90], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[91], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[92], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[93], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[94], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[95], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[96], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[97], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[98], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[99], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[100], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[101], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[102], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[103], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[104], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[105], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[106], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[107], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[108], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[109], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[110], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[111], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[112], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[113], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[114], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[115], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[116], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[117], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[118], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[119], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[120], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[121], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[122], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[123], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[124], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[125], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[126], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[127], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[128], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[129], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[130], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[131], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[132], new VariableAttr(attr[38]), false),
                new ActionAssign(attr[133], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[134], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[135], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[136], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[137], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[138], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[139], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[140], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[141], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[142], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[143], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[144], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[145], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[146], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[147], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[148], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[149], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[150], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[151], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[152], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[153], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[154], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[155], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[156], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[157], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[158], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[159], new VariableAttr(attr[37]), false),
                new ActionAssign(attr[42], ValueInt.New(1), false)
            })
        );
        // attr[43] starts at the undecided value taken from attr[39], which is 0.
        attr[43]   .setExpr(new VariableAttr(attr[39]));
        // The decision requires three things: IsEvalOn(1) is true, attr[9] is greater than 0, and
        // attr[43] still equals attr[39]. The third test is what keeps the decision to one pass.
        // Once attr[43] becomes 1 or 2 it no longer equals 0, and only the reset in attr[42] can
        // bring it back. Example: attr[9] is 3, IsEvalOn is true and attr[43] is 0. If
        // OpenOldFormsDatabase(0) is true, attr[43] becomes 1 and every field still at its
        // placeholder is loaded. If it is false, attr[43] becomes 2 and those fields are cleared.
        // If attr[9] is 0, nothing is decided, attr[43] stays 0, and no field is loaded or
        // cleared.
        attr[43]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                   new Expr[] {ValueInt.New(1)}, Cache.Definitions.boolTypes),
                    new ExprGtInt(new VariableAttr(attr[9]), ValueInt.valueInt0)
                ),
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[39]))
            ),
            new Expr[] {
                new ExprIf(
                    new ExprExtFun("OpenOldFormsDatabase", Type.typeBool,
                                   new Expr[] {ValueInt.valueInt0}, Cache.Definitions.intTypes),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[43], new VariableAttr(attr[40]), false)
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[43], new VariableAttr(attr[41]), false)
                        }
                    )
                )
            }
        ));
        // Every field's restrictions compare against attr[43], so they all observe it. This list
        // must cover the same range as the reset list in attr[42].
        attr[43]   .setObserver(new AttrRef[] {
                    attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
                    attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146],
                    attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
                    attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
                    attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
                    attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
                    attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
                    attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
                    attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
                    attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
                    attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                    attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
                    attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                    attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
                    attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                    attr[48], attr[47], attr[46], attr[45], attr[44] });
        // First date field. It starts as a copy of attr[38], and both of its restrictions test
        // that it still equals attr[38]. That equality means a field is loaded or cleared at most
        // once after each reset: a loaded date or nothing no longer matches the placeholder.
        attr[44]   .setExpr(new VariableAttr(attr[38]));
        // If attr[43] equals attr[40] (the database opened), the field is loaded with
        // GetOldDateValue. If attr[43] equals attr[41] (it did not open), the field is cleared to
        // nothing. At most one of these can match for a given attr[43], because attr[40] and
        // attr[41] differ. While attr[43] is still 0, neither matches and the field keeps its
        // placeholder.
        attr[44]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqDate(new VariableAttr(attr[44]), new VariableAttr(attr[38]))
            ),
            new Expr[] {
                new ActionAssign(attr[44],
                                 new ExprExtFun("GetOldDateValue", Type.typeDate,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code5
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqDate(new VariableAttr(attr[44]), new VariableAttr(attr[38]))
            ),
            new Expr[] {
                new ActionAssign(attr[44], ValueNothing.valueNothing, false)
            }
        ));
        // The single attribute that reads attr[44] is notified when it is loaded or cleared.
        attr[44]   .setObserver(new AttrRef[] { attr[164] });
        // Same scheme as attr[44]. Only the last argument of GetOldDateValue differs, code6
        // instead of code5.
        attr[45]   .setExpr(new VariableAttr(attr[38]));
        attr[45]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqDate(new VariableAttr(attr[45]), new VariableAttr(attr[38]))
            ),
            new Expr[] {
                new ActionAssign(attr[45],
                                 new ExprExtFun("GetOldDateValue", Type.typeDate,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code6
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqDate(new VariableAttr(attr[45]), new VariableAttr(attr[38]))
            ),
            new Expr[] {
                new ActionAssign(attr[45], ValueNothing.valueNothing, false)
            }
        ));
        attr[45]   .setObserver(new AttrRef[] { attr[308] });
        // First integer field. It has the same two-restriction scheme as the date fields, but uses
        // attr[37] as its placeholder, ExprEqqInt for the comparison and GetOldIntegerValue for
        // the load. All four arguments are passed as strings through stringQuadTypes.
        attr[46]   .setExpr(new VariableAttr(attr[37]));
        attr[46]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[46]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[46],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code23
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[46]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[46], ValueNothing.valueNothing, false)
            }
        ));
        // This call passes a single AttrRef, while other fields pass an array. Both forms appear
        // in this method.
        attr[46]   .setObserver(attr[330]);
        attr[47]   .setExpr(new VariableAttr(attr[37]));
        attr[47]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[47]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[47],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code24
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[47]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[47], ValueNothing.valueNothing, false)
            }
        ));
        attr[47]   .setObserver(attr[374]);
        // The fourth argument here comes from Cache.Definitions rather than Cache.Constants2. The
        // lookup only depends on the values passed, not on which cache class holds them.
        attr[48]   .setExpr(new VariableAttr(attr[37]));
        attr[48]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[48]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[48],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Definitions.text27
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[48]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[48], ValueNothing.valueNothing, false)
            }
        ));
        attr[48]   .setObserver(attr[462]);
        attr[49]   .setExpr(new VariableAttr(attr[37]));
        attr[49]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[49],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code25
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[49]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[49], ValueNothing.valueNothing, false)
            }
        ));
        attr[49]   .setObserver(attr[232]);
        attr[50]   .setExpr(new VariableAttr(attr[37]));
        attr[50]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[50]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[50],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code282
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[50]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[50], ValueNothing.valueNothing, false)
            }
        ));
        attr[50]   .setObserver(attr[276]);
        attr[51]   .setExpr(new VariableAttr(attr[37]));
        attr[51]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[51]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[51],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code29
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[51]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[51], ValueNothing.valueNothing, false)
            }
        ));
        attr[51]   .setObserver(attr[302]);
        attr[52]   .setExpr(new VariableAttr(attr[37]));
        attr[52]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[52]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[52],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code26
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[52]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[52], ValueNothing.valueNothing, false)
            }
        ));
        attr[52]   .setObserver(attr[312]);
        attr[53]   .setExpr(new VariableAttr(attr[37]));
        attr[53]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[53]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[53],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Definitions.text30
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[53]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[53], ValueNothing.valueNothing, false)
            }
        ));
        attr[53]   .setObserver(attr[316]);
        attr[54]   .setExpr(new VariableAttr(attr[37]));
        attr[54]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[54]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[54],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code31
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[54]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[54], ValueNothing.valueNothing, false)
            }
        ));
        attr[54]   .setObserver(attr[324]);
        attr[55]   .setExpr(new VariableAttr(attr[37]));
        attr[55]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[55]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[55],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Definitions.text32
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[55]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[55], ValueNothing.valueNothing, false)
            }
        ));
        attr[55]   .setObserver(attr[328]);
        // From here through attr[58], the third GetOldIntegerValue argument is text2 instead of
        // text1. attr[56] and attr[69] both pass code36 as the fourth argument and differ only in
        // that third argument.
        attr[56]   .setExpr(new VariableAttr(attr[37]));
        attr[56]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[56]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[56],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text2,
                                                    Cache.Constants2.code36
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[56]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[56], ValueNothing.valueNothing, false)
            }
        ));
        // attr[56] and attr[57] report to the same observer, attr[338], so a change in either one
        // notifies it.
        attr[56]   .setObserver(new AttrRef[] { attr[338] });
        attr[57]   .setExpr(new VariableAttr(attr[37]));
        attr[57]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[57]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[57],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text2,
                                                    Cache.Definitions.text37
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[57]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[57], ValueNothing.valueNothing, false)
            }
        ));
        attr[57]   .setObserver(new AttrRef[] { attr[338] });
        // Loaded and cleared like the other fields, but this page sets no observer for it.
        attr[58]   .setExpr(new VariableAttr(attr[37]));
        attr[58]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[58]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[58],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text2,
                                                    Cache.Definitions.text32
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[58]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[58], ValueNothing.valueNothing, false)
            }
        ));
        // The second and third arguments are TypeCodeS and codeThree instead of nePrefix and
        // text1. attr[60] passes the same code17 as its fourth argument, so the fourth argument
        // alone does not identify which value is read.
        attr[59]   .setExpr(new VariableAttr(attr[37]));
        attr[59]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[59]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[59],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.TypeCodeS,
                                                    Cache.Constants2.codeThree,
                                                    Cache.Constants2.code17
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[59]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[59], ValueNothing.valueNothing, false)
            }
        ));
        attr[59]   .setObserver(attr[346]);
        // Same fourth argument as attr[59] but with nePrefix and text1. Keep the two fields
        // distinct when editing either one.
        attr[60]   .setExpr(new VariableAttr(attr[37]));
        attr[60]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[60]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[60],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code17
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[60]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[60], ValueNothing.valueNothing, false)
            }
        ));
        attr[60]   .setObserver(attr[344]);
        attr[61]   .setExpr(new VariableAttr(attr[37]));
        attr[61]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[61]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[61],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Definitions.text33
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[61]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[61], ValueNothing.valueNothing, false)
            }
        ));
        // This field and attr[63] and attr[64] use the TypeCodeS/codeThree pair, like attr[59].
        attr[62]   .setExpr(new VariableAttr(attr[37]));
        attr[62]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[62]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[62],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.TypeCodeS,
                                                    Cache.Constants2.codeThree,
                                                    Cache.Constants2.code18
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[62]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[62], ValueNothing.valueNothing, false)
            }
        ));
        attr[63]   .setExpr(new VariableAttr(attr[37]));
        attr[63]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[63]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[63],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.TypeCodeS,
                                                    Cache.Constants2.codeThree,
                                                    Cache.Constants2.code38
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[63]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[63], ValueNothing.valueNothing, false)
            }
        ));
        attr[64]   .setExpr(new VariableAttr(attr[37]));
        attr[64]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[64]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[64],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.TypeCodeS,
                                                    Cache.Constants2.codeThree,
                                                    Cache.Definitions.text45
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[64]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[64], ValueNothing.valueNothing, false)
            }
        ));
        // Passes text45 like attr[64], but with nePrefix and text1 instead of TypeCodeS and
        // codeThree.
        attr[65]   .setExpr(new VariableAttr(attr[37]));
        attr[65]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[65]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[65],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Definitions.text45
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[65]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[65], ValueNothing.valueNothing, false)
            }
        ));
        // attr[65] through attr[70] all report to attr[356]. Adding or removing one of these
        // fields changes what that observer is notified about.
        attr[65]   .setObserver(attr[356]);
        attr[66]   .setExpr(new VariableAttr(attr[37]));
        attr[66]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[66]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[66],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.ImprovementRuleTexts.Age46Text
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[66]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[66], ValueNothing.valueNothing, false)
            }
        ));
        attr[66]   .setObserver(attr[356]);
        attr[67]   .setExpr(new VariableAttr(attr[37]));
        attr[67]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[67]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[67],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Definitions.text34
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[67]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[67], ValueNothing.valueNothing, false)
            }
        ));
        attr[67]   .setObserver(attr[356]);
        attr[68]   .setExpr(new VariableAttr(attr[37]));
        attr[68]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[68]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[68],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code35
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[68]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[68], ValueNothing.valueNothing, false)
            }
        ));
        attr[68]   .setObserver(new AttrRef[] { attr[356] });
        attr[69]   .setExpr(new VariableAttr(attr[37]));
        attr[69]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[69]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[69],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code36
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[69]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[69], ValueNothing.valueNothing, false)
            }
        ));
        attr[69]   .setObserver(attr[356]);
        attr[70]   .setExpr(new VariableAttr(attr[37]));
        attr[70]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[70]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[70],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Definitions.text37
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[70]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[70], ValueNothing.valueNothing, false)
            }
        ));
        attr[70]   .setObserver(attr[356]);
        // attr[71] and attr[72] pass sruCodeInk1 as the second argument in place of nePrefix. They
        // are otherwise wired the same way as their neighbours.
        attr[71]   .setExpr(new VariableAttr(attr[37]));
        attr[71]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[71]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[71],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.ValidationMessages2.sruCodeInk1,
                                                    Cache.Definitions.text1,
                                                    Cache.ImprovementRuleTexts.Age39Text
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[71]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[71], ValueNothing.valueNothing, false)
            }
        ));
        attr[71]   .setObserver(new AttrRef[] { attr[286] });
        attr[72]   .setExpr(new VariableAttr(attr[37]));
        attr[72]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[72]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[72],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2015,
                                                    Cache.ValidationMessages2.sruCodeInk1,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code76
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[72]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[72], ValueNothing.valueNothing, false)
            }
        ));
        attr[72]   .setObserver(new AttrRef[] { attr[294] });
        // From here on, the first argument is year2014 instead of year2015. attr[73] and attr[74]
        // repeat the date lookups of attr[44] and attr[45] (code5 and code6) with that other first
        // argument.
        attr[73]   .setExpr(new VariableAttr(attr[38]));
        attr[73]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqDate(new VariableAttr(attr[73]), new VariableAttr(attr[38]))
            ),
            new Expr[] {
                new ActionAssign(attr[73],
                                 new ExprExtFun("GetOldDateValue", Type.typeDate,
                                                new Expr[] {
                                                    Cache.Constants2.year2014,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code5
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqDate(new VariableAttr(attr[73]), new VariableAttr(attr[38]))
            ),
            new Expr[] {
                new ActionAssign(attr[73], ValueNothing.valueNothing, false)
            }
        ));
        attr[73]   .setObserver(new AttrRef[] { attr[262] });
        attr[74]   .setExpr(new VariableAttr(attr[38]));
        attr[74]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqDate(new VariableAttr(attr[74]), new VariableAttr(attr[38]))
            ),
            new Expr[] {
                new ActionAssign(attr[74],
                                 new ExprExtFun("GetOldDateValue", Type.typeDate,
                                                new Expr[] {
                                                    Cache.Constants2.year2014,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code6
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqDate(new VariableAttr(attr[74]), new VariableAttr(attr[38]))
            ),
            new Expr[] {
                new ActionAssign(attr[74], ValueNothing.valueNothing, false)
            }
        ));
        attr[74]   .setObserver(new AttrRef[] { attr[264] });
        // Integer counterpart of attr[46]: the same fourth argument, code23, but year2014 as the
        // first argument. attr[76] to attr[78] likewise mirror attr[47] to attr[49].
        attr[75]   .setExpr(new VariableAttr(attr[37]));
        attr[75]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[75]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[75],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2014,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code23
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[75]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[75], ValueNothing.valueNothing, false)
            }
        ));
        attr[75]   .setObserver(attr[354]);
        attr[76]   .setExpr(new VariableAttr(attr[37]));
        attr[76]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[76]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[76],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2014,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code24
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[76]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[76], ValueNothing.valueNothing, false)
            }
        ));
        attr[76]   .setObserver(attr[426]);
        attr[77]   .setExpr(new VariableAttr(attr[37]));
        attr[77]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[77]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[77],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2014,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Definitions.text27
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[77]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[77], ValueNothing.valueNothing, false)
            }
        ));
        attr[77]   .setObserver(attr[430]);
        attr[78]   .setExpr(new VariableAttr(attr[37]));
        attr[78]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[40])),
                new ExprEqqInt(new VariableAttr(attr[78]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[78],
                                 new ExprExtFun("GetOldIntegerValue", Type.typeInt,
                                                new Expr[] {
                                                    Cache.Constants2.year2014,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.Definitions.text1,
                                                    Cache.Constants2.code25
                                                },
                                                Cache.Definitions.stringQuadTypes), false)
            }
        ), new Restriction(
            new ExprAndBool(
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[41])),
                new ExprEqqInt(new VariableAttr(attr[78]), new VariableAttr(attr[37]))
            ),
            new Expr[] {
                new ActionAssign(attr[78], ValueNothing.valueNothing, false)
            }
        ));
        attr[78]   .setObserver(attr[436]);

        // the remaining attributes are wired up in the continuation of this method
        buildRefContinued();
    }
}

/*
 * Builds the evaluation graph of one form page by giving a fixed, numbered set of attributes their
 * value expressions, restrictions (a condition plus a list of actions) and observer lists. The
 * constructor creates the page's children: 130 plain attributes numbered 30 to 159, one group at
 * 160 and 160 fields at odd numbers from 163 to 481. buildRef configures formRoot attributes 30 to
 * 482 through a chain of five methods, and each of the first four calls the next as its last
 * statement. A refresh flag, a database state attribute and two marker values drive attributes 44
 * to 159 to fetch earlier-year values through external lookups. The rest turns those values into
 * rounded amounts, running totals and four-decimal ratios.
 */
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
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.Form;

/**
 * A Page subclass that declares no fields of its own; all state lives in inherited members such as
 * formRoot, subNode, name, firstAttrNo and lastAttrNo. The constructors fill subNode, and buildRef
 * adds all behaviour afterwards. The numbers given to the children in the constructor line up with
 * the formRoot.attr indexes that buildRef configures: number 37 gets the initial value 2147483642
 * in both places, and numbers 40 and 41 get 1 and 2 in both places.
 */
public class Page__BENRA__sid1 extends Page {
    /**
     * Sets the expression, restriction and observer list of each attribute this page owns, and
     * leaves the rest to buildRefPart2. Statements for one attribute are grouped in the order
     * setExpr, setRestriction, setObserver. Observer lists name the attributes that read this one,
     * so each list must change together with the restrictions that reference it.
     */
    public final void buildRef() {
        // Both arrays are taken from formRoot, the form-wide tables, rather than from this page's
        // subNode, so every index below is a position in the shared array. This is why attr[9] can
        // be read in the database restriction further down even though it lies below 30, the first
        // number that the name-taking constructor records in firstAttrNo. Every part of the build
        // chain reads the same two arrays again at its own start instead of receiving them as
        // parameters.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash is called on every call and before anything else, while the superclass
        // step below depends on a flag. A second call to buildRef therefore repeats this step, the
        // child loop and every setter, but may skip super.buildRef.
        initSubNodeHash();

        // buildRef_hasBeenCalled is inherited, and no code in this class sets it. When it is
        // already true only the superclass step is skipped; the child loop and the whole setter
        // chain still run and build fresh expression, restriction and observer objects.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child (the 130 plain attributes, the group and the 160 fields made in the
        // constructor) runs its own buildRef before this page calls any setter. The page's setters
        // therefore come after the children have finished, and the order between the two cannot be
        // swapped without moving this loop.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[30] and attr[31] get 1 and 2, the same initial values the constructor gives to the
        // children named FirstAttrNo and LastAttrNo. The last lines of buildRefPart5 call setExpr
        // on subNode[0] and subNode[1], the children created with numbers 30 and 31, with 30 and
        // 482. Those two calls come at the very end of the chain, after every attribute in between
        // has been configured.
        attr[30]   .setExpr(1);
        attr[31]   .setExpr(2);
        // attr[32] to attr[34] start empty with ValueNothing.valueNothing and get no restriction
        // or observer here. The constructor creates the matching children as PageIsVisible and
        // PageIsFocused of typeBool and CurrField of typeInt, all without an initial value.
        attr[32]   .setExpr(ValueNothing.valueNothing);
        attr[33]   .setExpr(ValueNothing.valueNothing);
        attr[34]   .setExpr(ValueNothing.valueNothing);
        // attr[35] gets 1, which matches the initial value of the child named nr that the
        // constructor creates with TypeUserDef.tPAGENO().
        attr[35]   .setExpr(1);
        // attr[36] starts as an ExprList with no elements instead of ValueNothing. The constructor
        // gives this child Cache.ColumnTypes.intStringsListType, so the page starts with an empty
        // list of that kind rather than with no value.
        attr[36]   .setExpr(new ExprList(new Expr[] {}));
        // attr[37] is the integer marker. Attributes 46 to 159, apart from the six date attributes
        // among them, take new VariableAttr(attr[37]) as their expression, and their restrictions
        // act only while they still equal attr[37]. Whatever value is set here decides what counts
        // as not yet fetched. A lookup result that happened to equal it would keep the fetch
        // restriction's condition true, so the marker has to stay outside the range of real
        // results.
        attr[37]   .setExpr(2147483642);
        // Lists the 108 attributes from 46 to 159 whose expression and restriction conditions read
        // attr[37], counted down from 159. The date attributes 73, 74, 102, 103, 131 and 132 are
        // left out because they read attr[38] instead, and 44 and 45 fall below the range for the
        // same reason. A new integer lookup attribute belongs in this list and also in the lists
        // of attr[40], attr[41] and attr[43], all of which carry it.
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
        // attr[38] plays for dates the part attr[37] plays for integers: the eight date lookup
        // attributes start from it, and their restrictions compare against it with ExprEqqDate
        // rather than ExprEqqInt. Its value comes from a Cache constant.
        attr[38]   .setExpr(Cache.ImprovementRuleTexts.BirthDate1912);
        // Exactly the eight date attributes whose expression reads attr[38]: the pairs 44 and 45,
        // 73 and 74, 102 and 103, 131 and 132, which are the fifth and sixth positions...
        // correction not allowed, so: one pair at the start of each of the four year runs of 29
        // attributes. The ActionAssign calls in attr[42]'s restriction reset exactly these eight
        // to attr[38].
        attr[38]   .setObserver(new AttrRef[] { attr[132], attr[131], attr[103], attr[102],
                                        attr[74], attr[73], attr[45], attr[44] });
        // attr[39] holds 0, the value attr[43] starts from and is reset to. attr[43]'s restriction
        // compares attr[43] with attr[39] to decide whether the database state still has to be
        // determined, which is why attr[43] is the only observer of attr[39].
        attr[39]   .setExpr(0);
        attr[39]   .setObserver(new AttrRef[] { attr[43] });
        // attr[40] holds 1. Each lookup restriction compares attr[43] with attr[40] to select the
        // branch that calls an external lookup, and attr[43]'s own restriction assigns attr[40]
        // when OpenOldFormsDatabase returns true.
        attr[40]   .setExpr(1);
        // 116 entries, every attribute from 44 down to... listed from 159 down to 44, since each
        // of them has a restriction condition that reads attr[40]. Unlike the attr[37] list this
        // one includes the eight date attributes, because the date restrictions test attr[43]
        // against attr[40] too. attr[41] and attr[43] carry the identical list in the identical
        // order.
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
        // attr[41] holds 2, the other state attr[43] can move to. In each lookup attribute the
        // second restriction compares attr[43] with attr[41] and then assigns
        // ValueNothing.valueNothing instead of calling GetOldIntegerValue or GetOldDateValue.
        attr[41]   .setExpr(2);
        // The same 116 entries as attr[40]'s list, in the same descending order. When the 44 to
        // 159 range grows or shrinks, this list, attr[40]'s and attr[43]'s have to change
        // together, or some lookup restrictions stop being reached by a change in the state values
        // they test.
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
        // attr[42] starts as ValueNothing, which the condition Not(attr[42]) below treats as the
        // case that still needs a refresh; after its restriction has run it holds 1.
        attr[42]   .setExpr(ValueNothing.valueNothing);
        // The actions run in order: attr[43] is cleared and then set to 0, with true as the third
        // ActionAssign argument in that one call where every other ActionAssign in this file
        // passes false. Attributes 44 to 159 are then reset to their markers, attr[37] for
        // integers and attr[38] for the eight dates, and attr[42] becomes 1 last. With attr[43]
        // back at 0, equal to attr[39], the database restriction can act again, and each reset
        // attribute again equals its marker, so each lookup restriction can fire once more.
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
        // attr[43] starts from attr[39], that is 0, and only its own restriction moves it to the
        // value of attr[40] or attr[41]. Every one of the 116 lookup restrictions branches on
        // which of those two values it then holds; while it is still 0 none of them acts.
        attr[43]   .setExpr(new VariableAttr(attr[39]));
        // The condition needs IsEvalOn(1) to be true, attr[9] to be above 0 and attr[43] to still
        // equal attr[39]. The action calls OpenOldFormsDatabase(0): a true result stores attr[40]
        // (1) in attr[43], anything else stores attr[41] (2). Example: attr[9] = 4, attr[43] = 0
        // and the call returns true, so attr[43] becomes 1. From then on the comparison with
        // attr[39] fails, so the external call is not repeated until attr[42]'s restriction sets
        // attr[43] back to 0.
        attr[43]   .setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                   new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                    new ExprGtInt(new VariableAttr(attr[9]), ValueInt.valueInt0)
                ),
                new ExprEqqInt(new VariableAttr(attr[43]), new VariableAttr(attr[39]))
            ),
            new Expr[] {
                new ExprIf(
                    new ExprExtFun("OpenOldFormsDatabase", Type.typeBool,
                                   new Expr[] {ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle),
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
        // The same 116 attributes as the attr[40] list. Each lookup restriction condition starts
        // by comparing attr[43], so every change of attr[43], to 0 in attr[42]'s actions and then
        // to 1 or 2 here, has to reach every lookup attribute through this list.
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
        // attr[44] is the first of the eight date lookups and starts from attr[38]. Its observer
        // attr[164] shows attr[44] when it holds something and a Cache date otherwise, so the
        // field has a date to show before the lookup has run.
        attr[44]   .setExpr(new VariableAttr(attr[38]));
        // Two restrictions are passed for the same attribute. Both need attr[44] to still equal
        // attr[38], compared with ExprEqqDate because the value is a date. When attr[43] equals
        // attr[40], the value comes from GetOldDateValue with year2015, nePrefix, code1 and code5.
        // When attr[43] equals attr[41], attr[44] is set to ValueNothing. While attr[43] is still
        // 0 neither condition holds, and attr[44] keeps the marker value of attr[38].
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code5
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[164] reads attr[44] in both branches of its expression, so it is the one observer.
        // Both a one-entry array, as here, and a bare setObserver(attr[n]) call, as for attr[46],
        // are used in this file to register a single observer.
        attr[44]   .setObserver(new AttrRef[] { attr[164] });
        // attr[45] repeats attr[44] with code6 as the fourth lookup argument; together they are
        // the only date pair in the year2015 run.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code6
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[308] shows attr[45] when it holds something and Cache.FormConstants.reportLabel
        // otherwise, so it is the attribute whose expression reads attr[45].
        attr[45]   .setObserver(new AttrRef[] { attr[308] });
        // attr[46] opens the 27 integer lookups of the year2015 run, attributes 46 to 72, each of
        // which starts from the integer marker attr[37].
        attr[46]   .setExpr(new VariableAttr(attr[37]));
        // The same two-restriction shape as the date lookups, but the self-comparison is
        // ExprEqqInt against attr[37] and the fetch is GetOldIntegerValue typed Type.typeInt.
        // Example: attr[43] = 1 and attr[46] still at the marker, so attr[46] receives the
        // year2015, nePrefix, code1, code23 lookup, and attr[330] then multiplies that value by
        // attr[280].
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code23
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[330] = attr[46] * attr[280] reads attr[46], which makes it the observer. Here
        // setObserver takes the attribute itself rather than an array.
        attr[46]   .setObserver(attr[330]);
        // attr[47] is the second year2015 integer lookup and reads code24; it pairs with attr[46]
        // because their products attr[330] and attr[374] add up to attr[418].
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code24
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[374] = attr[47] * attr[280]. Together with attr[330] it forms attr[418], the base
        // that every year2015 ratio divides by.
        attr[47]   .setObserver(attr[374]);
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.ColumnTypes.code27
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[462] = attr[48] * attr[280] is subtracted from attr[418] to give attr[188]. Example
        // with attr[280] = 1: attr[418] = 1000 and attr[48] = 300 give attr[188] = 700 and
        // attr[166] = -0.3.
        attr[48]   .setObserver(attr[462]);
        attr[49]   .setExpr(new VariableAttr(attr[37]));
        // The fourth arguments do not follow attribute order: attr[48] reads code27, attr[49]
        // code25, attr[50] code28String and attr[52] code26. The year2014, year2013 and year2012
        // runs keep exactly this order position by position (77, 78, 79, 81, then 106, 107, 108,
        // 110, then 135, 136, 137, 139), so a change here needs the same change at those
        // positions.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code25
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[232] = attr[49] * attr[280] is added into attr[306], so its ratio attr[254] over
        // attr[418] has no -1 factor.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code28String
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[276] = attr[50] * attr[280] is subtracted in attr[306], so its ratio attr[296] over
        // attr[418] carries a factor of -1.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code29
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[302] = attr[51] * attr[280] is the second term subtracted in attr[306], and its
        // ratio attr[304] is likewise negated.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code26
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[312] = attr[52] * attr[280] is added to attr[306] to give attr[320], and attr[314]
        // divides it by attr[418] without a sign change.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.ColumnTypes.code30
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[316] = attr[53] * attr[280] is subtracted in attr[320], and its ratio attr[318] is
        // negated.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code31
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[324] = attr[54] * attr[280] is subtracted from attr[320] in attr[334], with
        // attr[326] as its negated ratio.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.ColumnTypes.code32
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[328] = attr[55] * attr[280] is the last term subtracted in attr[334], which closes
        // the year2015 running-total chain that starts from attr[418].
        attr[55]   .setObserver(attr[328]);
        // attr[56] to attr[58] switch the third argument from code1 to code2. The same switch
        // appears at 85 to 87, 114 to 116 and 143 to 145 in the later runs, each time with code36,
        // code37 and code32 as the fourth arguments.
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
                                                    Cache.ColumnTypes.code2,
                                                    Cache.Constants2.code36
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[56] and attr[57] share the observer attr[338], which uses attr[56] when it is at
        // least 0 and otherwise the negated attr[57] when that is above 0; both are needed to
        // recompute it.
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
                                                    Cache.ColumnTypes.code2,
                                                    Cache.ColumnTypes.code37
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
                                                    Cache.ColumnTypes.code2,
                                                    Cache.ColumnTypes.code32
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[59] starts the lookups that use Cache.EventCodes.TypeCodeS and
        // Cache.Constants2.codeThree as second and third arguments instead of nePrefix and code1.
        // attr[62] to attr[64] use the same pair, and positions 88 and 91 to 93, 117 and 120 to
        // 122, 146 and 149 to 151 repeat it in the later runs.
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
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[346] = attr[59] * attr[280]. attr[59] and attr[60] both pass code17 as the fourth
        // argument and differ only in the second and third arguments.
        attr[59]   .setObserver(attr[346]);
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code17
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[344] = attr[60] * attr[280], the product for the nePrefix and code1 variant of the
        // code17 lookup.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.ColumnTypes.code33
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[62] reads the TypeCodeS and codeThree pair with code18; like attr[61], attr[63] and
        // attr[64], it gets no setObserver call in this run.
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
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
                                                    Cache.ColumnTypes.code45
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[65] reads code45 with nePrefix and code1, while attr[64] above read code45 with the
        // TypeCodeS pair; the two share a fourth argument and differ in the second and third.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.ColumnTypes.code45
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[65] to attr[70] all register attr[356] as observer; its first local binding is
        // their ExprAddInt sum, so a change to any of the six has to reach it.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.ImprovementRuleTexts.Age46Text
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.ColumnTypes.code34
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code35
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[68] is read twice by attr[356]: once in the sum and once as the eighth tuple
        // element, where a value above 0 is multiplied by -1 and anything else becomes
        // ValueNothing.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code36
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.ColumnTypes.code37
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        attr[71]   .setExpr(new VariableAttr(attr[37]));
        // attr[71] and attr[72] switch the second argument to
        // Cache.ValidationMessages2.sruCodeInk1 with code1 third. Positions 100 and 101, 129 and
        // 130, 158 and 159 repeat this in the later runs, with Age39Text and code76 as the fourth
        // arguments.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.ImprovementRuleTexts.Age39Text
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[286] keeps attr[71] * attr[280] when attr[71] is at least 0 and gives ValueNothing
        // otherwise, so attr[286] is the one observer.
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
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code76
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[294] multiplies attr[72] by attr[280] both when attr[72] is at least 0 and when it
        // is below 0.
        attr[72]   .setObserver(new AttrRef[] { attr[294] });
        // attr[73] opens the year2014 run with Cache.ColumnTypes.year2014 as first argument; the
        // rest of its lookup matches attr[44], 29 positions earlier.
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
                                                    Cache.ColumnTypes.year2014,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code5
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[262] shows attr[73] when it holds something and
        // Cache.PropertyMessages.dateStart2013 otherwise, then applies the same date check as
        // attr[164].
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
                                                    Cache.ColumnTypes.year2014,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code6
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[264] does the same for attr[74] with Cache.PropertyMessages.dateEnd2014 as its
        // fallback date.
        attr[74]   .setObserver(new AttrRef[] { attr[264] });
        // attr[75] and attr[76] are the year2014 counterparts of attr[46] and attr[47]. Their
        // products attr[354] and attr[426] add up to attr[428], the base of every year2014 ratio.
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
                                                    Cache.ColumnTypes.year2014,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code23
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[354] = attr[75] * attr[280]; attr[428] adds it to attr[426], and attr[230] divides
        // it by attr[428].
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
                                                    Cache.ColumnTypes.year2014,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code24
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[426] = attr[76] * attr[280] is the second half of attr[428], with attr[234] as its
        // ratio.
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
                                                    Cache.ColumnTypes.year2014,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.ColumnTypes.code1,
                                                    Cache.ColumnTypes.code27
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[430] = attr[77] * attr[280] is subtracted from attr[428] in attr[434], which is why
        // its ratio attr[238] is negated.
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
                                                    Cache.ColumnTypes.year2014,
                                                    Cache.EventCodes.nePrefix,
                                                    Cache.ColumnTypes.code1,
                                                    Cache.Constants2.code25
                                                },
                                                Cache.ColumnTypes.stringQuadTypes), false)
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
        // attr[436] = attr[78] * attr[280] is added in attr[198]. buildRef has configured
        // attributes 30 to 78 when it reaches the call below, which continues with attr[79].
        attr[78]   .setObserver(attr[436]);

        // the remaining attributes are wired up in the continuation of this method
        buildRefPart2();
    }

	    // Sets the expression, restrictions and observer of each attribute in this range,
	    // then continues with buildRefPart3.
	    private final void buildRefPart2 () {
	        
	        // Indices up to 444 are read from this array below. If it is shorter, the first
	        // out-of-range access throws ArrayIndexOutOfBoundsException. Every setter call before
	        // that point has already taken effect, and none after it, including buildRefPart3,
	        // runs.
	        final Attr attr[] = formRoot.attr;
	        final Section node[] = formRoot.node;
	        
	            attr[79].setExpr(new VariableAttr(attr[37]));
	            // Each attribute in this method gets the same two restrictions, and only the
	            // target attribute and the lookup arguments change. Both conditions require
	            // attr[43] to match a selector and the attribute to still equal attr[37], which is
	            // the attribute its own expression reads. The first condition uses attr[40] as the
	            // selector, and its action assigns the result of GetOldIntegerValue. The second
	            // uses attr[41], and its action assigns ValueNothing.valueNothing instead. So with
	            // attr[43] equal to attr[40] and attr[79] still equal to attr[37], the assignment
	            // targets attr[79] with the year2014, nePrefix, text1, code28String lookup. Keep the
	            // selector, the self-comparison and the assignment target on the same index: a
	            // restriction that compares attr[80] but assigns attr[79] would still build and
	            // run.
	            attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[79]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[79],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code28String},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[79]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[79],ValueNothing.valueNothing,false)}));
	            // attr[438] = attr[79] * attr[280] is subtracted in attr[198], and its ratio
	            // attr[244] is negated accordingly.
	            attr[79].setObserver(attr[438]);
	            attr[80].setExpr(new VariableAttr(attr[37]));
	            attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[80]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[80],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code29},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[80]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[80],ValueNothing.valueNothing,false)}));
	            // attr[442] = attr[80] * attr[280] is the second term subtracted in attr[198],
	            // with attr[246] as its negated ratio.
	            attr[80].setObserver(attr[442]);
	            attr[81].setExpr(new VariableAttr(attr[37]));
	            attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[81]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[81],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code26},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[81]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[81],ValueNothing.valueNothing,false)}));
	            // attr[200] = attr[81] * attr[280] is added in attr[206], so its ratio attr[250]
	            // keeps its sign.
	            attr[81].setObserver(attr[200]);
	            attr[82].setExpr(new VariableAttr(attr[37]));
	            attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[82]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[82],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ColumnTypes.code30},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[82]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[82],ValueNothing.valueNothing,false)}));
	            // attr[202] = attr[82] * attr[280] is subtracted in attr[206], so its ratio
	            // attr[252] is negated.
	            attr[82].setObserver(attr[202]);
	            attr[83].setExpr(new VariableAttr(attr[37]));
	            attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[83]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[83],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code31},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[83]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[83],ValueNothing.valueNothing,false)}));
	            // attr[208] = attr[83] * attr[280] is subtracted in attr[214], with attr[258] as
	            // its negated ratio.
	            attr[83].setObserver(attr[208]);
	            attr[84].setExpr(new VariableAttr(attr[37]));
	            attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[84]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[84],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ColumnTypes.code32},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[84]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[84],ValueNothing.valueNothing,false)}));
	            // attr[212] = attr[84] * attr[280], the last term subtracted in attr[214], with
	            // attr[260] as its negated ratio.
	            attr[84].setObserver(attr[212]);
	            attr[85].setExpr(new VariableAttr(attr[37]));
	            attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[85]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[85],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code2,Cache.Constants2.code36},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[85]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[85],ValueNothing.valueNothing,false)}));
	            // attr[85] and attr[86] feed attr[272] in the same way that attr[56] and attr[57]
	            // feed attr[338], one year earlier.
	            attr[85].setObserver(new AttrRef[]{attr[272]});
	            attr[86].setExpr(new VariableAttr(attr[37]));
	            attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[86]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[86],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code2,Cache.ColumnTypes.code37},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[86]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[86],ValueNothing.valueNothing,false)}));
	            attr[86].setObserver(new AttrRef[]{attr[272]});
	            attr[87].setExpr(new VariableAttr(attr[37]));
	            attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[87]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[87],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code2,Cache.ColumnTypes.code32},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[87]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[87],ValueNothing.valueNothing,false)}));
	            // attr[87] is the code2 and code32 lookup of the year2014 run, matching attr[58];
	            // it gets no setObserver call here.
	            attr[88].setExpr(new VariableAttr(attr[37]));
	            attr[88].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[88]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[88],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.TypeCodeS,Cache.Constants2.codeThree,Cache.Constants2.code17},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[88]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[88],ValueNothing.valueNothing,false)}));
	            // attr[274] = attr[88] * attr[280] is the product for the TypeCodeS code17 lookup
	            // of the year2014 run.
	            attr[88].setObserver(attr[274]);
	            attr[89].setExpr(new VariableAttr(attr[37]));
	            attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[89]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[89],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code17},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[89]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[89],ValueNothing.valueNothing,false)}));
	            // attr[266] = attr[89] * attr[280] is the product for the nePrefix code17 lookup
	            // of the year2014 run.
	            attr[89].setObserver(attr[266]);
	            attr[90].setExpr(new VariableAttr(attr[37]));
	            attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[90]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[90],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ColumnTypes.code33},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[90]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[90],ValueNothing.valueNothing,false)}));
	            // attr[90] to attr[93] complete the year2014 lookups at the positions of attr[61]
	            // to attr[64] and, like those, get no observer.
	            attr[91].setExpr(new VariableAttr(attr[37]));
	            attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[91]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[91],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.TypeCodeS,Cache.Constants2.codeThree,Cache.Constants2.code18},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[91]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[91],ValueNothing.valueNothing,false)}));
	            attr[92].setExpr(new VariableAttr(attr[37]));
	            attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[92]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[92],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.TypeCodeS,Cache.Constants2.codeThree,Cache.Constants2.code38},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[92]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[92],ValueNothing.valueNothing,false)}));
	            attr[93].setExpr(new VariableAttr(attr[37]));
	            attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[93]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[93],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.TypeCodeS,Cache.Constants2.codeThree,Cache.ColumnTypes.code45},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[93]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[93],ValueNothing.valueNothing,false)}));
	            attr[94].setExpr(new VariableAttr(attr[37]));
	            attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[94]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[94],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ColumnTypes.code45},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[94]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[94],ValueNothing.valueNothing,false)}));
	            // attr[94] to attr[99] all register attr[268], which sums them in its first local
	            // binding; attr[97] is also its eighth tuple element.
	            attr[94].setObserver(attr[268]);
	            attr[95].setExpr(new VariableAttr(attr[37]));
	            // attr[95] uses Cache.ImprovementRuleTexts.Age46Text as the fourth argument, and attr[124]
	            // repeats it for year2013. Both keep text1 and nePrefix.
	            attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[95]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[95],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ImprovementRuleTexts.Age46Text},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[95]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[95],ValueNothing.valueNothing,false)}));
	            attr[95].setObserver(attr[268]);
	            attr[96].setExpr(new VariableAttr(attr[37]));
	            attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[96]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[96],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ColumnTypes.code34},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[96]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[96],ValueNothing.valueNothing,false)}));
	            // attr[96] reads code34 with nePrefix and code1, matching attr[67] one year later
	            // and attr[125] one year earlier.
	            attr[96].setObserver(attr[268]);
	            attr[97].setExpr(new VariableAttr(attr[37]));
	            attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[97]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[97],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code35},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[97]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[97],ValueNothing.valueNothing,false)}));
	            // Every GetOldIntegerValue and GetOldDateValue call in this method passes four
	            // arguments together with Cache.ColumnTypes.stringQuadTypes. Keep the arguments
	            // and that descriptor in step when adding another lookup.
	            attr[97].setObserver(new AttrRef[]{attr[268]});
	            attr[98].setExpr(new VariableAttr(attr[37]));
	            attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[98]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[98],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code36},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[98]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[98],ValueNothing.valueNothing,false)}));
	            // attr[98] reads code36 with code1, while attr[85] reads code36 with code2; only
	            // the third argument tells the two apart.
	            attr[98].setObserver(attr[268]);
	            attr[99].setExpr(new VariableAttr(attr[37]));
	            attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[99]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[99],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ColumnTypes.code37},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[99]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[99],ValueNothing.valueNothing,false)}));
	            attr[99].setObserver(attr[268]);
	            attr[100].setExpr(new VariableAttr(attr[37]));
	            attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[100]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[100],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code1,Cache.ImprovementRuleTexts.Age39Text},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[100]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[100],ValueNothing.valueNothing,false)}));
	            // attr[288] keeps attr[100] * attr[280] when attr[100] is at least 0 and gives
	            // ValueNothing for negative values.
	            attr[100].setObserver(new AttrRef[]{attr[288]});
	            attr[101].setExpr(new VariableAttr(attr[37]));
	            attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[101]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[101],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.ColumnTypes.year2014,Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code1,Cache.Constants2.code76},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[101]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[101],ValueNothing.valueNothing,false)}));
	            // attr[298] multiplies attr[101] by attr[280] whether attr[101] is at least 0 or
	            // below 0.
	            attr[101].setObserver(new AttrRef[]{attr[298]});
	            // attr[102] starts the year2013 run. Its first argument comes from
	            // Cache.EventTexts.year2013, while year2015 and year2012 come from
	            // Cache.Constants2 and year2014 from Cache.ColumnTypes.
	            attr[102].setExpr(new VariableAttr(attr[38]));
	            attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqDate(new VariableAttr(attr[102]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[102],new ExprExtFun("GetOldDateValue",Type.typeDate,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code5},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqDate(new VariableAttr(attr[102]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[102],ValueNothing.valueNothing,false)}));
	            // attr[422] shows attr[102] when it holds something and dateStart2013 otherwise,
	            // with the same date check as attr[262].
	            attr[102].setObserver(new AttrRef[]{attr[422]});
	            attr[103].setExpr(new VariableAttr(attr[38]));
	            attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqDate(new VariableAttr(attr[103]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[103],new ExprExtFun("GetOldDateValue",Type.typeDate,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code6},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqDate(new VariableAttr(attr[103]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[103],ValueNothing.valueNothing,false)}));
	            // attr[424] pairs with attr[103] as attr[264] pairs with attr[74], also with
	            // dateEnd2014 as the fallback.
	            attr[103].setObserver(new AttrRef[]{attr[424]});
	            // attr[104] and attr[105] feed attr[358] and attr[360], whose sum attr[362] is the
	            // base of every year2013 ratio.
	            attr[104].setExpr(new VariableAttr(attr[37]));
	            attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[104]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[104],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code23},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[104]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[104],ValueNothing.valueNothing,false)}));
	            // The fourth argument here, Cache.ImprovementRuleTexts.Age39Text, comes from a different
	            // holder than the Codes and Definitions values used elsewhere. The four-argument
	            // shape and the stringQuadTypes descriptor stay the same.
	            attr[104].setObserver(attr[358]);
	            attr[105].setExpr(new VariableAttr(attr[37]));
	            attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[105]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[105],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code24},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[105]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[105],ValueNothing.valueNothing,false)}));
	            // attr[360] = attr[105] * attr[280] is the second half of attr[362], and attr[392]
	            // divides it by attr[362].
	            attr[105].setObserver(attr[360]);
	            attr[106].setExpr(new VariableAttr(attr[37]));
	            attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[106]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[106],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ColumnTypes.code27},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[106]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[106],ValueNothing.valueNothing,false)}));
	            // attr[364] = attr[106] * attr[280] is subtracted from attr[362] in attr[366], so
	            // its ratio attr[398] is negated.
	            attr[106].setObserver(attr[364]);
	            attr[107].setExpr(new VariableAttr(attr[37]));
	            // From here to attr[130], each attribute repeats the lookup of the attribute 29
	            // places earlier, with year2013 in place of year2014. For example, attr[79] and
	            // attr[79 + 29] = attr[108] both read nePrefix, text1, code28String, and attr[101] and
	            // attr[130] both read sruCodeInk1, text1, code76. When a lookup key changes in one
	            // year run, the matching index in the other run needs the same change, or the
	            // years stop lining up. The observers do not follow the 29 offset: attr[79]
	            // reports to attr[438] and attr[108] to attr[370].
	            attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[107]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[107],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code25},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[107]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[107],ValueNothing.valueNothing,false)}));
	            // attr[368] = attr[107] * attr[280] is added in attr[376], with attr[402] as its
	            // ratio.
	            attr[107].setObserver(attr[368]);
	            attr[108].setExpr(new VariableAttr(attr[37]));
	            attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[108]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[108],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code28String},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[108]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[108],ValueNothing.valueNothing,false)}));
	            // attr[370] = attr[108] * attr[280] is subtracted in attr[376], with attr[404] as
	            // its negated ratio.
	            attr[108].setObserver(attr[370]);
	            attr[109].setExpr(new VariableAttr(attr[37]));
	            attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[109]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[109],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code29},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[109]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[109],ValueNothing.valueNothing,false)}));
	            // attr[372] = attr[109] * attr[280] is the second term subtracted in attr[376],
	            // with attr[406] negated.
	            attr[109].setObserver(attr[372]);
	            attr[110].setExpr(new VariableAttr(attr[37]));
	            attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[110]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[110],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code26},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[110]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[110],ValueNothing.valueNothing,false)}));
	            // attr[378] = attr[110] * attr[280] is added in attr[382], with attr[410] as its
	            // ratio.
	            attr[110].setObserver(attr[378]);
	            attr[111].setExpr(new VariableAttr(attr[37]));
	            attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[111]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[111],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ColumnTypes.code30},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[111]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[111],ValueNothing.valueNothing,false)}));
	            // attr[380] = attr[111] * attr[280] is subtracted in attr[382], with attr[412]
	            // negated.
	            attr[111].setObserver(attr[380]);
	            attr[112].setExpr(new VariableAttr(attr[37]));
	            attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[112]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[112],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code31},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[112]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[112],ValueNothing.valueNothing,false)}));
	            // attr[384] = attr[112] * attr[280] is subtracted in attr[388], with attr[416]
	            // negated.
	            attr[112].setObserver(attr[384]);
	            attr[113].setExpr(new VariableAttr(attr[37]));
	            attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[113]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[113],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ColumnTypes.code32},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[113]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[113],ValueNothing.valueNothing,false)}));
	            // attr[386] = attr[113] * attr[280] is the last term subtracted in attr[388], with
	            // attr[420] negated.
	            attr[113].setObserver(attr[386]);
	            attr[114].setExpr(new VariableAttr(attr[37]));
	            attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[114]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[114],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code2,Cache.Constants2.code36},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[114]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[114],ValueNothing.valueNothing,false)}));
	            // attr[114] and attr[115] are the year2013 code2 pair and share the observer
	            // attr[340], which applies the same sign rule as attr[272].
	            attr[114].setObserver(new AttrRef[]{attr[340]});
	            attr[115].setExpr(new VariableAttr(attr[37]));
	            attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[115]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[115],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code2,Cache.ColumnTypes.code37},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[115]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[115],ValueNothing.valueNothing,false)}));
	            attr[115].setObserver(new AttrRef[]{attr[340]});
	            attr[116].setExpr(new VariableAttr(attr[37]));
	            attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[116]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[116],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code2,Cache.ColumnTypes.code32},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[116]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[116],ValueNothing.valueNothing,false)}));
	            attr[117].setExpr(new VariableAttr(attr[37]));
	            attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[117]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[117],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.TypeCodeS,Cache.Constants2.codeThree,Cache.Constants2.code17},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[117]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[117],ValueNothing.valueNothing,false)}));
	            // attr[348] = attr[117] * attr[280] is the product for the TypeCodeS code17 lookup
	            // of the year2013 run.
	            attr[117].setObserver(attr[348]);
	            attr[118].setExpr(new VariableAttr(attr[37]));
	            attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[118]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[118],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code17},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[118]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[118],ValueNothing.valueNothing,false)}));
	            // attr[432] = attr[118] * attr[280] is the product for the nePrefix code17 lookup
	            // of the year2013 run.
	            attr[118].setObserver(attr[432]);
	            attr[119].setExpr(new VariableAttr(attr[37]));
	            attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[119]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[119],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ColumnTypes.code33},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[119]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[119],ValueNothing.valueNothing,false)}));
	            attr[120].setExpr(new VariableAttr(attr[37]));
	            attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[120]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[120],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.TypeCodeS,Cache.Constants2.codeThree,Cache.Constants2.code18},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[120]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[120],ValueNothing.valueNothing,false)}));
	            attr[121].setExpr(new VariableAttr(attr[37]));
	            attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[121]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[121],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.TypeCodeS,Cache.Constants2.codeThree,Cache.Constants2.code38},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[121]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[121],ValueNothing.valueNothing,false)}));
	            attr[122].setExpr(new VariableAttr(attr[37]));
	            attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[122]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[122],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.TypeCodeS,Cache.Constants2.codeThree,Cache.ColumnTypes.code45},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[122]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[122],ValueNothing.valueNothing,false)}));
	            attr[123].setExpr(new VariableAttr(attr[37]));
	            attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[123]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[123],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ColumnTypes.code45},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[123]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[123],ValueNothing.valueNothing,false)}));
	            // attr[123] to attr[128] register attr[444], which sums them and passes attr[126]
	            // as its eighth tuple element.
	            attr[123].setObserver(attr[444]);
	            attr[124].setExpr(new VariableAttr(attr[37]));
	            attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[124]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[124],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ImprovementRuleTexts.Age46Text},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[124]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[124],ValueNothing.valueNothing,false)}));
	            attr[124].setObserver(attr[444]);
	            attr[125].setExpr(new VariableAttr(attr[37]));
	            attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[125]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[125],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ColumnTypes.code34},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[125]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[125],ValueNothing.valueNothing,false)}));
	            attr[125].setObserver(attr[444]);
	            attr[126].setExpr(new VariableAttr(attr[37]));
	            attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[126]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[126],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code35},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[126]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[126],ValueNothing.valueNothing,false)}));
	            attr[126].setObserver(new AttrRef[]{attr[444]});
	            attr[127].setExpr(new VariableAttr(attr[37]));
	            attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[127]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[127],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code36},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[127]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[127],ValueNothing.valueNothing,false)}));
	            attr[127].setObserver(attr[444]);
	            attr[128].setExpr(new VariableAttr(attr[37]));
	            attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[128]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[128],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.ColumnTypes.code37},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[128]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[128],ValueNothing.valueNothing,false)}));
	            attr[128].setObserver(attr[444]);
	            attr[129].setExpr(new VariableAttr(attr[37]));
	            attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[129]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[129],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code1,Cache.ImprovementRuleTexts.Age39Text},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[129]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[129],ValueNothing.valueNothing,false)}));
	            // attr[290] keeps attr[129] * attr[280] when attr[129] is at least 0 and gives
	            // ValueNothing for negative values.
	            attr[129].setObserver(new AttrRef[]{attr[290]});
	            attr[130].setExpr(new VariableAttr(attr[37]));
	            attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[130]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[130],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.EventTexts.year2013,Cache.ValidationMessages2.sruCodeInk1,Cache.ColumnTypes.code1,Cache.Constants2.code76},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[130]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[130],ValueNothing.valueNothing,false)}));
	            // attr[300] multiplies attr[130] by attr[280] in both sign branches, like
	            // attr[294] and attr[298].
	            attr[130].setObserver(new AttrRef[]{attr[300]});
	            // attr[131] starts the year2012 run, and neither it nor any attribute up to
	            // attr[159] gets a setObserver call. The year2012 amounts at attr[448] and after
	            // read AttrRefWithIndex(138, ...) references rather than these attributes.
	            attr[131].setExpr(new VariableAttr(attr[38]));
	            attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqDate(new VariableAttr(attr[131]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[131],new ExprExtFun("GetOldDateValue",Type.typeDate,new Expr[]{Cache.Constants2.year2012,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code5},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqDate(new VariableAttr(attr[131]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[131],ValueNothing.valueNothing,false)}));
	            attr[132].setExpr(new VariableAttr(attr[38]));
	            attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqDate(new VariableAttr(attr[132]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[132],new ExprExtFun("GetOldDateValue",Type.typeDate,new Expr[]{Cache.Constants2.year2012,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code6},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqDate(new VariableAttr(attr[132]),new VariableAttr(attr[38]))),new Expr[]{new ActionAssign(attr[132],ValueNothing.valueNothing,false)}));
	            // attr[133] and the rest of this run keep the 29-step pattern with
	            // Cache.Constants2.year2012 as first argument; attr[133] matches attr[104], and
	            // attr[134] matches attr[105].
	            attr[133].setExpr(new VariableAttr(attr[37]));
	            attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[133]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[133],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Constants2.year2012,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code23},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[133]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[133],ValueNothing.valueNothing,false)}));
	            attr[134].setExpr(new VariableAttr(attr[37]));
	            attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[40])),new ExprEqqInt(new VariableAttr(attr[134]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[134],new ExprExtFun("GetOldIntegerValue",Type.typeInt,new Expr[]{Cache.Constants2.year2012,Cache.EventCodes.nePrefix,Cache.ColumnTypes.code1,Cache.Constants2.code24},Cache.ColumnTypes.stringQuadTypes),false)}),new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[43]),new VariableAttr(attr[41])),new ExprEqqInt(new VariableAttr(attr[134]),new VariableAttr(attr[37]))),new Expr[]{new ActionAssign(attr[134],ValueNothing.valueNothing,false)}));
	            // This call is the last statement, so buildRefPart3 only runs after every
	            // attribute in 79 to 134 has its expression, restrictions and observer set. An
	            // exception anywhere above stops the chain before it.
	            buildRefPart3();
	    }

    /**
     * Configures attributes 135 to 159, the rest of the year2012 lookups, and then the computed
     * attributes 164 to 258: date displays with their checks, amounts rounded to whole units,
     * running totals and four-decimal ratios.
     */
    private final void buildRefPart3() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The extra parentheses around arguments do not change the expression trees, which have
        // the same shape as the unparenthesised calls in buildRefPart2.
        attr[135].setExpr((new VariableAttr(attr[37])));
        // attr[135] is the year2012 counterpart of attr[106] and reads code27 with the same second
        // and third arguments.
        attr[135].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[135])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[135], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.ColumnTypes.code27) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[135])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[135], (ValueNothing.valueNothing), false)) })));
        attr[136].setExpr((new VariableAttr(attr[37])));
        attr[136].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[136])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[136], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.Constants2.code25) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[136])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[136], (ValueNothing.valueNothing), false)) })));
        attr[137].setExpr((new VariableAttr(attr[37])));
        attr[137].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[137])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[137], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.Constants2.code28String) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[137])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[137], (ValueNothing.valueNothing), false)) })));
        attr[138].setExpr((new VariableAttr(attr[37])));
        attr[138].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[138])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[138], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.Constants2.code29) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[138])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[138], (ValueNothing.valueNothing), false)) })));
        attr[139].setExpr((new VariableAttr(attr[37])));
        // attr[139] reads code26, the position that attr[52], attr[81] and attr[110] hold in the
        // earlier runs.
        attr[139].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[139])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[139], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.Constants2.code26) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[139])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[139], (ValueNothing.valueNothing), false)) })));
        attr[140].setExpr((new VariableAttr(attr[37])));
        attr[140].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[140])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[140], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.ColumnTypes.code30) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[140])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[140], (ValueNothing.valueNothing), false)) })));
        attr[141].setExpr((new VariableAttr(attr[37])));
        attr[141].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[141])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[141], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.Constants2.code31) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[141])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[141], (ValueNothing.valueNothing), false)) })));
        attr[142].setExpr((new VariableAttr(attr[37])));
        attr[142].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[142])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[142], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.ColumnTypes.code32) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[142])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[142], (ValueNothing.valueNothing), false)) })));
        attr[143].setExpr((new VariableAttr(attr[37])));
        // attr[143] to attr[145] are the year2012 code2 trio, matching attr[114] to attr[116].
        attr[143].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[143])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[143], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code2), (Cache.Constants2.code36) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[143])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[143], (ValueNothing.valueNothing), false)) })));
        attr[144].setExpr((new VariableAttr(attr[37])));
        attr[144].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[144])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[144], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code2), (Cache.ColumnTypes.code37) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[144])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[144], (ValueNothing.valueNothing), false)) })));
        attr[145].setExpr((new VariableAttr(attr[37])));
        attr[145].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[145])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[145], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code2), (Cache.ColumnTypes.code32) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[145])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[145], (ValueNothing.valueNothing), false)) })));
        attr[146].setExpr((new VariableAttr(attr[37])));
        // attr[146] uses the TypeCodeS and codeThree pair, as attr[117] does in the year2013 run,
        // with code17.
        attr[146].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[146])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[146], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.TypeCodeS), (Cache.Constants2.codeThree), (Cache.Constants2.code17) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[146])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[146], (ValueNothing.valueNothing), false)) })));
        attr[147].setExpr((new VariableAttr(attr[37])));
        attr[147].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[147])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[147], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.Constants2.code17) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[147])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[147], (ValueNothing.valueNothing), false)) })));
        attr[148].setExpr((new VariableAttr(attr[37])));
        attr[148].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[148])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[148], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.ColumnTypes.code33) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[148])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[148], (ValueNothing.valueNothing), false)) })));
        attr[149].setExpr((new VariableAttr(attr[37])));
        attr[149].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[149])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[149], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.TypeCodeS), (Cache.Constants2.codeThree), (Cache.Constants2.code18) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[149])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[149], (ValueNothing.valueNothing), false)) })));
        attr[150].setExpr((new VariableAttr(attr[37])));
        attr[150].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[150])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[150], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.TypeCodeS), (Cache.Constants2.codeThree), (Cache.Constants2.code38) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[150])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[150], (ValueNothing.valueNothing), false)) })));
        attr[151].setExpr((new VariableAttr(attr[37])));
        attr[151].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[151])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[151], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.TypeCodeS), (Cache.Constants2.codeThree), (Cache.ColumnTypes.code45) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[151])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[151], (ValueNothing.valueNothing), false)) })));
        attr[152].setExpr((new VariableAttr(attr[37])));
        attr[152].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[152])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[152], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.ColumnTypes.code45) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[152])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[152], (ValueNothing.valueNothing), false)) })));
        attr[153].setExpr((new VariableAttr(attr[37])));
        attr[153].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[153])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[153], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.ImprovementRuleTexts.Age46Text) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[153])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[153], (ValueNothing.valueNothing), false)) })));
        attr[154].setExpr((new VariableAttr(attr[37])));
        attr[154].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[154])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[154], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.ColumnTypes.code34) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[154])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[154], (ValueNothing.valueNothing), false)) })));
        attr[155].setExpr((new VariableAttr(attr[37])));
        attr[155].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[155])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[155], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.Constants2.code35) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[155])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[155], (ValueNothing.valueNothing), false)) })));
        attr[156].setExpr((new VariableAttr(attr[37])));
        attr[156].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[156])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[156], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.Constants2.code36) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[156])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[156], (ValueNothing.valueNothing), false)) })));
        attr[157].setExpr((new VariableAttr(attr[37])));
        attr[157].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[157])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[157], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.EventCodes.nePrefix), (Cache.ColumnTypes.code1), (Cache.ColumnTypes.code37) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[157])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[157], (ValueNothing.valueNothing), false)) })));
        attr[158].setExpr((new VariableAttr(attr[37])));
        // attr[158] and attr[159] close the run with the sruCodeInk1 lookups. attr[159] is also
        // the last entry of the reset list in attr[42]'s restriction and the first entry of the
        // observer lists of attr[37], attr[40], attr[41] and attr[43].
        attr[158].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[158])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[158], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.ValidationMessages2.sruCodeInk1), (Cache.ColumnTypes.code1), (Cache.ImprovementRuleTexts.Age39Text) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[158])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[158], (ValueNothing.valueNothing), false)) })));
        attr[159].setExpr((new VariableAttr(attr[37])));
        attr[159].setRestriction(new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[40]))), (new ExprEqqInt((new VariableAttr(attr[159])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[159], (new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { (Cache.Constants2.year2012), (Cache.ValidationMessages2.sruCodeInk1), (Cache.ColumnTypes.code1), (Cache.Constants2.code76) }, Cache.ColumnTypes.stringQuadTypes)), false)) }), (new Restriction((new ExprAndBool(new ExprEqqInt((new VariableAttr(attr[43])), (new VariableAttr(attr[41]))), (new ExprEqqInt((new VariableAttr(attr[159])), (new VariableAttr(attr[37])))))), new Expr[] { (new ActionAssign(attr[159], (ValueNothing.valueNothing), false)) })));
        // attr[164] is attr[44] when ExprAnythingIn finds a value there and
        // Cache.Constants2.date20140101 otherwise, so the field has a date before the lookup into
        // attr[44] has run.
        attr[164].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[44])))), (new VariableAttr(attr[44])), (Cache.Constants2.date20140101))));
        // The condition needs a present value that DateOk rejects. The actions then show a message
        // built from valueCodeV, invalidDateMessage and validDateHint and clear attr[164]; an
        // empty attr[164] is left alone because of the ExprAnythingIn test. The same restriction
        // is repeated on attr[194], attr[196], attr[262], attr[264], attr[308], attr[422] and
        // attr[424].
        attr[164].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr(attr[164])) }, Cache.ColumnTypes.dateTypes)), (new ExprAnythingIn((new VariableAttr(attr[164])))))), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueCodeV), (Cache.ColumnTypes.invalidDateMessage), (Cache.ColumnTypes.validDateHint) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[164], (ValueNothing.valueNothing), false)) }));
        // attr[166] = -(attr[462] / attr[418]) when attr[418] is above 0 and ValueNothing
        // otherwise, so a zero or negative base gives no ratio instead of a division. Example:
        // attr[462] = 300 and attr[418] = 1000 give -0.3; attr[418] = 0 gives ValueNothing. The -1
        // comes from ExprUminusInt(valueInt1) and matches attr[462] being subtracted in attr[188].
        attr[166].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[418])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[462])), (new VariableAttr(attr[418]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        // Four decimals is the precision given to every ratio in this class; amounts get 0 and the
        // multiplier attr[280] gets 3.
        attr[166].setDecimals(4);
        // The condition is the literal ValueInt.New(0) and reads no attribute. The actions show
        // highRateMessage and assign Cache.ColumnTypes.oneDouble; most derived ratios below carry
        // this same restriction.
        attr[166].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[166], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[168] is an entered rate rather than a ratio: it starts at
        // Cache.ColumnTypes.oneDouble, and its restriction shows highRateMessage and puts that
        // value back when a present value exceeds oneDouble. attr[236], attr[394] and attr[440]
        // work the same way; the last two start from Cache.Constants2.defaultUnitRate instead.
        attr[168].setExpr((Cache.ColumnTypes.oneDouble));
        attr[168].setDecimals(4);
        attr[168].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[168])))), (new ExprGtDouble((new VariableAttr(attr[168])), (Cache.ColumnTypes.oneDouble))))), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[168], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[170] begins the year2012 ratios, all of which divide by attr[452]. It is negated
        // because attr[454] is subtracted from attr[452] in attr[456].
        attr[170].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[454])), (new VariableAttr(attr[452]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[170].setDecimals(4);
        attr[170].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[170], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[172] = attr[456] / attr[452], which keeps its sign because attr[456] is a running
        // total rather than a subtracted term.
        attr[172].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[456])), (new VariableAttr(attr[452])))), (ValueNothing.valueNothing))));
        attr[172].setDecimals(4);
        attr[172].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[172], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[174] = attr[458] / attr[452]; attr[458] is added in attr[466], so there is no -1
        // factor.
        attr[174].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[458])), (new VariableAttr(attr[452])))), (ValueNothing.valueNothing))));
        attr[174].setDecimals(4);
        attr[174].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[174], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[176] is negated because attr[460] is subtracted in attr[466].
        attr[176].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[460])), (new VariableAttr(attr[452]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[176].setDecimals(4);
        attr[176].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[176], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[178] is negated because attr[464] is the second term subtracted in attr[466].
        attr[178].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[464])), (new VariableAttr(attr[452]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[178].setDecimals(4);
        attr[178].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[178], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[180] = attr[466] / attr[452], the ratio of the second year2012 running total.
        attr[180].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[466])), (new VariableAttr(attr[452])))), (ValueNothing.valueNothing))));
        attr[180].setDecimals(4);
        attr[180].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[180], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[182] = attr[468] / attr[452]; attr[468] is added in attr[472].
        attr[182].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[468])), (new VariableAttr(attr[452])))), (ValueNothing.valueNothing))));
        attr[182].setDecimals(4);
        attr[182].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[182], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[184] is negated because attr[470] is subtracted in attr[472].
        attr[184].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[470])), (new VariableAttr(attr[452]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[184].setDecimals(4);
        attr[184].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[184], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[186] = attr[472] / attr[452], the ratio of the third year2012 running total.
        attr[186].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[472])), (new VariableAttr(attr[452])))), (ValueNothing.valueNothing))));
        attr[186].setDecimals(4);
        attr[186].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[186], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[188] = attr[418] - attr[462], rounded to whole units, is the first running total of
        // the year2015 block. attr[434] = attr[428] - attr[430], attr[366] = attr[362] - attr[364]
        // and attr[456] = attr[452] - attr[454] play the same part for year2014, year2013 and
        // year2012.
        attr[188].setExpr((new ExprSubDouble((new VariableAttr(attr[418])), (new VariableAttr(attr[462])))));
        attr[188].setDecimals(0);
        // attr[306] adds attr[188] to the next terms, and attr[210] divides it by attr[418]; both
        // must recompute when attr[188] changes.
        attr[188].setObserver(new AttrRef[] { (attr[306]), (attr[210]) });
        // attr[190] and attr[192] are the negated ratios for attr[474] and attr[476], both
        // subtracted in attr[478].
        attr[190].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[474])), (new VariableAttr(attr[452]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[190].setDecimals(4);
        attr[190].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[190], (Cache.ColumnTypes.oneDouble), false)) }));
        attr[192].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[476])), (new VariableAttr(attr[452]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[192].setDecimals(4);
        attr[192].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[192], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[194] copies AttrRefWithIndex(1, 57, 7, 1) and applies the same present-but-invalid
        // date check as attr[164]; attr[196] does the same for AttrRefWithIndex(1, 58, 7, 1).
        attr[194].setExpr((new VariableAttr(new AttrRefWithIndex(1, 57, 7, (ValueInt.valueInt1)))));
        attr[194].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr(attr[194])) }, Cache.ColumnTypes.dateTypes)), (new ExprAnythingIn((new VariableAttr(attr[194])))))), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueCodeV), (Cache.ColumnTypes.invalidDateMessage), (Cache.ColumnTypes.validDateHint) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[194], (ValueNothing.valueNothing), false)) }));
        attr[196].setExpr((new VariableAttr(new AttrRefWithIndex(1, 58, 7, (ValueInt.valueInt1)))));
        attr[196].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { (new VariableAttr(attr[196])) }, Cache.ColumnTypes.dateTypes)), (new ExprAnythingIn((new VariableAttr(attr[196])))))), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueCodeV), (Cache.ColumnTypes.invalidDateMessage), (Cache.ColumnTypes.validDateHint) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[196], (ValueNothing.valueNothing), false)) }));
        // attr[198] = attr[434] + attr[436] - attr[438] - attr[442], the year2014 counterpart of
        // attr[306]. Example with attr[280] = 1: attr[428] = 1000 minus attr[430] = 100 gives
        // attr[434] = 900; adding attr[436] = 50 and subtracting 30 and 20 gives attr[198] = 900.
        attr[198].setExpr((new ExprSubDouble(new ExprSubDouble(new ExprAddDouble((new VariableAttr(attr[434])), (new VariableAttr(attr[436]))), (new VariableAttr(attr[438]))), (new VariableAttr(attr[442])))));
        attr[198].setDecimals(0);
        // attr[248] divides attr[198] by attr[428], and attr[206] adds attr[200] to it and
        // subtracts attr[202].
        attr[198].setObserver(new AttrRef[] { (attr[248]), (attr[206]) });
        attr[200].setExpr((new ExprMulDouble((new VariableAttr(attr[81])), (new VariableAttr(attr[280])))));
        attr[200].setDecimals(0);
        attr[200].setObserver(new AttrRef[] { (attr[250]), (attr[206]) });
        attr[202].setExpr((new ExprMulDouble((new VariableAttr(attr[82])), (new VariableAttr(attr[280])))));
        attr[202].setDecimals(0);
        attr[202].setObserver(new AttrRef[] { (attr[252]), (attr[206]) });
        // attr[204] multiplies AttrRefWithIndex(138, 87, 7, 1) by attr[280], rounded to whole
        // units; it is one of the 60 entries in attr[280]'s observer list.
        attr[204].setExpr((new ExprMulDouble((new VariableAttr(new AttrRefWithIndex(138, 87, 7, (ValueInt.valueInt1)))), (new VariableAttr(attr[280])))));
        attr[204].setDecimals(0);
        // attr[206] = attr[198] + attr[200] - attr[202]. Continuing the attr[198] = 900 example
        // with attr[200] = 40 and attr[202] = 10 gives 930.
        attr[206].setExpr((new ExprSubDouble((new ExprAddDouble((new VariableAttr(attr[198])), (new VariableAttr(attr[200])))), (new VariableAttr(attr[202])))));
        attr[206].setDecimals(0);
        attr[206].setObserver(new AttrRef[] { (attr[256]), (attr[214]) });
        // attr[208] = attr[83] * attr[280] feeds attr[214] and its negated ratio attr[258].
        attr[208].setExpr((new ExprMulDouble((new VariableAttr(attr[83])), (new VariableAttr(attr[280])))));
        attr[208].setDecimals(0);
        attr[208].setObserver(new AttrRef[] { (attr[258]), (attr[214]) });
        // attr[210] = attr[188] / attr[418] when attr[418] is above 0. With attr[188] = 700 and
        // attr[418] = 1000 it is 0.7, which together with attr[166] = -0.3 makes the pair sum to
        // 0.4... no: it is simply 0.7.
        attr[210].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[418])), (ValueInt.valueInt0)), new ExprDivDouble((new VariableAttr(attr[188])), (new VariableAttr(attr[418]))), (ValueNothing.valueNothing))));
        attr[210].setDecimals(4);
        attr[210].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[210], (Cache.ColumnTypes.oneDouble), false)) }));
        attr[212].setExpr((new ExprMulDouble((new VariableAttr(attr[84])), (new VariableAttr(attr[280])))));
        attr[212].setDecimals(0);
        attr[212].setObserver(new AttrRef[] { (attr[260]), (attr[214]) });
        // attr[214] = attr[206] - attr[208] - attr[212], the last year2014 total, and attr[270]
        // divides it by attr[428]. With attr[206] = 930, attr[208] = 30 and attr[212] = 0 it is
        // 900.
        attr[214].setExpr((new ExprSubDouble(new ExprSubDouble((new VariableAttr(attr[206])), (new VariableAttr(attr[208]))), (new VariableAttr(attr[212])))));
        attr[214].setDecimals(0);
        attr[214].setObserver((attr[270]));
        // attr[216] evaluates FunUserDef.SlutligSkattBK_23 on a 24-element ExprTuple inside an
        // ExprLocBind with two bindings: the first adds six AttrRefWithIndex(138, ...) values, the
        // second picks a rate from nested ExprIf tests, where the first test that holds wins.
        // Elements 9, 10 and 12 are filled only when AttrRefWithIndex(138, 240, 7, 1) is false and
        // element 13 only when it is true, each with VariableLocal(0) - VariableLocal(0) *
        // VariableLocal(1). Element 8 negates AttrRefWithIndex(138, 131, 7, 1) when it is above 0.
        attr[216].setExpr((new ExprLocBind(new LocBind[] { new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(138, 248, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(138, 251, 7, (ValueInt.valueInt1))))), (new VariableAttr(new AttrRefWithIndex(138, 124, 7, (ValueInt.valueInt1))))), (new VariableAttr(new AttrRefWithIndex(138, 131, 7, (ValueInt.valueInt1))))), (new VariableAttr(new AttrRefWithIndex(138, 136, 7, (ValueInt.valueInt1))))), (new VariableAttr(new AttrRefWithIndex(138, 141, 7, (ValueInt.valueInt1)))))), new LocBind(0, new ExprIf(new ExprOrBool((new VariableAttr(new AttrRefWithIndex(138, 240, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(1, 78, 7, (ValueInt.valueInt1))))), (Cache.ColumnTypes.rate020Alt), new ExprIf(new ExprOrBool(new ExprAndBool((new VariableAttr(new AttrRefWithIndex(1, 81, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(1, 83, 7, (ValueInt.valueInt1))))), new ExprAndBool(new ExprNot((new VariableAttr(new AttrRefWithIndex(1, 81, 7, (ValueInt.valueInt1))))), (new VariableAttr(new AttrRefWithIndex(1, 85, 7, (ValueInt.valueInt1)))))), (Cache.Constants2.rate010), new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 86, 7, (ValueInt.valueInt1)))), Cache.EventTexts.rate0_16, new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 88, 7, (ValueInt.valueInt1)))), (Cache.ColumnTypes.rate020Alt), new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 84, 7, (ValueInt.valueInt1)))), (Cache.ColumnTypes.zeroDouble), (Cache.Constants2.ratioQuarter))))))) }, (new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] { (new ExprTuple(new Expr[] { (new VariableAttr(new AttrRefWithIndex(1, 49, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(1, 92, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(1, 75, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(1, 93, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(1, 94, 7, (ValueInt.valueInt1)))), (ValueNothing.valueNothing), (ValueNothing.valueNothing), (new ExprIf(new ExprGtDouble((new VariableAttr(new AttrRefWithIndex(138, 131, 7, (ValueInt.valueInt1)))), (ValueInt.valueInt0)), new ExprMulDouble((new VariableAttr(new AttrRefWithIndex(138, 131, 7, (ValueInt.valueInt1)))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))), (new ExprIf(new ExprNot((new VariableAttr(new AttrRefWithIndex(138, 240, 7, (ValueInt.valueInt1))))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), (ValueNothing.valueNothing))), (new ExprIf(new ExprNot((new VariableAttr(new AttrRefWithIndex(138, 240, 7, (ValueInt.valueInt1))))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), (ValueNothing.valueNothing))), (ValueNothing.valueNothing), (new ExprIf(new ExprNot((new VariableAttr(new AttrRefWithIndex(138, 240, 7, (ValueInt.valueInt1))))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), (ValueNothing.valueNothing))), (new ExprIf((new VariableAttr(new AttrRefWithIndex(138, 240, 7, (ValueInt.valueInt1)))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), (ValueNothing.valueNothing))), (ValueNothing.valueNothing), (ValueNothing.valueNothing), (ValueNothing.valueNothing), (new VariableAttr(new AttrRefWithIndex(1, 73, 7, (ValueInt.valueInt1)))), (new ExprIf((new VariableAttr(new AttrRefWithIndex(1, 73, 7, (ValueInt.valueInt1)))), (Cache.ColumnTypes.intTwelve), (new VariableAttr(new AttrRefWithIndex(1, 74, 7, (ValueInt.valueInt1)))))), (new VariableAttr(new AttrRefWithIndex(2, 75, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(2, 189, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(2, 86, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(2, 185, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(2, 90, 7, (ValueInt.valueInt1)))), (new VariableAttr(new AttrRefWithIndex(2, 94, 7, (ValueInt.valueInt1)))) })) })))));
        // Rounded to whole units like the other amounts. attr[268], attr[356] and attr[444] have
        // the same shape, summing attr[94] to attr[99], attr[65] to attr[70] and attr[123] to
        // attr[128] in their first binding and using different rate constants.
        attr[216].setDecimals(0);
        // attr[218] = attr[478] / attr[452], the ratio of the final year2012 total; attr[478] is
        // its only source besides the base.
        attr[218].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[452])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[478])), (new VariableAttr(attr[452])))), (ValueNothing.valueNothing))));
        attr[218].setDecimals(4);
        attr[218].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[218], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[220] copies AttrRefWithIndex(1, 68, 7, 1) and gets neither restriction nor
        // decimals.
        attr[220].setExpr((new VariableAttr(new AttrRefWithIndex(1, 68, 7, (ValueInt.valueInt1)))));
        // attr[222], attr[224], attr[228] and attr[278] are only set to ValueNothing; the
        // constructor's children numbered 221, 223, 227 and 277, one below each, are button
        // fields.
        attr[222].setExpr((ValueNothing.valueNothing));
        attr[224].setExpr((ValueNothing.valueNothing));
        // attr[226] copies AttrRefWithIndex(1, 49, 7, 1), the same reference that the
        // SlutligSkattBK_23 tuples take as their first element.
        attr[226].setExpr((new VariableAttr(new AttrRefWithIndex(1, 49, 7, (ValueInt.valueInt1)))));
        // The condition needs attr[226] to be locked and PnrOk to reject it. The action is an
        // ExprIf whose test is the literal ValueInt.New(1), choosing between an ActionList with
        // one Msg call (invalidSsnMessage, ssnCheckDigitMessage) and one holding
        // Cache.ColumnTypes.emptyExprs. Unlike the date checks, no ActionAssign follows, so the
        // rejected number stays in attr[226].
        attr[226].setRestriction(new Restriction((new ExprAndBool(new ExprIsLocked((new VariableAttr(attr[226]))), (new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { (new VariableAttr(attr[226])) }, Cache.ColumnTypes.ssnTypes))))), new Expr[] { (new ExprIf((ValueInt.New(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueCodeV), (Cache.ColumnTypes.invalidSsnMessage), (Cache.ColumnTypes.ssnCheckDigitMessage) }, Cache.ColumnTypes.stringTypes3) }), new ActionList((Cache.ColumnTypes.emptyExprs)))) }));
        attr[228].setExpr((ValueNothing.valueNothing));
        // attr[230] = attr[354] / attr[428] starts the year2014 ratios; attr[234] to attr[270]
        // share the same guard on attr[428] being above 0.
        attr[230].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[354])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[230].setDecimals(4);
        attr[230].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[230], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[232] = attr[49] * attr[280] is added into attr[306], and attr[254] divides it by
        // attr[418].
        attr[232].setExpr((new ExprMulDouble((new VariableAttr(attr[49])), (new VariableAttr(attr[280])))));
        attr[232].setDecimals(0);
        attr[232].setObserver(new AttrRef[] { (attr[306]), (attr[254]) });
        // attr[234] = attr[426] / attr[428]; with attr[354] = 600 and attr[426] = 400 the pair
        // attr[230] and attr[234] gives 0.6 and 0.4.
        attr[234].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[426])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[234].setDecimals(4);
        attr[234].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[234], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[236] is another entered rate, reset to oneDouble with highRateMessage by its
        // restriction when a present value exceeds oneDouble, like attr[168].
        attr[236].setExpr((Cache.ColumnTypes.oneDouble));
        attr[236].setDecimals(4);
        attr[236].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[236])))), (new ExprGtDouble((new VariableAttr(attr[236])), (Cache.ColumnTypes.oneDouble))))), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[236], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[238] is negated because attr[430] is subtracted from attr[428] in attr[434].
        attr[238].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[430])), (new VariableAttr(attr[428]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[238].setDecimals(4);
        attr[238].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[238], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[240] = attr[434] / attr[428]; with 900 and 1000 it is 0.9.
        attr[240].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[434])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[240].setDecimals(4);
        attr[240].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[240], (Cache.ColumnTypes.oneDouble), false)) }));
        attr[242].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[436])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[242].setDecimals(4);
        attr[242].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[242], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[244] is negated for attr[438], and attr[246] below for attr[442], both subtracted
        // in attr[198].
        attr[244].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[438])), (new VariableAttr(attr[428]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[244].setDecimals(4);
        attr[244].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[244], (Cache.ColumnTypes.oneDouble), false)) }));
        attr[246].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[442])), (new VariableAttr(attr[428]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[246].setDecimals(4);
        attr[246].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[246], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[248] = attr[198] / attr[428]; with attr[198] = 900 and attr[428] = 1000 it is 0.9.
        attr[248].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[198])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[248].setDecimals(4);
        attr[248].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[248], (Cache.ColumnTypes.oneDouble), false)) }));
        attr[250].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[200])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[250].setDecimals(4);
        attr[250].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[250], (Cache.ColumnTypes.oneDouble), false)) }));
        attr[252].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[202])), (new VariableAttr(attr[428]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[252].setDecimals(4);
        attr[252].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[252], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[254] divides attr[232] by attr[418], not by attr[428], because attr[232] belongs to
        // the year2015 block.
        attr[254].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[418])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[232])), (new VariableAttr(attr[418])))), (ValueNothing.valueNothing))));
        attr[254].setDecimals(4);
        attr[254].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[254], (Cache.ColumnTypes.oneDouble), false)) }));
        attr[256].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), (new ExprDivDouble((new VariableAttr(attr[206])), (new VariableAttr(attr[428])))), (ValueNothing.valueNothing))));
        attr[256].setDecimals(4);
        attr[256].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[256], (Cache.ColumnTypes.oneDouble), false)) }));
        // attr[258] = -(attr[208] / attr[428]), matching attr[208] being subtracted in attr[214].
        // buildRefPart3 ends after this restriction and calls buildRefPart4.
        attr[258].setExpr((new ExprIf(new ExprGtDouble((new VariableAttr(attr[428])), (ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble((new VariableAttr(attr[208])), (new VariableAttr(attr[428]))), new ExprUminusInt((ValueInt.valueInt1))), (ValueNothing.valueNothing))));
        attr[258].setDecimals(4);
        attr[258].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.ColumnTypes.valueLowerV), (Cache.ColumnTypes.highRateMessage), (ValueString.valueString0) }, Cache.ColumnTypes.stringTypes3)), (new ActionAssign(attr[258], (Cache.ColumnTypes.oneDouble), false)) }));
        // Setup continues in buildRefPart4, which runs only after every definition above is in
        // place.
        buildRefPart4();
    }

    /**
     * Configures attributes 260 to 444: the remaining year2014 ratios, the date displays for the
     * year2014 and year2013 pairs, the multiplier attr[280] and its flag attr[282], the year2015
     * and year2013 amounts, totals and ratios, and three more SlutligSkattBK_23 calls.
     */
    private final void buildRefPart4() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[260] = -(attr[212] / attr[428]), the last negated year2014 ratio.
        attr[260].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[428]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[212]), new VariableAttr(attr[428])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[260].setDecimals(4);
        attr[260].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[260], Cache.ColumnTypes.oneDouble, false)}));
        // attr[262] shows attr[73] when it holds something and
        // Cache.PropertyMessages.dateStart2013 otherwise.
        attr[262].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[73])),
                        new VariableAttr(attr[73]),
                        Cache.PropertyMessages.dateStart2013));
        attr[262].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[262])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[262]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[262], ValueNothing.valueNothing, false)}));
        attr[264].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[74])),
                        new VariableAttr(attr[74]),
                        Cache.PropertyMessages.dateEnd2014));
        attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[264])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[264]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[264], ValueNothing.valueNothing, false)}));
        // attr[266] = attr[89] * attr[280], rounded to whole units.
        attr[266].setExpr(new ExprMulDouble(new VariableAttr(attr[89]), new VariableAttr(attr[280])));
        attr[266].setDecimals(0);
        // attr[268] has the shape of attr[216] but sums page attributes: its first binding adds
        // attr[94] to attr[99] with ExprAddInt, and element 8 negates attr[97] when it is above 0.
        // The rate chain yields taxRate1, taxReducedApproxMessage or defaultUnitRate, and element
        // 18 takes checkCountMessage where attr[216] takes intTwelve. Example for the sum: 10, 20,
        // 30, 0, 0 and 40 give 100.
        attr[268].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[94]), new VariableAttr(attr[95])), new VariableAttr(attr[96])), new VariableAttr(attr[97])), new VariableAttr(attr[98])), new VariableAttr(attr[99]))), new LocBind(0, new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))), Cache.ImprovementRuleTexts.taxRate1, new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 83, 7, ValueInt.valueInt1))), new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 85, 7, ValueInt.valueInt1)))), Cache.FormConstants.taxReducedApproxMessage, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)), Cache.ImprovementRuleTexts.taxRate1, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)), Cache.ImprovementRuleTexts.taxRate1, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)), Cache.ImprovementRuleTexts.taxRate1, Cache.Constants2.defaultUnitRate))))))}, new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 93, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[97]), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing), new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), new ExprIf(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), Cache.EventTexts.checkCountMessage, new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 75, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 189, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 86, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 185, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 90, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 94, 7, ValueInt.valueInt1))})})));
        attr[268].setDecimals(0);
        // attr[270] = attr[214] / attr[428], the ratio of the final year2014 total; with 900 and
        // 1000 it is 0.9.
        attr[270].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[428]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[214]), new VariableAttr(attr[428])),
                        ValueNothing.valueNothing));
        attr[270].setDecimals(4);
        attr[270].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[270], Cache.ColumnTypes.oneDouble, false)}));
        // attr[272] picks its source by sign: attr[85] * attr[280] when attr[85] is at least 0,
        // otherwise -attr[86] * attr[280] when attr[86] is above 0, otherwise ValueNothing.
        // Examples with attr[280] = 1: attr[85] = 400 gives 400; attr[85] = -5 and attr[86] = 300
        // give -300; attr[85] = -5 and attr[86] = 0 give ValueNothing.
        attr[272].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[85]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[85]), new VariableAttr(attr[280])), new ExprIf(new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt0), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[86]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[272].setDecimals(0);
        // attr[274] = attr[88] * attr[280], rounded to whole units.
        attr[274].setExpr(new ExprMulDouble(new VariableAttr(attr[88]), new VariableAttr(attr[280])));
        attr[274].setDecimals(0);
        // attr[276] = attr[50] * attr[280]; attr[306] subtracts it and attr[296] divides it by
        // attr[418].
        attr[276].setExpr(new ExprMulDouble(new VariableAttr(attr[50]), new VariableAttr(attr[280])));
        attr[276].setDecimals(0);
        attr[276].setObserver(new AttrRef[]{attr[306], attr[296]});
        attr[278].setExpr(ValueNothing.valueNothing);
        // attr[280] is the common multiplier of every amount: Cache.Constants2.minimalRate when
        // attr[282] holds true, and 1 otherwise, kept to three decimals. With attr[282] at its
        // starting value 0 each amount equals its source; a change of attr[282] reaches every
        // amount through the observer list below.
        attr[280].setExpr(new ExprIf(new VariableAttr(attr[282]), Cache.Constants2.minimalRate, ValueInt.valueInt1));
        attr[280].setDecimals(3);
        // 60 entries, one for each attribute whose expression multiplies by attr[280], across all
        // four year blocks and the AttrRefWithIndex products. A new product of this kind belongs
        // in this list too.
        attr[280].setObserver(new AttrRef[]{attr[432], attr[386], attr[384], attr[380], attr[378], attr[372], attr[370], attr[368], attr[364], attr[360], attr[358], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[328], attr[324], attr[316], attr[312], attr[302], attr[300], attr[298], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[276], attr[274], attr[272], attr[266], attr[232], attr[212], attr[208], attr[204], attr[202], attr[200], attr[442], attr[438], attr[436], attr[430], attr[426], attr[354], attr[476], attr[474], attr[470], attr[468], attr[464], attr[460], attr[458], attr[454], attr[450], attr[448], attr[462], attr[374], attr[330]});
        // attr[282] starts at 0, so attr[280] starts at 1; attr[280] is its only observer. The
        // constructor's Field__StandardBoolean is numbered 281, one below it.
        attr[282].setExpr(0);
        attr[282].setObserver(attr[280]);
        // attr[284] keeps AttrRefWithIndex(3, 431, 7, 1) * attr[280] when that value is at least 0
        // and gives ValueNothing for negative values.
        attr[284].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(3, 431, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(3, 431, 7, ValueInt.valueInt1)), new VariableAttr(attr[280])), ValueNothing.valueNothing));
        attr[284].setDecimals(0);
        // attr[286], attr[288] and attr[290] apply the same non-negative rule to attr[71],
        // attr[100] and attr[129], one for each of the first three year runs.
        attr[286].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[71]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[71]), new VariableAttr(attr[280])), ValueNothing.valueNothing));
        attr[286].setDecimals(0);
        attr[288].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[100]), new VariableAttr(attr[280])), ValueNothing.valueNothing));
        attr[288].setDecimals(0);
        attr[290].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[129]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[129]), new VariableAttr(attr[280])), ValueNothing.valueNothing));
        attr[290].setDecimals(0);
        // attr[292] has two branches that compute the same product, one for values of at least 0
        // and one for values below 0; ValueNothing is reached only when neither comparison holds.
        // attr[294], attr[298] and attr[300] repeat the shape for attr[72], attr[101] and
        // attr[130].
        attr[292].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(3, 524, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(3, 524, 7, ValueInt.valueInt1)), new VariableAttr(attr[280])), new ExprIf(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(3, 524, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(3, 524, 7, ValueInt.valueInt1)), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[292].setDecimals(0);
        attr[294].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[72]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[72]), new VariableAttr(attr[280])), new ExprIf(new ExprLtInt(new VariableAttr(attr[72]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[72]), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[294].setDecimals(0);
        // attr[296] = -(attr[276] / attr[418]), negated because attr[276] is subtracted in
        // attr[306].
        attr[296].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[276]), new VariableAttr(attr[418])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[296].setDecimals(4);
        attr[296].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[296], Cache.ColumnTypes.oneDouble, false)}));
        // attr[298] is the year2014 counterpart of attr[294], for attr[101].
        attr[298].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[101]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[101]), new VariableAttr(attr[280])), new ExprIf(new ExprLtInt(new VariableAttr(attr[101]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[101]), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[298].setDecimals(0);
        attr[300].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[130]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[130]), new VariableAttr(attr[280])), new ExprIf(new ExprLtInt(new VariableAttr(attr[130]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[130]), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[300].setDecimals(0);
        attr[302].setExpr(new ExprMulDouble(new VariableAttr(attr[51]), new VariableAttr(attr[280])));
        attr[302].setDecimals(0);
        attr[302].setObserver(new AttrRef[]{attr[306], attr[304]});
        // attr[304] = -(attr[302] / attr[418]), negated because attr[302] is subtracted in
        // attr[306].
        attr[304].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[302]), new VariableAttr(attr[418])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[304].setDecimals(4);
        attr[304].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[304], Cache.ColumnTypes.oneDouble, false)}));
        // attr[306] = attr[188] + attr[232] - attr[276] - attr[302]. Example with attr[280] = 1:
        // attr[188] = 700, attr[49] = 100, attr[50] = 50 and attr[51] = 25 give 725.
        attr[306].setExpr(
                new ExprSubDouble(
                        new ExprSubDouble(
                                new ExprAddDouble(new VariableAttr(attr[188]), new VariableAttr(attr[232])),
                                new VariableAttr(attr[276])),
                        new VariableAttr(attr[302])));
        attr[306].setDecimals(0);
        attr[306].setObserver(new AttrRef[]{attr[320], attr[310]});
        // attr[308] shows attr[45] when it holds something and Cache.FormConstants.reportLabel
        // otherwise, followed by the same date check as attr[164].
        attr[308].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[45])),
                        new VariableAttr(attr[45]),
                        Cache.FormConstants.reportLabel));
        attr[308].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[308])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[308]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[308], ValueNothing.valueNothing, false)}));
        // attr[310] = attr[306] / attr[418]; with 725 and 1000 it is 0.725.
        attr[310].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[306]), new VariableAttr(attr[418])),
                        ValueNothing.valueNothing));
        attr[310].setDecimals(4);
        attr[310].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[310], Cache.ColumnTypes.oneDouble, false)}));
        // attr[312] = attr[52] * attr[280], added in attr[320] and divided by attr[418] in
        // attr[314].
        attr[312].setExpr(new ExprMulDouble(new VariableAttr(attr[52]), new VariableAttr(attr[280])));
        attr[312].setDecimals(0);
        attr[312].setObserver(new AttrRef[]{attr[320], attr[314]});
        attr[314].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[312]), new VariableAttr(attr[418])),
                        ValueNothing.valueNothing));
        attr[314].setDecimals(4);
        attr[314].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[314], Cache.ColumnTypes.oneDouble, false)}));
        // attr[316] = attr[53] * attr[280], subtracted in attr[320] and negated in its ratio
        // attr[318].
        attr[316].setExpr(new ExprMulDouble(new VariableAttr(attr[53]), new VariableAttr(attr[280])));
        attr[316].setDecimals(0);
        attr[316].setObserver(new AttrRef[]{attr[320], attr[318]});
        attr[318].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[316]), new VariableAttr(attr[418])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[318].setDecimals(4);
        attr[318].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[318], Cache.ColumnTypes.oneDouble, false)}));
        // attr[320] = attr[306] + attr[312] - attr[316]; with 725, 40 and 15 it is 750.
        attr[320].setExpr(
                new ExprSubDouble(
                        new ExprAddDouble(new VariableAttr(attr[306]), new VariableAttr(attr[312])),
                        new VariableAttr(attr[316])));
        attr[320].setDecimals(0);
        attr[320].setObserver(new AttrRef[]{attr[334], attr[322]});
        attr[322].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[320]), new VariableAttr(attr[418])),
                        ValueNothing.valueNothing));
        attr[322].setDecimals(4);
        attr[322].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[322], Cache.ColumnTypes.oneDouble, false)}));
        // attr[324] = attr[54] * attr[280], subtracted in attr[334] and negated in attr[326].
        attr[324].setExpr(new ExprMulDouble(new VariableAttr(attr[54]), new VariableAttr(attr[280])));
        attr[324].setDecimals(0);
        attr[324].setObserver(new AttrRef[]{attr[334], attr[326]});
        attr[326].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[324]), new VariableAttr(attr[418])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[326].setDecimals(4);
        attr[326].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[326], Cache.ColumnTypes.oneDouble, false)}));
        // attr[328] = attr[55] * attr[280], the last term subtracted in attr[334], negated in
        // attr[332].
        attr[328].setExpr(new ExprMulDouble(new VariableAttr(attr[55]), new VariableAttr(attr[280])));
        attr[328].setDecimals(0);
        attr[328].setObserver(new AttrRef[]{attr[334], attr[332]});
        // attr[330] = attr[46] * attr[280] is one half of attr[418]; its observers are its ratio
        // attr[352] and attr[418].
        attr[330].setExpr(new ExprMulDouble(new VariableAttr(attr[46]), new VariableAttr(attr[280])));
        attr[330].setDecimals(0);
        attr[330].setObserver(new AttrRef[]{attr[352], attr[418]});
        attr[332].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[328]), new VariableAttr(attr[418])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[332].setDecimals(4);
        attr[332].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[332], Cache.ColumnTypes.oneDouble, false)}));
        // attr[334] = attr[320] - attr[324] - attr[328], the last year2015 total, and attr[336]
        // divides it by attr[418]. With 750, 30 and 20 it is 700.
        attr[334].setExpr(
                new ExprSubDouble(
                        new ExprSubDouble(
                                new VariableAttr(attr[320]),
                                new VariableAttr(attr[324])),
                        new VariableAttr(attr[328])));
        attr[334].setDecimals(0);
        attr[334].setObserver(attr[336]);
        attr[336].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[334]), new VariableAttr(attr[418])),
                        ValueNothing.valueNothing));
        attr[336].setDecimals(4);
        attr[336].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[336], Cache.ColumnTypes.oneDouble, false)}));
        // attr[338] applies the attr[272] sign rule to attr[56] and attr[57].
        attr[338].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[56]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[56]), new VariableAttr(attr[280])), new ExprIf(new ExprGtInt(new VariableAttr(attr[57]), ValueInt.valueInt0), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[57]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[338].setDecimals(0);
        // attr[340] applies the same sign rule to the year2013 pair attr[114] and attr[115].
        attr[340].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[114]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[114]), new VariableAttr(attr[280])), new ExprIf(new ExprGtInt(new VariableAttr(attr[115]), ValueInt.valueInt0), new ExprMulDouble(new ExprMulInt(new VariableAttr(attr[115]), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[340].setDecimals(0);
        // attr[342] applies the sign rule to AttrRefWithIndex(138, 523, 7, 1) and
        // AttrRefWithIndex(138, 525, 7, 1), using double comparisons and ExprMulDouble for the
        // negation where attr[272] uses ExprMulInt.
        attr[342].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(138, 523, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(138, 523, 7, ValueInt.valueInt1)), new VariableAttr(attr[280])), new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(138, 525, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprMulDouble(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(138, 525, 7, ValueInt.valueInt1)), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[280])), ValueNothing.valueNothing)));
        attr[342].setDecimals(0);
        attr[344].setExpr(new ExprMulDouble(new VariableAttr(attr[60]), new VariableAttr(attr[280])));
        attr[344].setDecimals(0);
        attr[346].setExpr(new ExprMulDouble(new VariableAttr(attr[59]), new VariableAttr(attr[280])));
        attr[346].setDecimals(0);
        attr[348].setExpr(new ExprMulDouble(new VariableAttr(attr[117]), new VariableAttr(attr[280])));
        attr[348].setDecimals(0);
        // attr[350] = AttrRefWithIndex(139, 309, 7, 1) * attr[280], the only product here whose
        // reference starts with 139.
        attr[350].setExpr(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(139, 309, 7, ValueInt.valueInt1)), new VariableAttr(attr[280])));
        attr[350].setDecimals(0);
        attr[352].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[330]), new VariableAttr(attr[418])),
                        ValueNothing.valueNothing));
        attr[352].setDecimals(4);
        attr[352].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[352], Cache.ColumnTypes.oneDouble, false)}));
        // attr[354] = attr[75] * attr[280]; its observers are attr[230] and attr[428].
        attr[354].setExpr(new ExprMulDouble(new VariableAttr(attr[75]), new VariableAttr(attr[280])));
        attr[354].setDecimals(0);
        attr[354].setObserver(new AttrRef[]{attr[230], attr[428]});
        // attr[356] repeats the shape of attr[268] for the year2015 inputs attr[65] to attr[70],
        // with attr[68] as element 8, and is the one expression reading those six attributes.
        attr[356].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[65]), new VariableAttr(attr[66])), new VariableAttr(attr[67])), new VariableAttr(attr[68])), new VariableAttr(attr[69])), new VariableAttr(attr[70]))), new LocBind(0, new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))), Cache.ImprovementRuleTexts.taxRate1, new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 83, 7, ValueInt.valueInt1))), new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 85, 7, ValueInt.valueInt1)))), Cache.FormConstants.taxReducedApproxMessage, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)), Cache.ImprovementRuleTexts.taxRate1, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)), Cache.ImprovementRuleTexts.taxRate1, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)), Cache.ImprovementRuleTexts.taxRate1, Cache.Constants2.defaultUnitRate))))))}, new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 93, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(attr[68]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[68]), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing), new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), new ExprIf(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), Cache.EventTexts.checkCountMessage, new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 75, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 189, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 86, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 185, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 90, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 94, 7, ValueInt.valueInt1))})})));
        attr[356].setDecimals(0);
        attr[358].setExpr(new ExprMulDouble(new VariableAttr(attr[104]), new VariableAttr(attr[280])));
        attr[358].setDecimals(0);
        attr[358].setObserver(new AttrRef[]{attr[390], attr[362]});
        attr[360].setExpr(new ExprMulDouble(new VariableAttr(attr[105]), new VariableAttr(attr[280])));
        attr[360].setDecimals(0);
        attr[360].setObserver(new AttrRef[]{attr[392], attr[362]});
        // attr[362] = attr[358] + attr[360], the year2013 base; every year2013 ratio divides by it
        // after checking that it is above 0.
        attr[362].setExpr(new ExprAddDouble(new VariableAttr(attr[358]), new VariableAttr(attr[360])));
        attr[362].setDecimals(0);
        // 15 observers: attr[366], which subtracts from it, and the 14 ratios attr[390],
        // attr[392], attr[398] to attr[416] in steps of two, attr[420] and attr[446], which divide
        // by it.
        attr[362].setObserver(new AttrRef[]{attr[446], attr[420], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[392], attr[390], attr[366]});
        attr[364].setExpr(new ExprMulDouble(new VariableAttr(attr[106]), new VariableAttr(attr[280])));
        attr[364].setDecimals(0);
        attr[364].setObserver(new AttrRef[]{attr[398], attr[366]});
        // attr[366] = attr[362] - attr[364], the year2013 counterpart of attr[188].
        attr[366].setExpr(new ExprSubDouble(new VariableAttr(attr[362]), new VariableAttr(attr[364])));
        attr[366].setDecimals(0);
        attr[366].setObserver(new AttrRef[]{attr[400], attr[376]});
        attr[368].setExpr(new ExprMulDouble(new VariableAttr(attr[107]), new VariableAttr(attr[280])));
        attr[368].setDecimals(0);
        attr[368].setObserver(new AttrRef[]{attr[402], attr[376]});
        attr[370].setExpr(new ExprMulDouble(new VariableAttr(attr[108]), new VariableAttr(attr[280])));
        attr[370].setDecimals(0);
        attr[370].setObserver(new AttrRef[]{attr[404], attr[376]});
        attr[372].setExpr(new ExprMulDouble(new VariableAttr(attr[109]), new VariableAttr(attr[280])));
        attr[372].setDecimals(0);
        attr[372].setObserver(new AttrRef[]{attr[406], attr[376]});
        attr[374].setExpr(new ExprMulDouble(new VariableAttr(attr[47]), new VariableAttr(attr[280])));
        attr[374].setDecimals(0);
        attr[374].setObserver(new AttrRef[]{attr[396], attr[418]});
        // attr[376] = attr[366] + attr[368] - attr[370] - attr[372], the same shape as attr[198]
        // and attr[306].
        attr[376].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[366]), new VariableAttr(attr[368])), new VariableAttr(attr[370])), new VariableAttr(attr[372])));
        attr[376].setDecimals(0);
        attr[376].setObserver(new AttrRef[]{attr[408], attr[382]});
        attr[378].setExpr(new ExprMulDouble(new VariableAttr(attr[110]), new VariableAttr(attr[280])));
        attr[378].setDecimals(0);
        attr[378].setObserver(new AttrRef[]{attr[410], attr[382]});
        attr[380].setExpr(new ExprMulDouble(new VariableAttr(attr[111]), new VariableAttr(attr[280])));
        attr[380].setDecimals(0);
        attr[380].setObserver(new AttrRef[]{attr[412], attr[382]});
        // attr[382] = attr[376] + attr[378] - attr[380], matching attr[206] and attr[320].
        attr[382].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[376]), new VariableAttr(attr[378])), new VariableAttr(attr[380])));
        attr[382].setDecimals(0);
        attr[382].setObserver(new AttrRef[]{attr[414], attr[388]});
        attr[384].setExpr(new ExprMulDouble(new VariableAttr(attr[112]), new VariableAttr(attr[280])));
        attr[384].setDecimals(0);
        attr[384].setObserver(new AttrRef[]{attr[416], attr[388]});
        attr[386].setExpr(new ExprMulDouble(new VariableAttr(attr[113]), new VariableAttr(attr[280])));
        attr[386].setDecimals(0);
        attr[386].setObserver(new AttrRef[]{attr[420], attr[388]});
        // attr[388] = attr[382] - attr[384] - attr[386], the last year2013 total; attr[446]
        // divides it by attr[362].
        attr[388].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[382]), new VariableAttr(attr[384])), new VariableAttr(attr[386])));
        attr[388].setDecimals(0);
        attr[388].setObserver(attr[446]);
        // attr[390] = attr[358] / attr[362]; with attr[358] = 600 and attr[360] = 400 it is 0.6,
        // and attr[392] is 0.4.
        attr[390].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[358]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[390].setDecimals(4);
        attr[390].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[390], Cache.ColumnTypes.oneDouble, false)}));
        attr[392].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[360]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[392].setDecimals(4);
        attr[392].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[392], Cache.ColumnTypes.oneDouble, false)}));
        // attr[394] starts at Cache.Constants2.defaultUnitRate, and its restriction shows
        // highRateMessage and resets it to oneDouble when a present value exceeds oneDouble, like
        // attr[440].
        attr[394].setExpr(Cache.Constants2.defaultUnitRate);
        attr[394].setDecimals(4);
        attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[394])), new ExprGtDouble(new VariableAttr(attr[394]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[394], Cache.ColumnTypes.oneDouble, false)}));
        // attr[396] = attr[374] / attr[418], a year2015 ratio placed among the year2013 ones; its
        // base is attr[418].
        attr[396].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[418]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[374]), new VariableAttr(attr[418])),
                        ValueNothing.valueNothing));
        attr[396].setDecimals(4);
        attr[396].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[396], Cache.ColumnTypes.oneDouble, false)}));
        // attr[398] = -(attr[364] / attr[362]), negated because attr[364] is subtracted in
        // attr[366].
        attr[398].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[364]), new VariableAttr(attr[362])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[398].setDecimals(4);
        attr[398].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[398], Cache.ColumnTypes.oneDouble, false)}));
        attr[400].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[366]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[400].setDecimals(4);
        attr[400].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[400], Cache.ColumnTypes.oneDouble, false)}));
        attr[402].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[368]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[402].setDecimals(4);
        attr[402].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[402], Cache.ColumnTypes.oneDouble, false)}));
        attr[404].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[370]), new VariableAttr(attr[362])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[404].setDecimals(4);
        attr[404].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[404], Cache.ColumnTypes.oneDouble, false)}));
        attr[406].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[372]), new VariableAttr(attr[362])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[406].setDecimals(4);
        attr[406].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[406], Cache.ColumnTypes.oneDouble, false)}));
        attr[408].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[376]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[408].setDecimals(4);
        attr[408].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[408], Cache.ColumnTypes.oneDouble, false)}));
        attr[410].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[378]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[410].setDecimals(4);
        attr[410].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[410], Cache.ColumnTypes.oneDouble, false)}));
        attr[412].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[380]), new VariableAttr(attr[362])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[412].setDecimals(4);
        attr[412].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[412], Cache.ColumnTypes.oneDouble, false)}));
        attr[414].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprDivDouble(new VariableAttr(attr[382]), new VariableAttr(attr[362])),
                        ValueNothing.valueNothing));
        attr[414].setDecimals(4);
        attr[414].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[414], Cache.ColumnTypes.oneDouble, false)}));
        attr[416].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[384]), new VariableAttr(attr[362])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[416].setDecimals(4);
        attr[416].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[416], Cache.ColumnTypes.oneDouble, false)}));
        // attr[418] = attr[330] + attr[374], the year2015 base. Example with attr[280] = 1:
        // attr[46] = 800 and attr[47] = 200 give 1000, and attr[352] and attr[396] become 0.8 and
        // 0.2.
        attr[418].setExpr(new ExprAddDouble(new VariableAttr(attr[330]), new VariableAttr(attr[374])));
        attr[418].setDecimals(0);
        // 15 observers: attr[188], which subtracts from it, and the 14 ratios that divide by it,
        // among them attr[166], attr[210] and attr[254] from buildRefPart3.
        attr[418].setObserver(new AttrRef[]{attr[396], attr[352], attr[336], attr[332], attr[326], attr[322], attr[318], attr[314], attr[310], attr[304], attr[296], attr[254], attr[210], attr[188], attr[166]});
        attr[420].setExpr(
                new ExprIf(
                        new ExprGtDouble(new VariableAttr(attr[362]), ValueInt.valueInt0),
                        new ExprMulDouble(
                                new ExprDivDouble(new VariableAttr(attr[386]), new VariableAttr(attr[362])),
                                new ExprUminusInt(ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        attr[420].setDecimals(4);
        attr[420].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[420], Cache.ColumnTypes.oneDouble, false)}));
        // attr[422] shows attr[102] when it holds something and dateStart2013 otherwise, the same
        // fallback attr[262] uses for attr[73].
        attr[422].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[102])),
                        new VariableAttr(attr[102]),
                        Cache.PropertyMessages.dateStart2013));
        attr[422].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[422])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[422]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[422], ValueNothing.valueNothing, false)}));
        attr[424].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[103])),
                        new VariableAttr(attr[103]),
                        Cache.PropertyMessages.dateEnd2014));
        attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[424])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[424]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[424], ValueNothing.valueNothing, false)}));
        attr[426].setExpr(new ExprMulDouble(new VariableAttr(attr[76]), new VariableAttr(attr[280])));
        attr[426].setDecimals(0);
        attr[426].setObserver(new AttrRef[]{attr[234], attr[428]});
        // attr[428] = attr[354] + attr[426], the year2014 base.
        attr[428].setExpr(new ExprAddDouble(new VariableAttr(attr[354]), new VariableAttr(attr[426])));
        attr[428].setDecimals(0);
        // 15 observers: attr[434], which subtracts from it, and the 14 year2014 ratios from
        // attr[230] to attr[270].
        attr[428].setObserver(new AttrRef[]{attr[270], attr[260], attr[258], attr[256], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[234], attr[230], attr[434]});
        attr[430].setExpr(new ExprMulDouble(new VariableAttr(attr[77]), new VariableAttr(attr[280])));
        attr[430].setDecimals(0);
        attr[430].setObserver(new AttrRef[]{attr[238], attr[434]});
        attr[432].setExpr(new ExprMulDouble(new VariableAttr(attr[118]), new VariableAttr(attr[280])));
        attr[432].setDecimals(0);
        // attr[434] = attr[428] - attr[430], added in attr[198] and divided by attr[428] in
        // attr[240].
        attr[434].setExpr(new ExprSubDouble(new VariableAttr(attr[428]), new VariableAttr(attr[430])));
        attr[434].setDecimals(0);
        attr[434].setObserver(new AttrRef[]{attr[240], attr[198]});
        attr[436].setExpr(new ExprMulDouble(new VariableAttr(attr[78]), new VariableAttr(attr[280])));
        attr[436].setDecimals(0);
        attr[436].setObserver(new AttrRef[]{attr[242], attr[198]});
        attr[438].setExpr(new ExprMulDouble(new VariableAttr(attr[79]), new VariableAttr(attr[280])));
        attr[438].setDecimals(0);
        attr[438].setObserver(new AttrRef[]{attr[244], attr[198]});
        // attr[440] works like attr[394]: it starts at defaultUnitRate and is reset to oneDouble
        // when a present value exceeds it.
        attr[440].setExpr(Cache.Constants2.defaultUnitRate);
        attr[440].setDecimals(4);
        attr[440].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[440])), new ExprGtDouble(new VariableAttr(attr[440]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[440], Cache.ColumnTypes.oneDouble, false)}));
        attr[442].setExpr(new ExprMulDouble(new VariableAttr(attr[80]), new VariableAttr(attr[280])));
        attr[442].setDecimals(0);
        attr[442].setObserver(new AttrRef[]{attr[246], attr[198]});
        // attr[444] repeats attr[268] for the year2013 inputs attr[123] to attr[128], with
        // attr[126] as element 8. The four SlutligSkattBK_23 calls (216, 268, 356, 444) pass
        // tuples of the same length and element order, so a change to one tuple's layout concerns
        // the others.
        attr[444].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[123]), new VariableAttr(attr[124])), new VariableAttr(attr[125])), new VariableAttr(attr[126])), new VariableAttr(attr[127])), new VariableAttr(attr[128]))), new LocBind(0, new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))), Cache.ImprovementRuleTexts.taxRate1, new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 83, 7, ValueInt.valueInt1))), new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 85, 7, ValueInt.valueInt1)))), Cache.FormConstants.taxReducedApproxMessage, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)), Cache.ImprovementRuleTexts.taxRate1, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)), Cache.ImprovementRuleTexts.taxRate1, new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)), Cache.ImprovementRuleTexts.taxRate1, Cache.Constants2.defaultUnitRate))))))}, new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 93, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing, ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(attr[126]), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[126]), new ExprUminusInt(ValueInt.valueInt1)), ValueNothing.valueNothing), new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), ValueNothing.valueNothing, new ExprIf(new ExprNot(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1))), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), new ExprIf(new VariableAttr(new AttrRefWithIndex(138, 240, 7, ValueInt.valueInt1)), new ExprSubDouble(new VariableLocal(0), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1))), ValueNothing.valueNothing), ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), Cache.EventTexts.checkCountMessage, new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(2, 75, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 189, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 86, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 185, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 90, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 94, 7, ValueInt.valueInt1))})})));
        attr[444].setDecimals(0);

        // Setup of formRoot's attributes continues in buildRefPart5 once this block is
        // configured.
        buildRefPart5();
    }

  /**
   * Configures attributes 446 to 482, the last year2013 ratio and the whole year2012 amount block,
   * and then sets subNode[0] and subNode[1].
   */
  private final void buildRefPart5() {
    Attr[] attr;
    Section[] node;
    // The locals are declared first and assigned afterwards; they hold the same formRoot arrays
    // the other parts read.
    attr = formRoot.attr;
    node = formRoot.node;

    // attr[446] = attr[388] / attr[362], the ratio of the final year2013 total.
    attr[446].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[362]),
              ValueInt.valueInt0),
              new ExprDivDouble(
                new VariableAttr(attr[388]),
                new VariableAttr(attr[362])),
                ValueNothing.valueNothing));
    attr[446].setDecimals(4);
    // The restriction is built on ValueInt 0, and its actions call the external Msg function and
    // then assign Cache.ColumnTypes.oneDouble back to attr[446]. The same pair of actions is
    // repeated for 480 and 482.
    attr[446].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[446], Cache.ColumnTypes.oneDouble, false),
    }));
    // attr[448] multiplies AttrRefWithIndex(138, 209, 7, 1) by attr[280]; with attr[450] it forms
    // attr[452].
    attr[448].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                209,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[448].setDecimals(0);
    attr[448].setObserver(new AttrRef[] { attr[480], attr[452] });

    // attr[450] = AttrRefWithIndex(138, 212, 7, 1) * attr[280], the second half of attr[452].
    attr[450].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                212,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[450].setDecimals(0);
    attr[450].setObserver(new AttrRef[] { attr[482], attr[452] });

    // attr[452] = attr[448] + attr[450], the year2012 base. Example: 500 and 300 give 800, so
    // attr[480] = 0.625 and attr[482] = 0.375.
    attr[452].setExpr(
          new ExprAddDouble(
            new VariableAttr(attr[448]),
            new VariableAttr(attr[450])));
    attr[452].setDecimals(0);
    // 15 observers: attr[456], which subtracts from it, and 14 ratios, including attr[480] and
    // attr[482] which are defined further down in this method.
    attr[452].setObserver(new AttrRef[] { attr[482], attr[480], attr[218], attr[192], attr[190], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[456], attr[172], attr[170] });

    // attr[454] is subtracted from attr[452] in attr[456] and negated in its ratio attr[170].
    attr[454].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                221,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[454].setDecimals(0);
    attr[454].setObserver(new AttrRef[] { attr[456], attr[170] });

    // attr[456] = attr[452] - attr[454]; with 800 and 100 it is 700.
    attr[456].setExpr(
          new ExprSubDouble(
            new VariableAttr(attr[452]),
            new VariableAttr(attr[454])));
    attr[456].setDecimals(0);
    attr[456].setObserver(new AttrRef[] { attr[466], attr[172] });

    attr[458].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                215,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[458].setDecimals(0);
    attr[458].setObserver(new AttrRef[] { attr[466], attr[174] });

    attr[460].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                224,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[460].setDecimals(0);
    attr[460].setObserver(new AttrRef[] { attr[466], attr[176] });

    // attr[462] = attr[48] * attr[280] belongs to the year2015 block; its observers attr[188] and
    // attr[166] sit in buildRefPart3.
    attr[462].setExpr(
          new ExprMulDouble(
            new VariableAttr(attr[48]),
            new VariableAttr(attr[280])));
    attr[462].setDecimals(0);
    attr[462].setObserver(new AttrRef[] { attr[188], attr[166] });

    attr[464].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                227,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[464].setDecimals(0);
    attr[464].setObserver(new AttrRef[] { attr[466], attr[178] });

    // attr[466] = attr[456] + attr[458] - attr[460] - attr[464], the year2012 counterpart of
    // attr[306].
    attr[466].setExpr(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new VariableAttr(attr[456]),
                new VariableAttr(attr[458])),
                new VariableAttr(attr[460])),
                new VariableAttr(attr[464])));
    attr[466].setDecimals(0);
    attr[466].setObserver(new AttrRef[] { attr[472], attr[180] });

    attr[468].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                218,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[468].setDecimals(0);
    attr[468].setObserver(new AttrRef[] { attr[472], attr[182] });

    attr[470].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                230,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[470].setDecimals(0);
    attr[470].setObserver(new AttrRef[] { attr[472], attr[184] });

    // attr[472] = attr[466] + attr[468] - attr[470], the year2012 counterpart of attr[320].
    attr[472].setExpr(
          new ExprSubDouble(
            new ExprAddDouble(
              new VariableAttr(attr[466]),
              new VariableAttr(attr[468])),
              new VariableAttr(attr[470])));
    attr[472].setDecimals(0);
    attr[472].setObserver(new AttrRef[] { attr[478], attr[186] });

    // attr[474] reads AttrRefWithIndex(138, 81, 7, 1), while the other year2012 references in this
    // method use 209 to 233 as second argument.
    attr[474].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                81,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[474].setDecimals(0);
    attr[474].setObserver(new AttrRef[] { attr[478], attr[190] });

    attr[476].setExpr(
          new ExprMulDouble(
            new VariableAttr(
              new AttrRefWithIndex(
                138,
                233,
                7,
                ValueInt.valueInt1)),
                new VariableAttr(attr[280])));
    attr[476].setDecimals(0);
    attr[476].setObserver(new AttrRef[] { attr[478], attr[192] });

    // attr[478] = attr[472] - attr[474] - attr[476], the final year2012 total, which attr[218]
    // divides by attr[452].
    attr[478].setExpr(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[472]),
              new VariableAttr(attr[474])),
              new VariableAttr(attr[476])));
    attr[478].setDecimals(0);
    attr[478].setObserver(attr[218]);

    // attr[480] = attr[448] / attr[452]; with 500 and 800 it is 0.625.
    attr[480].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[452]),
              ValueInt.valueInt0),
              new ExprDivDouble(
                new VariableAttr(attr[448]),
                new VariableAttr(attr[452])),
                ValueNothing.valueNothing));
    attr[480].setDecimals(4);
    attr[480].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[480], Cache.ColumnTypes.oneDouble, false),
    }));
    // attr[482] = attr[450] / attr[452], the highest attribute this page configures, matching the
    // lastAttrNo of 482.
    attr[482].setExpr(
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[452]),
              ValueInt.valueInt0),
              new ExprDivDouble(
                new VariableAttr(attr[450]),
                new VariableAttr(attr[452])),
                ValueNothing.valueNothing));
    attr[482].setDecimals(4);
    // After this restriction, subNode[0] and subNode[1], created as FirstAttrNo and LastAttrNo
    // with initial values 1 and 2, get 30 and 482, the first and last numbers this page
    // configures; buildRef set attr[30] and attr[31] to 1 and 2 at the start of the chain.
    attr[482].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[482], Cache.ColumnTypes.oneDouble, false),
    }));
    ((Attr) subNode[0]).setExpr(30);
    ((Attr) subNode[1]).setExpr(482);
  }

  /**
   * The no-argument constructor only prints a line to System.out and does not fill subNode, so
   * buildRef's child loop relies on one of the other constructors.
   */
  public Page__BENRA__sid1() {
    System.out.println("Loading Page__BENRA__sid1");
  }

  /**
   * Delegates with a null names array and then wraps the single name in a one-element array, so
   * the superclass constructor sees null names. It then records 30 and 482 as firstAttrNo and
   * lastAttrNo.
   */
  public Page__BENRA__sid1(Form form, Section owner, String name, int nodeId) {
    this(form, owner, (String[]) null, nodeId);
    this.name = new String[] { name };
    // These bounds are set only in this constructor; the String[] constructor leaves them as the
    // superclass sets them.
    firstAttrNo = 30;
    lastAttrNo = 482;
  }

    /**
     * Fills the 291 children in a fixed order; both the position in subNode and the number passed
     * to each child matter, since buildRef's indexes match those numbers.
     */
    public Page__BENRA__sid1(Form __form,
                             Section __owner,
                             String[] __names,
                             int nodeId)
    {
        super(__form, __owner, __names, nodeId);
        // 291 slots: 130 plain attributes, one group and 160 fields.
        subNode = new Section[291];
        // subNode[i] for i from 0 to 129 gets number 30 + i, so subNode[7] carries 37 and
        // subNode[129] carries 159. Where a sixth argument is given, buildRef assigns the same
        // value to that number, as with 1 and 2 here.
        subNode[0] = new Attr(__form, this, "FirstAttrNo", 30, Type.typeInt, 1);
        subNode[1] = new Attr(__form, this, "LastAttrNo", 31, Type.typeInt, 2);
        subNode[2] = new Attr(__form, this, "PageIsVisible",  32, Type.typeBool);
        subNode[3] = new Attr(__form, this, "PageIsFocused", 33, Type.typeBool);
        subNode[4] = new Attr(__form, this, "CurrField", 34, Type.typeInt);
        subNode[5] = new Attr(__form, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(__form, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
        // UndefinedInteger gets 2147483642 here and again from buildRef; it is the marker that the
        // integer lookup restrictions compare against.
        subNode[7] = new Attr(__form, this, "UndefinedInteger", 37, Type.typeInt, 2147483642);
        subNode[8] = new Attr(__form, this, "UndefinedDate", 38, Type.typeDate);
        // The three status attributes 39, 40 and 41 start at 0, 1 and 2, the values attr[43] moves
        // between.
        subNode[9] = new Attr(__form, this, "dbStatusUndefined", 39, Type.typeInt, 0);
        subNode[10] = new Attr(__form, this, "dbStatusOpen",  40, Type.typeInt, 1);
        subNode[11] = new Attr(__form, this, "dbStatusClosed", 41, Type.typeInt, 2);
        // RefreshedAttributes (42) and DatabaseIsOpen (43) are created without initial values;
        // buildRef gives attr[42] ValueNothing and attr[43] the expression attr[39].
        subNode[12] = new Attr(__form, this, "RefreshedAttributes", 42, Type.typeBool);
        subNode[13] = new Attr(__form, this, "DatabaseIsOpen", 43, Type.typeInt);
        // 29 children per year run follow: subNode[14] to subNode[42], with names starting NE_15,
        // S_15 or INK1_15, carry numbers 44 to 72, and the next three runs use 14, 13 and 12 in
        // the same position and name order. Only the F5 and F6 entries of each run are typeDate.
        subNode[14] = new Attr(__form, this, "NE_15_sid1_F5",     44, Type.typeDate);
        subNode[15] = new Attr(__form, this, "NE_15_sid1_F6",    45, Type.typeDate);
        subNode[16] = new Attr(__form, this, "NE_15_sid1_F23", 46, Type.typeInt);
        subNode[17] = new Attr(__form, this, "NE_15_sid1_F24", 47, Type.typeInt);
        subNode[18] = new Attr(__form, this, "NE_15_sid1_F27",  48, Type.typeInt);
        subNode[19] = new Attr(__form, this, "NE_15_sid1_F25",   49, Type.typeInt);
        subNode[20] = new Attr(__form, this, "NE_15_sid1_F28", 50, Type.typeInt);
        subNode[21] = new Attr(__form, this, "NE_15_sid1_F29",   51, Type.typeInt);
        subNode[22] = new Attr(__form, this, "NE_15_sid1_F26",    52, Type.typeInt);
        subNode[23] = new Attr(__form, this, "NE_15_sid1_F30",   53, Type.typeInt);
        subNode[24] = new Attr(__form, this, "NE_15_sid1_F31",   54, Type.typeInt);
        subNode[25] = new Attr(__form, this, "NE_15_sid1_F32",   55, Type.typeInt);
        subNode[26] = new Attr(__form, this, "NE_15_sid2_F36",   56, Type.typeInt);
        subNode[27] = new Attr(__form, this, "NE_15_sid2_F37",  57, Type.typeInt);
        subNode[28] = new Attr(__form, this, "NE_15_sid2_F32",    58, Type.typeInt);
        subNode[29] = new Attr(__form, this, "S_15_sid3_F17",   59, Type.typeInt);
        subNode[30] = new Attr(__form, this, "NE_15_sid1_F17",  60, Type.typeInt);
        subNode[31] = new Attr(__form, this, "NE_15_sid1_F33",   61, Type.typeInt);
        subNode[32] = new Attr(__form, this, "S_15_sid3_F18",   62, Type.typeInt);
        subNode[33] = new Attr(__form, this, "S_15_sid3_F38",   63, Type.typeInt);
        subNode[34] = new Attr(__form, this, "S_15_sid3_F45", 64, Type.typeInt);
        subNode[35] = new Attr(__form, this, "NE_15_sid1_F45", 65, Type.typeInt);
        subNode[36] = new Attr(__form, this, "NE_15_sid1_F46", 66, Type.typeInt);
        subNode[37] = new Attr(__form, this, "NE_15_sid1_F34",   67, Type.typeInt);
        subNode[38] = new Attr(__form, this, "NE_15_sid1_F35",   68, Type.typeInt);
        subNode[39] = new Attr(__form, this, "NE_15_sid1_F36",   69, Type.typeInt);
        subNode[40] = new Attr(__form, this, "NE_15_sid1_F37", 70, Type.typeInt);
        subNode[41] = new Attr(__form, this, "INK1_15_sid1_F39",  71, Type.typeInt);
        subNode[42] = new Attr(__form, this, "INK1_15_sid1_F76", 72, Type.typeInt);
        subNode[43] = new Attr(__form, this, "NE_14_sid1_F5",     73, Type.typeDate);
        subNode[44] = new Attr(__form, this, "NE_14_sid1_F6",    74, Type.typeDate);
        subNode[45] = new Attr(__form, this, "NE_14_sid1_F23", 75, Type.typeInt);
        subNode[46] = new Attr(__form, this, "NE_14_sid1_F24", 76, Type.typeInt);
        subNode[47] = new Attr(__form, this, "NE_14_sid1_F27",  77, Type.typeInt);
        subNode[48] = new Attr(__form, this, "NE_14_sid1_F25",   78, Type.typeInt);
        subNode[49] = new Attr(__form, this, "NE_14_sid1_F28", 79, Type.typeInt);
        subNode[50] = new Attr(__form, this, "NE_14_sid1_F29",   80, Type.typeInt);
        subNode[51] = new Attr(__form, this, "NE_14_sid1_F26",    81, Type.typeInt);
        subNode[52] = new Attr(__form, this, "NE_14_sid1_F30",   82, Type.typeInt);
        subNode[53] = new Attr(__form, this, "NE_14_sid1_F31",   83, Type.typeInt);
        subNode[54] = new Attr(__form, this, "NE_14_sid1_F32",   84, Type.typeInt);
        subNode[55] = new Attr(__form, this, "NE_14_sid2_F36",   85, Type.typeInt);
        subNode[56] = new Attr(__form, this, "NE_14_sid2_F37",  86, Type.typeInt);
        subNode[57] = new Attr(__form, this, "NE_14_sid2_F32",    87, Type.typeInt);
        subNode[58] = new Attr(__form, this, "S_14_sid3_F17",   88, Type.typeInt);
        subNode[59] = new Attr(__form, this, "NE_14_sid1_F17",  89, Type.typeInt);
        subNode[60] = new Attr(__form, this, "NE_14_sid1_F33",   90, Type.typeInt);
        subNode[61] = new Attr(__form, this, "S_14_sid3_F18",   91, Type.typeInt);
        subNode[62] = new Attr(__form, this, "S_14_sid3_F38",   92, Type.typeInt);
        subNode[63] = new Attr(__form, this, "S_14_sid3_F45", 93, Type.typeInt);
        subNode[64] = new Attr(__form, this, "NE_14_sid1_F45", 94, Type.typeInt);
        subNode[65] = new Attr(__form, this, "NE_14_sid1_F46", 95, Type.typeInt);
        subNode[66] = new Attr(__form, this, "NE_14_sid1_F34",   96, Type.typeInt);
        subNode[67] = new Attr(__form, this, "NE_14_sid1_F35",   97, Type.typeInt);
        subNode[68] = new Attr(__form, this, "NE_14_sid1_F36",   98, Type.typeInt);
        subNode[69] = new Attr(__form, this, "NE_14_sid1_F37", 99, Type.typeInt);
        subNode[70] = new Attr(__form, this, "INK1_14_sid1_F39",  100, Type.typeInt);
        subNode[71] = new Attr(__form, this, "INK1_14_sid1_F76", 101, Type.typeInt);
        subNode[72] = new Attr(__form, this, "NE_13_sid1_F5",     102, Type.typeDate);
        subNode[73] = new Attr(__form, this, "NE_13_sid1_F6",    103, Type.typeDate);
        subNode[74] = new Attr(__form, this, "NE_13_sid1_F23", 104, Type.typeInt);
        subNode[75] = new Attr(__form, this, "NE_13_sid1_F24", 105, Type.typeInt);
        subNode[76] = new Attr(__form, this, "NE_13_sid1_F27",  106, Type.typeInt);
        subNode[77] = new Attr(__form, this, "NE_13_sid1_F25",   107, Type.typeInt);
        subNode[78] = new Attr(__form, this, "NE_13_sid1_F28", 108, Type.typeInt);
        subNode[79] = new Attr(__form, this, "NE_13_sid1_F29",   109, Type.typeInt);
        subNode[80] = new Attr(__form, this, "NE_13_sid1_F26",    110, Type.typeInt);
        subNode[81] = new Attr(__form, this, "NE_13_sid1_F30",   111, Type.typeInt);
        subNode[82] = new Attr(__form, this, "NE_13_sid1_F31",   112, Type.typeInt);
        subNode[83] = new Attr(__form, this, "NE_13_sid1_F32",   113, Type.typeInt);
        subNode[84] = new Attr(__form, this, "NE_13_sid2_F36",   114, Type.typeInt);
        subNode[85] = new Attr(__form, this, "NE_13_sid2_F37",  115, Type.typeInt);
        subNode[86] = new Attr(__form, this, "NE_13_sid2_F32",    116, Type.typeInt);
        subNode[87] = new Attr(__form, this, "S_13_sid3_F17",   117, Type.typeInt);
        subNode[88] = new Attr(__form, this, "NE_13_sid1_F17",  118, Type.typeInt);
        subNode[89] = new Attr(__form, this, "NE_13_sid1_F33",   119, Type.typeInt);
        subNode[90] = new Attr(__form, this, "S_13_sid3_F18",   120, Type.typeInt);
        subNode[91] = new Attr(__form, this, "S_13_sid3_F38",   121, Type.typeInt);
        subNode[92] = new Attr(__form, this, "S_13_sid3_F45", 122, Type.typeInt);
        subNode[93] = new Attr(__form, this, "NE_13_sid1_F45", 123, Type.typeInt);
        subNode[94] = new Attr(__form, this, "NE_13_sid1_F46", 124, Type.typeInt);
        subNode[95] = new Attr(__form, this, "NE_13_sid1_F34",   125, Type.typeInt);
        subNode[96] = new Attr(__form, this, "NE_13_sid1_F35",   126, Type.typeInt);
        subNode[97] = new Attr(__form, this, "NE_13_sid1_F36",   127, Type.typeInt);
        subNode[98] = new Attr(__form, this, "NE_13_sid1_F37", 128, Type.typeInt);
        subNode[99] = new Attr(__form, this, "INK1_13_sid1_F39",  129, Type.typeInt);
        subNode[100] = new Attr(__form, this, "INK1_13_sid1_F76", 130, Type.typeInt);
        subNode[101] = new Attr(__form, this, "NE_12_sid1_F5",     131, Type.typeDate);
        subNode[102] = new Attr(__form, this, "NE_12_sid1_F6",    132, Type.typeDate);
        subNode[103] = new Attr(__form, this, "NE_12_sid1_F23", 133, Type.typeInt);
        subNode[104] = new Attr(__form, this, "NE_12_sid1_F24", 134, Type.typeInt);
        subNode[105] = new Attr(__form, this, "NE_12_sid1_F27",  135, Type.typeInt);
        subNode[106] = new Attr(__form, this, "NE_12_sid1_F25",   136, Type.typeInt);
        subNode[107] = new Attr(__form, this, "NE_12_sid1_F28", 137, Type.typeInt);
        subNode[108] = new Attr(__form, this, "NE_12_sid1_F29",   138, Type.typeInt);
        subNode[109] = new Attr(__form, this, "NE_12_sid1_F26",    139, Type.typeInt);
        subNode[110] = new Attr(__form, this, "NE_12_sid1_F30",   140, Type.typeInt);
        subNode[111] = new Attr(__form, this, "NE_12_sid1_F31",   141, Type.typeInt);
        subNode[112] = new Attr(__form, this, "NE_12_sid1_F32",   142, Type.typeInt);
        subNode[113] = new Attr(__form, this, "NE_12_sid2_F36",   143, Type.typeInt);
        subNode[114] = new Attr(__form, this, "NE_12_sid2_F37",  144, Type.typeInt);
        subNode[115] = new Attr(__form, this, "NE_12_sid2_F32",    145, Type.typeInt);
        subNode[116] = new Attr(__form, this, "S_12_sid3_F17",   146, Type.typeInt);
        subNode[117] = new Attr(__form, this, "NE_12_sid1_F17",  147, Type.typeInt);
        subNode[118] = new Attr(__form, this, "NE_12_sid1_F33",   148, Type.typeInt);
        subNode[119] = new Attr(__form, this, "S_12_sid3_F18",   149, Type.typeInt);
        subNode[120] = new Attr(__form, this, "S_12_sid3_F38",   150, Type.typeInt);
        subNode[121] = new Attr(__form, this, "S_12_sid3_F45", 151, Type.typeInt);
        subNode[122] = new Attr(__form, this, "NE_12_sid1_F45", 152, Type.typeInt);
        subNode[123] = new Attr(__form, this, "NE_12_sid1_F46", 153, Type.typeInt);
        subNode[124] = new Attr(__form, this, "NE_12_sid1_F34",   154, Type.typeInt);
        subNode[125] = new Attr(__form, this, "NE_12_sid1_F35",   155, Type.typeInt);
        subNode[126] = new Attr(__form, this, "NE_12_sid1_F36",   156, Type.typeInt);
        subNode[127] = new Attr(__form, this, "NE_12_sid1_F37", 157, Type.typeInt);
        subNode[128] = new Attr(__form, this, "INK1_12_sid1_F39",  158, Type.typeInt);
        subNode[129] = new Attr(__form, this, "INK1_12_sid1_F76", 159, Type.typeInt);
        // The group gets number 160, and the first field gets 163.
        subNode[130] = new Group__BENRA__sid1__Grafik1(__form, this, "Grafik1", 160);
        // Fields take odd numbers from 163 to 481, subNode[i] getting 163 + 2 * (i - 131). The
        // attributes configured in buildRefPart3 to buildRefPart5 are the even numbers one above,
        // with setups that match the field kind: 164 has a date check after the date field at 163,
        // 166 four decimals after the percent field at 165, 188 whole units after the currency
        // field at 187.
        subNode[131] = new Field__StandardDate(__form, this, Cache.ColumnTypes.formFieldF1, 163);
        subNode[132] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF10, 165);
        subNode[133] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF100, 167);
        subNode[134] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.fieldsF101, 169);
        subNode[135] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF102, 171);
        subNode[136] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.fieldsF103, 173);
        subNode[137] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes104, 175);
        subNode[138] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF105, 177);
        subNode[139] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes106, 179);
        subNode[140] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.fieldsF107, 181);
        subNode[141] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes108, 183);
        subNode[142] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF109, 185);
        subNode[143] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF11, 187);
        subNode[144] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF110, 189);
        subNode[145] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.fieldsF111, 191);
        subNode[146] = new Field__StandardDate(__form, this, Cache.ColumnTypes.formFieldF112, 193);
        subNode[147] = new Field__StandardDate(__form, this, Cache.ColumnTypes.formFieldF113, 195);
        subNode[148] = new Field__StandardCurrency(__form, this, Cache.Constants2.fieldsF114, 197);
        subNode[149] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF115, 199);
        subNode[150] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF116, 201);
        subNode[151] = new Field__StandardCurrency(__form, this, Cache.Constants2.fieldsF117, 203);
        subNode[152] = new Field__StandardCurrency(__form, this, Cache.Constants2.fieldsF118, 205);
        subNode[153] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF119, 207);
        subNode[154] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF12, 209);
        subNode[155] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes120, 211);
        subNode[156] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF121, 213);
        subNode[157] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF122, 215);
        subNode[158] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF123, 217);
        subNode[159] = new Field__StandardString(__form, this, Cache.Constants2.fieldsF124, 219);
        // The two buttons at 221 and 223 sit below attr[222] and attr[224], which buildRefPart3
        // sets to ValueNothing.
        subNode[160] = new Field__StandardButton(__form, this, Cache.Constants2.fieldsF125, 221);
        subNode[161] = new Field__StandardButton(__form, this, Cache.Constants2.fieldsF126, 223);
        // The SSN field at 225 sits below attr[226], which carries the PnrOk restriction.
        subNode[162] = new Field__StandardSSN(__form, this, Cache.ColumnTypes.formFieldF127, 225);
        subNode[163] = new Field__StandardButton(__form, this, Cache.Constants2.formCodes128, 227);
        subNode[164] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.fieldsF129, 229);
        subNode[165] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF13, 231);
        subNode[166] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF130, 233);
        subNode[167] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes131, 235);
        subNode[168] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.fieldsF132, 237);
        subNode[169] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes133, 239);
        subNode[170] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF134, 241);
        subNode[171] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes135, 243);
        subNode[172] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes136, 245);
        subNode[173] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes137, 247);
        subNode[174] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes138, 249);
        subNode[175] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes139, 251);
        subNode[176] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF14, 253);
        subNode[177] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes140, 255);
        subNode[178] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes141, 257);
        subNode[179] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes142, 259);
        subNode[180] = new Field__StandardDate(__form, this, Cache.Constants2.formCodes143, 261);
        subNode[181] = new Field__StandardDate(__form, this, Cache.Constants2.formCodes144, 263);
        subNode[182] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes145, 265);
        subNode[183] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes146, 267);
        subNode[184] = new Field__StandardPercent(__form, this, Cache.Constants2.formCodes147, 269);
        subNode[185] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes148, 271);
        subNode[186] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes149, 273);
        subNode[187] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF15, 275);
        subNode[188] = new Field__StandardBitBtn(__form, this, Cache.Constants2.formCodes151, 277);
        // The share field at 279 sits below attr[280], the common multiplier with three decimals,
        // and the Boolean field at 281 below its flag attr[282].
        subNode[189] = new Field__StandardShare(__form, this, Cache.Constants2.formCodes152, 279);
        subNode[190] = new Field__StandardBoolean(__form, this, Cache.Constants2.formCodes153, 281);
        subNode[191] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes154, 283);
        subNode[192] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes155, 285);
        subNode[193] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes156, 287);
        subNode[194] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes157, 289);
        subNode[195] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes158, 291);
        subNode[196] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes159, 293);
        subNode[197] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF16, 295);
        subNode[198] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes160, 297);
        subNode[199] = new Field__StandardCurrency(__form, this, Cache.Constants2.formCodes161, 299);
        subNode[200] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF17, 301);
        subNode[201] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF18, 303);
        subNode[202] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF19, 305);
        subNode[203] = new Field__StandardDate(__form, this, Cache.ColumnTypes.formFieldF2, 307);
        subNode[204] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF20, 309);
        subNode[205] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF21, 311);
        subNode[206] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF22, 313);
        subNode[207] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF23, 315);
        subNode[208] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF24, 317);
        subNode[209] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF25, 319);
        subNode[210] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF26, 321);
        subNode[211] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF27, 323);
        subNode[212] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF28, 325);
        subNode[213] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF29, 327);
        subNode[214] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF3, 329);
        subNode[215] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF30, 331);
        subNode[216] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF31, 333);
        subNode[217] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF32, 335);
        subNode[218] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF33, 337);
        subNode[219] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF34, 339);
        subNode[220] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF35, 341);
        subNode[221] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF36, 343);
        subNode[222] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF37, 345);
        subNode[223] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF38, 347);
        subNode[224] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF39, 349);
        subNode[225] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF4, 351);
        subNode[226] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF40, 353);
        subNode[227] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF41, 355);
        subNode[228] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF42, 357);
        subNode[229] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF43, 359);
        subNode[230] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF44, 361);
        subNode[231] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF45, 363);
        subNode[232] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF46, 365);
        subNode[233] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF47, 367);
        subNode[234] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF48, 369);
        subNode[235] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF49, 371);
        subNode[236] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF5, 373);
        subNode[237] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF50, 375);
        subNode[238] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF51, 377);
        subNode[239] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF52, 379);
        subNode[240] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF53, 381);
        subNode[241] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF54, 383);
        subNode[242] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF55, 385);
        subNode[243] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF56, 387);
        subNode[244] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF57, 389);
        subNode[245] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF58, 391);
        subNode[246] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF59, 393);
        subNode[247] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF6, 395);
        subNode[248] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF60, 397);
        subNode[249] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF61, 399);
        subNode[250] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF62, 401);
        subNode[251] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF63, 403);
        subNode[252] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF64, 405);
        subNode[253] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF65, 407);
        subNode[254] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF66, 409);
        subNode[255] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF67, 411);
        subNode[256] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF68, 413);
        subNode[257] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF69, 415);
        subNode[258] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF7, 417);
        subNode[259] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF70, 419);
        subNode[260] = new Field__StandardDate(__form, this, Cache.ColumnTypes.formFieldF71, 421);
        subNode[261] = new Field__StandardDate(__form, this, Cache.ColumnTypes.formFieldF72, 423);
        subNode[262] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF73, 425);
        subNode[263] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF74, 427);
        subNode[264] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF75, 429);
        subNode[265] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF76, 431);
        subNode[266] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF77, 433);
        subNode[267] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF78, 435);
        subNode[268] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF79, 437);
        subNode[269] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.formFieldF8, 439);
        subNode[270] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF80, 441);
        subNode[271] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF81, 443);
        subNode[272] = new Field__StandardPercent(__form, this, Cache.ColumnTypes.fieldsF82, 445);
        subNode[273] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF83, 447);
        subNode[274] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF84, 449);
        subNode[275] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF85, 451);
        subNode[276] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF86, 453);
        subNode[277] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF87, 455);
        subNode[278] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF88, 457);
        subNode[279] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF89, 459);
        subNode[280] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.formFieldF9, 461);
        subNode[281] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF90, 463);
        subNode[282] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF91, 465);
        subNode[283] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF92, 467);
        subNode[284] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF93, 469);
        subNode[285] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF94, 471);
        subNode[286] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF95, 473);
        subNode[287] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF96, 475);
        subNode[288] = new Field__StandardCurrency(__form, this, Cache.ColumnTypes.fieldsF97, 477);
        subNode[289] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF98, 479);
        // The last child, a percent field at 481, sits below attr[482], the final ratio set in
        // buildRefPart5.
        subNode[290] = new Field__StandardPercent(__form, this, Cache.Constants2.fieldsF99, 481);
    }
}

/*
 * Builds one form group: the constructors create its eight child sections (three attributes, an
 * endless section and four standard fields), and buildRef later attaches calculation expressions,
 * restrictions and observer lists to attributes fetched by number from formRoot.attr. buildRef
 * reads those array entries directly, so they have to be populated before it runs. The expressions
 * form a chain: 1110 and 1112 are sums, 1106 is computed from them, 1108 divides 1106 by 1110, and
 * 1081 is built over 1108. 1082 and 1083 carry restrictions whose action assigns column 1096.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BABOP__sid12__Ber_ekning extends Group {
    /**
     * Builds this group's base references once and then each child's. Only after that does it
     * attach expressions, restrictions and observer lists, all by fixed index into formRoot.attr,
     * so those indexes must match the form's numbering.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited buildRef from running a second time when this method is
        // entered again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // 1081 gets an ExprForall over attr 1108 with the range 1 to attr 1135 inclusive, so the
        // list depends on both values; 1108 lists 1081 as its observer.
        attr[1081].setExpr(
                new ExprForall(ValueInt.New(1),
                        new VariableAttr(
                                attr[1108]),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                new VariableAttr(
                                        attr[1135])),
                        false
                )); // ExprForall
        // 1082 has no value of its own and serves only to hold the restriction set below.
        attr[1082].setExpr(ValueNothing.valueNothing);
        // The condition requires 1106 and 1110 to be present and both greater than zero, with 1106
        // compared as a double and 1110 as an int; the action then fills column 1096.
        attr[1082].setRestriction(
                new Restriction(
                        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                                attr[1106])),
                                new ExprGtDouble(
                                        new VariableAttr(
                                                attr[1106]),
                                        ValueInt.valueInt0)),
                                new ExprAnythingIn(new VariableAttr(
                                        attr[1110]))),
                                new ExprGtInt(
                                        new VariableAttr(
                                                attr[1110]),
                                        ValueInt.valueInt0)),
                        
                        
                        new Expr[] {
                                new ActionAssignColumn(
                                        attr[1096],
                                        new ExprForall(ValueInt.New(1),
                                                new ExprIf(new ExprGtDouble(
                                                        new VariableLocal(
                                                                0),
                                                        new VariableLocal(
                                                                1)),
                                                        new VariableLocal(
                                                                0),
                                                        new ExprMinDouble(new VariableAttr(
                                                                attr[1114]),
                                                                new VariableAttr(
                                                                        attr[1126]))),
                                                new VariableAttr(
                                                        attr[1081]),
                                                new VariableAttr(
                                                        attr[1093]),
                                                false
                                        ),
                                        false
                                ) // ActionAssignColumn
                        } // Expr[]
                ) // Restriction
        );
        // 1083 is also valueless and holds only a restriction; it shares 1082's action but tests a
        // different condition.
        attr[1083].setExpr(ValueNothing.valueNothing);
        attr[1083].setRestriction(
                new Restriction(
                        new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                                attr[1114])),
                                new ExprGtDouble(
                                        new VariableAttr(
                                                attr[1114]),
                                        ValueInt.valueInt0)),
                        
                        
                        new Expr[] {
                                new ActionAssignColumn(
                                        attr[1096],
                                        new ExprForall(ValueInt.New(1),
                                                new ExprIf(new ExprGtDouble(
                                                        new VariableLocal(
                                                                0),
                                                        new VariableLocal(
                                                                1)),
                                                        new VariableLocal(
                                                                0),
                                                        new ExprMinDouble(new VariableAttr(
                                                                attr[1114]),
                                                                new VariableAttr(
                                                                        attr[1126]))),
                                                new VariableAttr(
                                                        attr[1081]),
                                                new VariableAttr(
                                                        attr[1093]),
                                                false
                                        ),
                                        false
                                ) // ActionAssignColumn
                        } // Expr[]
                ) // Restriction
        );
        // When 1122 and 1110 are both present, 1106 is the smaller of two values. The first is
        // (1110·1141 + 1110·(1122 − 1112)·taxRate1) divided by (1 − 1110·propertyShareRate1); the
        // second is 1126·1110. Otherwise it is nothing. With 1110 = 2, 1141 = 100, 1122 = 500 and
        // 1112 = 300, the numerator is 200 + 400·taxRate1 and the denominator is 1 −
        // 2·propertyShareRate1.
        attr[1106].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                attr[1122])),
                new ExprAnythingIn(new VariableAttr(
                        attr[1110]))),
                
                new ExprMinDouble(
                        new ExprDivDouble(
                                new ExprAddDouble(new ExprMulDouble(new VariableAttr(
                                        attr[1110]),
                                        new VariableAttr(
                                                attr[1141])),
                                        new ExprMulDouble(new VariableAttr(
                                                attr[1110]),
                                                new ExprMulDouble(
                                                        new ExprSubDouble(
                                                                new VariableAttr(
                                                                        attr[1122]),
                                                                new VariableAttr(
                                                                        attr[1112])),
                                                        Cache.ImprovementRuleTexts.taxRate1
                                                )
                                        )
                                ),
                                new ExprSubDouble(ValueInt.valueInt1,
                                        new ExprMulDouble(
                                                new VariableAttr(
                                                        attr[1110]),
                                                Cache.ImprovementRuleTexts.propertyShareRate1))),
                        new ExprMulDouble(
                                new VariableAttr(
                                        attr[1126]),
                                new VariableAttr(
                                        attr[1110]))),
                ValueNothing.valueNothing)); // ExprIf
        // The value is kept with zero decimals.
        attr[1106].setDecimals(0);
        // 1082's restriction and 1108's expression both read 1106, so both are listed to be told
        // about changes.
        attr[1106].setObserver(new AttrRef[] { attr[1082],
                attr[1108]
        });
        // 1108 is 1106 divided by 1110, for example 600 / 2 = 300. It uses the same presence guard
        // as 1106, and ExprMakeDefined wraps the quotient.
        attr[1108].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                attr[1122])),
                new ExprAnythingIn(new VariableAttr(
                        attr[1110]))),
                
                new ExprMakeDefined(
                        new ExprDivDouble(
                                new VariableAttr(
                                        attr[1106]),
                                new VariableAttr(
                                        attr[1110])
                        )
                ),
                ValueNothing.valueNothing)); // ExprIf
        attr[1108].setDecimals(0);
        // Only 1081 reads 1108, so it is the single observer.
        attr[1108].setObserver(attr[1081]); // KravLöneuttag
        // 1110 is the sum over attr 1104, wrapped in ExprMakeDefined, and it has no presence
        // guard, unlike its neighbours.
        attr[1110].setExpr(
                new ExprMakeDefined(
                        new ExprSum(new VariableAttr(
                                attr[1104]))));
        // Every attribute here reads 1110: 1082 in its restriction, and 1112, 1106 and 1108 in
        // their presence guards and formulas.
        attr[1110].setObserver(new AttrRef[] { attr[1082], // BeräknaLöneuttag
                attr[1112],
                attr[1106],
                attr[1108]
        });
        // Under the same guard on 1122 and 1110, 1112 is the sum over attr 1102, wrapped in
        // ExprMakeDefined; otherwise it is nothing.
        attr[1112].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                attr[1122])),
                new ExprAnythingIn(new VariableAttr(
                        attr[1110]))),
                
                new ExprMakeDefined(
                        new ExprSum(
                                new VariableAttr(
                                        attr[1102]))
                ),
                ValueNothing.valueNothing)); // ExprIf
        attr[1112].setDecimals(0);
        // 1106 subtracts 1112 from 1122, so it must be recomputed when 1112 changes.
        attr[1112].setObserver(attr[1106]);
    } // buildRef()

    /**
     * The no-argument constructor leaves name, parent and subNode unset.
     */
    public Group__BABOP__sid12__Ber_ekning() {}

    public Group__BABOP__sid12__Ber_ekning(Form parentSection, Section parent, String name, int nodeId)
    {
        // A call to this(...) has to come first, so the single name goes through the array
        // constructor as null and is wrapped in a one-element array afterwards.
        this(parentSection, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BABOP__sid12__Ber_ekning(Form parentSection, Section parent, String[] name, int nodeId)
    {
        super(parentSection, parent, name, nodeId);
        // The array size must match the eight assignments below.
        subNode = new Section[8];
        // Each attribute gets the enclosing form, this group as previous section, a name, a uid
        // and a type; uid 1081 is the same number buildRef uses to index this attribute's
        // expression.
        subNode[0] = new Attr(
                parentSection, // parentSection
                this, // previousSection
                "KravL\u00f6neuttag", // name
                1081, // uid
                Cache.ColumnTypes.currencyListType
        );
        // 1082 and 1083 are typed as booleans and have no expression, only the restrictions
        // attached in buildRef.
        subNode[1] = new Attr(
                parentSection, // parentSection
                this, // previousSection
                "Ber\u00e4knaL\u00f6neuttag", // name
                1082, // uid
                Type.typeBool
        );
        subNode[2] = new Attr(
                parentSection, // parentSection
                this, // previousSection
                "Ber\u00e4knaL\u00f6neuttag2", // name
                1083, // uid
                Type.typeBool
        );
        // The endless section takes no type argument, only form, previous section, name and uid
        // 1084.
        subNode[3] = new Endless__BABOP__sid12__Ber_ekning__Endless1(
                parentSection, // parentSection
                this, // previousSection
                "Endless1", // name
                1084 // uid
        );
        // The four fields take their names from Cache.AbsentConstants instead of literals; their
        // uids 1105, 1107, 1109 and 1111 skip one number between each other.
        subNode[4] = new Field__StandardCurrency(
                parentSection, // parentSection
                this, // previousSection
                Cache.AbsentConstants.grossAmountField, // fieldName
                1105 // uid
        );
        subNode[5] = new Field__StandardCurrency(
                parentSection, // parentSection
                this, // previousSection
                Cache.AbsentConstants.grossPerShareField, // fieldName
                1107 // uid
        );
        // The shares field is the only one built as a Field__StandardAmount instead of a
        // Field__StandardCurrency.
        subNode[6] = new Field__StandardAmount(
                parentSection, // parentSection
                this, // previousSection
                Cache.AbsentConstants.sharesField, // fieldName
                1109 // uid
        );
        subNode[7] = new Field__StandardCurrency(
                parentSection, // parentSection
                this, // previousSection
                Cache.AbsentConstants.taxAmountField, // fieldName
                1111 // uid
        );

    } // Group__BABOP__sid12__Ber_ekning()
}

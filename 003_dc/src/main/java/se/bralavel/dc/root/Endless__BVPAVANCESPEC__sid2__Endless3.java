/*
 * Defines one repeating row group of a form. The constructor creates the group's four row-control
 * attributes and five fields, so it must run before buildRef, which reads subNode[0] to
 * subNode[3]. buildRef then gives entries of the form-wide attribute table a constant or an
 * expression, names node 211 as their endless parent, and lists which attributes are told when
 * attr[217] or attr[223] change. attr[219] and attr[227] both use the string in attr[217] to pick
 * one of three indexed sources, with attr[223] as the index. reEvalOneRow starts re-evaluation
 * through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose per-row rules live in the shared formRoot tables, not in its own fields;
 * everything below reaches attributes by their global index.
 */
public class Endless__BVPAVANCESPEC__sid2__Endless3 extends Endless {

    /**
     * Builds references in three stages: the base class, then every child, then the row-control
     * flags, expressions, parents, restrictions and observers of the row's attributes.
     */
    public final void buildRef() {
        // Local aliases for the form-wide attribute and node tables, indexed by the same ids the
        // constructor hands to its children.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only when the inherited flag shows it has not run yet, so calling
        // this method again does not repeat that setup.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its own references before the attributes are configured; the next four
        // casts rely on the constructor putting Attr instances in slots 0 to 3.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        ((Attr) this.subNode[0]).setEndlessCtrl(true);
        ((Attr) this.subNode[1]).setEndlessCtrl(true);
        ((Attr) this.subNode[2]).setEndlessCtrl(true);
        ((Attr) this.subNode[3]).setEndlessCtrl(true);
        // The constants 1, 1 and Integer.MAX_VALUE match the defaults the constructor gives
        // RowCount (212), MinRows (213) and MaxRows (214); CurrRow (215) and attr[217] start as
        // nothing.
        attr[212].setExpr(1);
        attr[212].setEndlessParent((Endless) formRoot.node[211]);
        attr[213].setExpr(1);
        attr[213].setEndlessParent((Endless) formRoot.node[211]);
        attr[214].setExpr(Integer.MAX_VALUE);
        attr[214].setEndlessParent((Endless) formRoot.node[211]);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setEndlessParent((Endless) formRoot.node[211]);
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setEndlessParent((Endless) formRoot.node[211]);
        // A change to attr[217] notifies attr[219] and attr[227] as per-row entries (mode 2), then
        // attr[34] and attr[32] directly.
        AttrRef[] attrRefArr = new AttrRef[4];
        attrRefArr[0] = new EndlessInfo(attr[219], 2);
        attrRefArr[1] = new EndlessInfo(attr[227], 2);
        attrRefArr[2] = attr[34];
        attrRefArr[3] = attr[32];
        attr[217].setObserver(attrRefArr);
        // Picks a value by the key in attr[217]. taxSpecificationKey reads source 149 item 1008,
        // code1304 reads 152 item 955, code253 reads 153 item 839, each at the row given by
        // attr[223] and made defined. Any other key gives nothing.
        attr[219].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[217], false), Cache.RateConstants.taxSpecificationKey), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(149, 1008, 7, new VariableAttr(attr[223], false)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[217], false), Cache.RateConstants.code1304), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(152, 955, 7, new VariableAttr(attr[223], false)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[217], false), Cache.RateConstants.code253), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(153, 839, 7, new VariableAttr(attr[223], false)))), ValueNothing.valueNothing))));
        attr[219].setEndlessParent((Endless) formRoot.node[211]);
        // The first restriction carries two conditional actions: one shows a message and sets
        // attr[220] to 0, the other clears attr[219] or assigns it 0 with the flag set to true.
        // Both conditions are the literal value 0.
        Restriction restriction = new Restriction(ValueInt.New(0), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FormLabels2.privateNetInterestEn, ValueString.valueString0, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[220], ValueInt.New(0), false)}), new ActionList(Cache.FormLabels.bondFundDistributionLabel)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[219], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[219], ValueInt.New(0), true)}), new ActionList(Cache.FormLabels.bondFundDistributionLabel))}))});
        // The second restriction sends "Set" with 0 to node[218], the id the constructor gives the
        // colour-conditional field.
        Restriction restriction2 = new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[218], "Set", new Expr[]{ValueInt.valueInt0})});
        // Both restrictions go in one call; their roles come from their argument positions.
        attr[219].setRestriction(restriction, restriction2);
        attr[220].setExpr(1);
        attr[220].setEndlessParent((Endless) formRoot.node[211]);
        // attr[220] starts at 1, and its own restriction (condition 1) assigns it 0. attr[219]'s
        // first restriction can also reset it to 0.
        attr[220].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[220], ValueInt.New(0), true)}));
        // attr[221] gets the constant 0 and the same endless parent; nothing else in this method
        // configures it.
        attr[221].setExpr(0);
        attr[221].setEndlessParent((Endless) formRoot.node[211]);
        // attr[223] is the row index used by every indexed read in attr[219] and attr[227], so it
        // starts as nothing.
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setEndlessParent((Endless) formRoot.node[211]);
        // A second array with the same four observers as attr[217], so a change of either the
        // source key or the index recomputes attr[219] and attr[227].
        AttrRef[] attrRefArr2 = new AttrRef[4];
        attrRefArr2[0] = new EndlessInfo(attr[219], 2);
        attrRefArr2[1] = new EndlessInfo(attr[227], 2);
        attrRefArr2[2] = attr[34];
        attrRefArr2[3] = attr[32];
        attr[223].setObserver(attrRefArr2);
        // A counter: its own value, read with the flag set to true and made defined, plus 1. A
        // held value of 4 gives 5.
        attr[225].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[225], true)), ValueInt.valueInt1));
        attr[225].setEndlessParent((Endless) formRoot.node[211]);
        // attr[225] observes itself in mode 3, so its increment is tied to row events rather than
        // to another attribute.
        attr[225].setObserver(new EndlessInfo(attr[225], 3));
        // Branches on attr[217] to one of sources 149, 152 or 153, then tries four cases in order.
        // When attr[9] is 1, a flag of 1 and a head value above 0 give that head value, and other
        // flags of 1 with ToAmount_208 above 0 give that amount. Two more cases do the same when
        // attr[9] is 2. The fallback is ReturnIncomeYear_39 plus 1. For example, attr[9] = 2 under
        // code1304, with item 657 not 1 and item 674 equal to 1, gives ToAmount_208 of item 793 if
        // that is above 0, say 5. Otherwise the result is 10 + 1 = 11 when ReturnIncomeYear_39
        // returns 10.
        attr[227].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[217], false), Cache.RateConstants.taxSpecificationKey), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149, 732, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprGtInt(new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(126, 188, 7, new VariableAttr(new AttrRefWithIndex(149, 39, 7, new VariableAttr(attr[223], false))))))), ValueInt.valueInt0)), new ExprHead(new VariableAttr(new AttrRefWithIndex(126, 188, 7, new VariableAttr(new AttrRefWithIndex(149, 39, 7, new VariableAttr(attr[223], false)))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149, 996, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149, 738, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprGtInt(new ExprMakeDefined(new ExprFun(FunUserDef.ToAmount_208, new Expr[]{new VariableAttr(new AttrRefWithIndex(149, 834, 7, new VariableAttr(attr[223], false)))})), ValueInt.valueInt0)), new ExprFun(FunUserDef.ToAmount_208, new Expr[]{new VariableAttr(new AttrRefWithIndex(149, 834, 7, new VariableAttr(attr[223], false)))}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149, 721, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprGtInt(new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(126, 188, 7, new VariableAttr(new AttrRefWithIndex(149, 39, 7, new VariableAttr(attr[223], false))))))), ValueInt.valueInt0)), new ExprHead(new VariableAttr(new AttrRefWithIndex(126, 188, 7, new VariableAttr(new AttrRefWithIndex(149, 39, 7, new VariableAttr(attr[223], false)))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149, 996, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149, 738, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprGtInt(new ExprMakeDefined(new ExprFun(FunUserDef.ToAmount_208, new Expr[]{new VariableAttr(new AttrRefWithIndex(149, 838, 7, new VariableAttr(attr[223], false)))})), ValueInt.valueInt0)), new ExprFun(FunUserDef.ToAmount_208, new Expr[]{new VariableAttr(new AttrRefWithIndex(149, 838, 7, new VariableAttr(attr[223], false)))}), new ExprAddInt(new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 969, 7, ValueInt.valueInt1))}), ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[217], false), Cache.RateConstants.code1304), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(152, 668, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprGtInt(new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(126, 188, 7, new VariableAttr(new AttrRefWithIndex(152, 42, 7, new VariableAttr(attr[223], false))))))), ValueInt.valueInt0)), new ExprHead(new VariableAttr(new AttrRefWithIndex(126, 188, 7, new VariableAttr(new AttrRefWithIndex(152, 42, 7, new VariableAttr(attr[223], false)))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(152, 674, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprGtInt(new ExprMakeDefined(new ExprFun(FunUserDef.ToAmount_208, new Expr[]{new VariableAttr(new AttrRefWithIndex(152, 789, 7, new VariableAttr(attr[223], false)))})), ValueInt.valueInt0)), new ExprFun(FunUserDef.ToAmount_208, new Expr[]{new VariableAttr(new AttrRefWithIndex(152, 789, 7, new VariableAttr(attr[223], false)))}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(152, 657, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprGtInt(new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(126, 188, 7, new VariableAttr(new AttrRefWithIndex(152, 42, 7, new VariableAttr(attr[223], false))))))), ValueInt.valueInt0)), new ExprHead(new VariableAttr(new AttrRefWithIndex(126, 188, 7, new VariableAttr(new AttrRefWithIndex(152, 42, 7, new VariableAttr(attr[223], false)))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(152, 674, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprGtInt(new ExprMakeDefined(new ExprFun(FunUserDef.ToAmount_208, new Expr[]{new VariableAttr(new AttrRefWithIndex(152, 793, 7, new VariableAttr(attr[223], false)))})), ValueInt.valueInt0)), new ExprFun(FunUserDef.ToAmount_208, new Expr[]{new VariableAttr(new AttrRefWithIndex(152, 793, 7, new VariableAttr(attr[223], false)))}), new ExprAddInt(new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 969, 7, ValueInt.valueInt1))}), ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[217], false), Cache.RateConstants.code253), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(153, 629, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprGtInt(new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(126, 188, 7, new VariableAttr(new AttrRefWithIndex(153, 32, 7, new VariableAttr(attr[223], false))))))), ValueInt.valueInt0)), new ExprHead(new VariableAttr(new AttrRefWithIndex(126, 188, 7, new VariableAttr(new AttrRefWithIndex(153, 32, 7, new VariableAttr(attr[223], false)))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(153, 719, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprGtInt(new ExprMakeDefined(new ExprFun(FunUserDef.ToAmount_208, new Expr[]{new VariableAttr(new AttrRefWithIndex(153, 623, 7, new VariableAttr(attr[223], false)))})), ValueInt.valueInt0)), new ExprFun(FunUserDef.ToAmount_208, new Expr[]{new VariableAttr(new AttrRefWithIndex(153, 623, 7, new VariableAttr(attr[223], false)))}), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(153, 631, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprGtInt(new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(126, 188, 7, new VariableAttr(new AttrRefWithIndex(153, 32, 7, new VariableAttr(attr[223], false))))))), ValueInt.valueInt0)), new ExprHead(new VariableAttr(new AttrRefWithIndex(126, 188, 7, new VariableAttr(new AttrRefWithIndex(153, 32, 7, new VariableAttr(attr[223], false)))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(153, 719, 7, new VariableAttr(attr[223], false))), ValueInt.New(1))), new ExprGtInt(new ExprMakeDefined(new ExprFun(FunUserDef.ToAmount_208, new Expr[]{new VariableAttr(new AttrRefWithIndex(153, 626, 7, new VariableAttr(attr[223], false)))})), ValueInt.valueInt0)), new ExprFun(FunUserDef.ToAmount_208, new Expr[]{new VariableAttr(new AttrRefWithIndex(153, 626, 7, new VariableAttr(attr[223], false)))}), new ExprAddInt(new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 969, 7, ValueInt.valueInt1))}), ValueInt.valueInt1))))), ValueNothing.valueNothing))));
        attr[227].setEndlessParent((Endless) formRoot.node[211]);
        // Only attr[34] is told when attr[227] changes.
        attr[227].setObserver(attr[34]);
    }

    /**
     * Re-evaluates a row by waking whatever observes the row-count attribute in subNode[0]; it
     * does not touch the other children.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) this.subNode[0]).wakeObservers(env);
    }

    /**
     * Passes null names to the main constructor and only afterwards sets this.name to a
     * one-element array, so name is still null while the super constructor runs.
     */
    public Endless__BVPAVANCESPEC__sid2__Endless3(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    /**
     * Builds the fixed child layout that buildRef depends on by position.
     */
    public Endless__BVPAVANCESPEC__sid2__Endless3(Form form, Section parent, String[] names, int nodeId) {
        super(form, parent, names, nodeId);
        // Nine slots: four row-control attributes first, then five fields; buildRef casts slots 0
        // to 3, so this order must stay.
        this.subNode = new Section[9];
        // The ids 212 to 215 and the defaults 1, 1 and Integer.MAX_VALUE are the same ones
        // buildRef sets again on attr[212] to attr[215].
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 212, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 213, Type.typeInt, 1);
        this.subNode[2] = new Attr(form, this, "MaxRows", 214, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(form, this, "CurrRow", 215, Type.typeInt);
        // The fields take ids 216, 218, 222, 224 and 226, each with a three-part name array whose
        // last element is empty.
        this.subNode[4] = new Field__StandardString(form, this, new String[]{"F146", "Papirtype", ""}, 216);
        this.subNode[5] = new Field__ColorConditionalString(form, this, new String[]{"F126", "Navn", ""}, 218);
        this.subNode[6] = new Field__StandardAmount(form, this, new String[]{"F142", "InstansNr", ""}, 222);
        this.subNode[7] = new Field__StandardAmount(form, this, new String[]{"F145", "Raekkenr", ""}, 224);
        this.subNode[8] = new Field__StandardAmount(form, this, new String[]{"F1369", "FoersteLageraar", ""}, 226);
    }
}

/*
 * Builds a repeating input row group: the constructor creates four row-control attributes and nine
 * fields, and buildRef wires the matching attr table entries to parent node 292, default
 * expressions, decimals, restrictions and observers. The four percent fields share one restriction
 * shape: a condition on the field's own value compared with defaultRateValue, paired with a Msg
 * call and an assignment back to defaultRateValue. Two of them derive their default through
 * ExprSelect from attr[41] plus one. reEvalOneRow wakes the RowCount child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRAKTIVER__sid1__Endless1Input extends Endless {
    /**
     * Base setup runs only once through buildRef_hasBeenCalled. Children are linked in order
     * before the attribute settings below are applied.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // attr[293]:RowCount
        attr[293].setExpr(1);
        // The control attributes start at 1, 1, Integer.MAX_VALUE and valueNothing, each tied to
        // node 292, which must be an Endless for the cast.
        attr[293].setEndlessParent((Endless)formRoot.node[292]);

        // attr[294]:MinRows
        attr[294].setExpr(1);
        attr[294].setEndlessParent((Endless)formRoot.node[292]);

        // attr[295]:MaxRows
        attr[295].setExpr(Integer.MAX_VALUE);
        attr[295].setEndlessParent((Endless)formRoot.node[292]);

        // attr[296]:CurrRow
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setEndlessParent((Endless)formRoot.node[292]);

        // attr[298]:F119
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setEndlessParent((Endless)formRoot.node[292]);
        // F119 only gets a parent link and observer attr[74], with no decimals or restriction.
        attr[298].setObserver(attr[74]);

        // attr[300]:F120
        attr[300].setExpr(Cache.ParameterKeys.defaultRateValue);
        // F120 starts at defaultRateValue and keeps four decimals.
        attr[300].setEndlessParent((Endless)formRoot.node[292]);
        attr[300].setDecimals(4);
        // The condition holds only when ExprAnythingIn is true for the field and its value is
        // greater than defaultRateValue. The actions call the external Msg function with vLabel,
        // rateTooHighMessage and valueString0, then assign defaultRateValue to this same
        // attribute. If the default were 100, an input of 120 would meet the condition, while 100
        // would not.
        attr[300].setRestriction(new Restriction(new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[300], false))
,new ExprGtDouble(new VariableAttr(attr[300], false), Cache.ParameterKeys.defaultRateValue)
),new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[300], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[300].setObserver(attr[75]);

        // attr[302]:F121
        attr[302].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1), new VariableAttr(attr[465])));
        // F121's default is ExprSelect over attr[41] plus one and attr[465]; attr[41] holding 2
        // gives 3 as the first operand. The restriction below repeats F120's shape, but on this
        // attribute.
        attr[302].setEndlessParent((Endless)formRoot.node[292]);
        attr[302].setDecimals(4);
        attr[302].setRestriction(new Restriction(new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[302], false))
,new ExprGtDouble(new VariableAttr(attr[302], false), Cache.ParameterKeys.defaultRateValue)
),new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[302], Cache.ParameterKeys.defaultRateValue, false)}));
        // The observer is passed as a one-element AttrRef array, a different setObserver call from
        // the single-attribute form used by the other fields.
        attr[302].setObserver(new AttrRef[]{attr[76]});

        // attr[304]:F271
        attr[304].setExpr(Cache.ParameterKeys.defaultRateValue);
        // F271 repeats F120's setup on its own attribute, with observer attr[77].
        attr[304].setEndlessParent((Endless)formRoot.node[292]);
        attr[304].setDecimals(4);
        attr[304].setRestriction(new Restriction(new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[304], false))
,new ExprGtDouble(new VariableAttr(attr[304], false), Cache.ParameterKeys.defaultRateValue)
),new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[304], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[304].setObserver(attr[77]);

        // attr[306]:F272
        attr[306].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]), ValueInt.valueInt1), new VariableAttr(attr[363])));
        // F272 repeats F121's shape but selects from attr[363], with observer attr[78].
        attr[306].setEndlessParent((Endless)formRoot.node[292]);
        attr[306].setDecimals(4);
        attr[306].setRestriction(new Restriction(new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[306], false))
,new ExprGtDouble(new VariableAttr(attr[306], false), Cache.ParameterKeys.defaultRateValue)
),new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[306], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[306].setObserver(attr[78]);

        // attr[308]:F122
        attr[308].setExpr(ValueNothing.valueNothing);
        // F122 to F124 get only an empty default and the parent link, with no decimals,
        // restriction or observer.
        attr[308].setEndlessParent((Endless)formRoot.node[292]);

        // attr[310]:F123
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[310].setEndlessParent((Endless)formRoot.node[292]);

        // attr[312]:F124
        attr[312].setExpr(ValueNothing.valueNothing);
        attr[312].setEndlessParent((Endless)formRoot.node[292]);

        // attr[314]:F125
        attr[314].setExpr(ValueNothing.valueNothing);
        attr[314].setEndlessParent((Endless)formRoot.node[292]);
        // F125 differs from F122 to F124 only by observer attr[79].
        attr[314].setObserver(attr[79]);
    }

    /**
     * Only RowCount's observers are woken; the other children are not touched here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the other constructor, then replaces the name with a one-element
     * array.
     */
    public Endless__BPRAKTIVER__sid1__Endless1Input(Form _formRoot, Section _parent, String name, int nodeId) {
        this(_formRoot, _parent, (String[])null, nodeId);
            this.name = new String[]{name};
    }

    public Endless__BPRAKTIVER__sid1__Endless1Input(Form _formRoot, Section _parent, String[] _name, int nodeId) {
        super(_formRoot, _parent, _name, nodeId);
        // The length 13 must equal the slots filled below, or buildRef would hit a null child.
        subNode = new Section[13];
        // Ids 293 to 296 match the attr indexes that buildRef configures for the four control
        // attributes.
        subNode[0] = new AttrRowCount(_formRoot, this, "RowCount", 293, Type.typeInt, 1);
        subNode[1] = new Attr(_formRoot, this, "MinRows", 294, Type.typeInt, 1);
        subNode[2] = new Attr(_formRoot, this, "MaxRows", 295, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(_formRoot, this, "CurrRow", 296, Type.typeInt);
        // Field node ids are odd, and buildRef configures the attribute one above each, so F119
        // with id 297 becomes attr[298].
        subNode[4] = new Field__StandardString(_formRoot, this, new String[]{"F119", "TekstIP", ""}, 297);
        subNode[5] = new Field__StandardPercent(_formRoot, this, new String[]{"F120", "Andel1IP", ""}, 299);
        subNode[6] = new Field__StandardPercent(_formRoot, this, new String[]{"F121", "Andel1_ExAarIP", ""}, 301);
        subNode[7] = new Field__StandardPercent(_formRoot, this, new String[]{"F271", "PrivAndelIP", ""}, 303);
        subNode[8] = new Field__StandardPercent(_formRoot, this, new String[]{"F272", "PrivAndel_ExAarIP", ""}, 305);
        // F122 to F125 are built as amount fields. buildRef gives them no decimals, unlike the
        // four percent fields above.
        subNode[9] = new Field__StandardAmount(_formRoot, this, new String[]{"F122", "TypeIP", ""}, 307);
        subNode[10] = new Field__StandardAmount(_formRoot, this, new String[]{"F123", "CvrSeRegNrIP", ""}, 309);
        subNode[11] = new Field__StandardAmount(_formRoot, this, new String[]{"F124", "AnpartNrIP", ""}, 311);
        subNode[12] = new Field__StandardAmount(_formRoot, this, new String[]{"F125", "BilagNrIP", ""}, 313);
    }
}

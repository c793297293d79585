/*
 * Defines one repeating-row section whose constructor creates sixteen sub-nodes. The first four
 * are row-control attributes at form indexes 47 to 50: row count, minimum, maximum and current
 * row. The other twelve are field nodes at odd indexes 51 to 73. After construction, buildRef
 * links everything together and gives form attributes 47 to 74 their expressions, the parent
 * node[46], decimals and observer lists. Two attributes hold the negations of two others, and one
 * attribute recomputes as its own value plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPECVIRKUDL__sid1__Endless1 extends Endless {
    // Wires expressions, endless parents and observers of the row attributes.
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but every sub-node is
        // still linked again on each call.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        // Sub-nodes resolve their own references before the attributes below are configured, so
        // later lines can rely on them being linked.
        for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These seeds match the constructor defaults: row count 1, minimum 1 and maximum
        // Integer.MAX_VALUE, while the current row starts as nothing. Every attribute in this
        // method points back to formRoot.node[46] as its repeating parent.
        attr[47].setExpr(1);
        attr[47].setEndlessParent((Endless)formRoot.node[46]);
        attr[48].setExpr(1);
        attr[48].setEndlessParent((Endless)formRoot.node[46]);
        attr[49].setExpr(Integer.MAX_VALUE);
        attr[49].setEndlessParent((Endless)formRoot.node[46]);
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setEndlessParent((Endless)formRoot.node[46]);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setEndlessParent((Endless)formRoot.node[46]);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setEndlessParent((Endless)formRoot.node[46]);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setEndlessParent((Endless)formRoot.node[46]);
        attr[56].setDecimals(0);
        // A change to attr[56] notifies attr[58], which is wrapped in EndlessInfo with 2, and
        // notifies attr[96] directly.
        attr[56].setObserver(new AttrRef[]{new EndlessInfo(attr[58],2),attr[96]});
        // attr[58] is the negation of attr[56], so 1250 in attr[56] gives -1250 here; both
        // attributes have decimals set to 0.
        attr[58].setExpr(new ExprUminusDouble(new VariableAttr(attr[56],false)));
        attr[58].setEndlessParent((Endless)formRoot.node[46]);
        attr[58].setDecimals(0);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setEndlessParent((Endless)formRoot.node[46]);
        attr[60].setDecimals(0);
        // attr[60] feeds attr[76] directly and feeds its negated copy attr[62] through
        // EndlessInfo.
        attr[60].setObserver(new AttrRef[]{attr[76],new EndlessInfo(attr[62],2)});
        attr[62].setExpr(new ExprUminusDouble(new VariableAttr(attr[60],false)));
        attr[62].setEndlessParent((Endless)formRoot.node[46]);
        attr[62].setDecimals(0);
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setEndlessParent((Endless)formRoot.node[46]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless)formRoot.node[46]);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setEndlessParent((Endless)formRoot.node[46]);
        // The value is attr[70] itself, made defined, plus one, so a row holding 4 recomputes to
        // 5. The attribute is registered as its own observer through EndlessInfo with 3.
        attr[70].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[70],true)),ValueInt.valueInt1));
        attr[70].setEndlessParent((Endless)formRoot.node[46]);
        attr[70].setObserver(new EndlessInfo(attr[70],3));
        // attr[72] mirrors attr[29], an attribute outside this section's 47 to 74 range.
        attr[72].setExpr(new VariableAttr(attr[29]));
        attr[72].setEndlessParent((Endless)formRoot.node[46]);
        // attr[74] is seeded from a shared constant in Cache.RateConstants instead of a literal.
        attr[74].setExpr(Cache.RateConstants.lfKey);
        attr[74].setEndlessParent((Endless)formRoot.node[46]);
    }
    /**
     * One row is re-evaluated by waking the observers of the RowCount attribute in the given
     * environment.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * This constructor delegates with a null name array, because the this call must come first,
     * and only afterwards wraps the single name.
     */
    public Endless__BSPECVIRKUDL__sid1__Endless1(Form form, Section parent,
            String name, int index)
    {
        this(form, parent, (String[])null, index);
        this.name = new String[]{name};
    }
    /**
     * Each field gets a name array of three entries, and the third entry is empty in every literal
     * array here.
     */
    public Endless__BSPECVIRKUDL__sid1__Endless1(Form form, Section parent,
            String[] name, int index)
    {
        super(form, parent, name, index);
        // There are sixteen slots: the four control attributes first, in the positions that
        // buildRef casts as subNode[0] to subNode[3], then the twelve fields.
        subNode = new Section[16];
        subNode[0] = new AttrRowCount(form,this,"RowCount",47,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"MinRows",48,Type.typeInt,1);
        subNode[2] = new Attr(form,this,"MaxRows",49,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow",50,Type.typeInt);
        subNode[4] = new Field__StandardString(form,this,new String[]{"F13","kilde",""},51);
        subNode[5] = new Field__StandardString(form,this,new String[]{"F1","Tekst",""},53);
        subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F2","Beloeb",""},55);
        subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F10","BeloebNeg",""},57);
        subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F4","sidsteAar",""},59);
        subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F11","sidsteAarNeg",""},61);
        subNode[10] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF5,63);
        subNode[11] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF14,65);
        subNode[12] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF15,67);
        subNode[13] = new Field__StandardAmount(form,this,new String[]{"F12","specnr",""},69);
        subNode[14] = new Field__StandardString(form,this,new String[]{"F6","Sk",""},71);
        subNode[15] = new Field__StandardString(form,this,new String[]{"F7","Type",""},73);
    };
};

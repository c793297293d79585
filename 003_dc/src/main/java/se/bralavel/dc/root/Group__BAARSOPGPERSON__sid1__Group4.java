/*
 * Builds a form group of two Field__StandardBitBtn children. Its buildRef links them, attaches a
 * "Button" handler that calls GotoPageChangeCurrField with the topTaxLabel key, the constants 1
 * and 2 and the fortyEightValue key, and assigns expressions to four formRoot.attr entries. These
 * assignments happen only in buildRef, after the children are linked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAARSOPGPERSON__sid1__Group4 extends Group {
    /**
     * Entries 241 and 244 get ValueNothing. Entry 242 gets NOT(ref 800 == 1 OR ref 811 == 1), and
     * 245 gets NOT(ref 805 == 1 OR ref 811 == 1 OR ref 283 == 1). With all refs at 0, both are
     * true.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the inherited buildRef once buildRef_hasBeenCalled is true.
        if(buildRef_hasBeenCalled==false) {
           super.buildRef();
        }

        for( int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
         eventHandler[0] = new EventHandler("Button",null,(byte)0,new Expr[]{new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[]{Cache.FormLabels.topTaxLabel, ValueInt.valueInt1, ValueInt.valueInt2, Cache.FormLabels2.fortyEightValue}, Cache.ParameterKeys.amountIntParamTypes)});
        (attr[241]).setExpr(ValueNothing.valueNothing);
        (attr[242]).setExpr(new ExprNot((new ExprOrBool(new ExprEqqInt((new VariableAttr(new AttrRefWithIndex((byte)11, 800, (byte)7, ValueInt.valueInt1))), ValueInt.New(1)), new ExprEqqInt((new VariableAttr(new AttrRefWithIndex((byte)11, 811, (byte)7, ValueInt.valueInt1))), ValueInt.New(1))))));
        (attr[244]).setExpr(ValueNothing.valueNothing);
        (attr[245]).setExpr(new ExprNot((new ExprOrBool(new ExprEqqInt((new VariableAttr(new AttrRefWithIndex((byte)11, 805, (byte)7, ValueInt.valueInt1))), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt((new VariableAttr(new AttrRefWithIndex((byte)11, 811, (byte)7, ValueInt.valueInt1))), ValueInt.New(1)), new ExprEqqInt((new VariableAttr(new AttrRefWithIndex((byte)11, 283, (byte)7, ValueInt.valueInt1))), ValueInt.New(1)))))));
    }

    public Group__BAARSOPGPERSON__sid1__Group4() {
    }

    /**
     * Passes a null array to the other constructor, then replaces name with a one-element array of
     * the given string.
     */
    public  Group__BAARSOPGPERSON__sid1__Group4(Form form, Section parent0, String name, int pos) {
        this(form, parent0, (String[])(null), pos);
        this.name = new String[1];
        this.name[0] = name;
    }

    public  Group__BAARSOPGPERSON__sid1__Group4(Form form, Section parent0, String[] name, int pos) {
        super(form, parent0, name, pos);
        subNode = new Section[2];
        // Short ids 240 and 243 each come just before the attribute pair that buildRef sets:
        // 241/242 and 244/245.
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF147, (short)240, (char)97);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.FormLabels.field177Ids, (short)243, (char)97);
    }
}

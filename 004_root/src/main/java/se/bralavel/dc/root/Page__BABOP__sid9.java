/*
 * Builds one form page whose attributes take the shared numbers 1037 to 1046. The constructors
 * create seven attribute nodes and a memo field. buildRef later wires expressions into the
 * form-wide attribute table by number, so it must run after construction, once formRoot and these
 * nodes exist. Its main work picks one of five message texts for attr 1045 from attributes
 * elsewhere in the form, then derives attr 1046 from that text's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABOP__sid9 extends Page
{

    /**
     * Only logs the load; name, subNode and the attribute range stay unset.
     */
    public Page__BABOP__sid9()
    {
        System.out.println("Loading Page__BABOP__sid9");
    }

    public Page__BABOP__sid9(Form form, Section owner, String name_, int pageNo)
    {
        // A null name array goes to the full constructor, which builds the nodes; the single name
        // is wrapped afterward.
        this(form, owner, ((String []) (null)), pageNo);
        name = (new String[] {
            name_
        });
        // These bounds match the first node's number (1037) and the last expression target in
        // buildRef (1046).
        firstAttrNo = 1037;
        lastAttrNo = 1046;
    }

    public Page__BABOP__sid9(Form form, Section owner, String name_[], int pageNo)
    {
        super(form, owner, name_, pageNo);
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1037, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1038, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1039, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1040, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1041, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1042, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Attr(form, this, "FieldNotes", 1043, Cache.ColumnTypes.intStringsListType);
        // The memo field takes number 1044; attrs 1045 and 1046 get their expressions in buildRef.
        subNode[7] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF1, 1044);
    }

    public final void buildRef()
    {
        int i;
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class setup from repeating on later calls, while the child nodes
        // are still rebuilt on each call.
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        attr[1037].setExpr(1);
        attr[1038].setExpr(2);
        attr[1039].setExpr(ValueNothing.valueNothing);
        attr[1040].setExpr(ValueNothing.valueNothing);
        attr[1041].setExpr(ValueNothing.valueNothing);
        attr[1042].setExpr(9);
        attr[1043].setExpr(new ExprList(new Expr[0]));
        // The first matching case wins. With 99 set, 100 unset and 185 or 212 above zero, the
        // half-fee note plus the no-transfer-risk text. With 99 set and 100 unset otherwise, the
        // note plus the number-control prefix. With 100 set and 185 or 212 above zero, three
        // warnings. Otherwise, if 142 is above zero, two warnings; if not, the equity warning plus
        // the prefix. Example: 99 true, 100 false, 185 = 0, 212 = 5 takes the first case.
        attr[1045].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]), new ExprNot(new VariableAttr(attr[100]))), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[185]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[212]), ValueInt.valueInt0))), new ExprAddString(new ExprAddString(Cache.DepreciationMessages.halfFee20002004Note, Cache.ValidationMessages2.lineBreak), Cache.CapitalGainDeferralMessages.noTransferRiskText), new ExprIf(new ExprAndBool(new VariableAttr(attr[99]), new ExprNot(new VariableAttr(attr[100]))), new ExprAddString(new ExprAddString(Cache.DepreciationMessages.halfFee20002004Note, Cache.ValidationMessages2.lineBreak), Cache.Constants2.numberControlPrefixText), new ExprIf(new ExprAndBool(new VariableAttr(attr[100]), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[185]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[212]), ValueInt.valueInt0))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages.negativeEquityWarning, Cache.ValidationMessages2.lineBreak), Cache.AbsentConstants.avoidExtraSalaryLiquidationAdvice), Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages.savedDividendMismatchK10Warning), new ExprIf(new ExprGtDouble(new VariableAttr(attr[142]), ValueInt.valueInt0), new ExprAddString(new ExprAddString(Cache.ValidationMessages.negativeEquityWarning, Cache.ValidationMessages2.lineBreak), Cache.ValidationMessages.savedDividendMismatchK10Warning), new ExprAddString(new ExprAddString(Cache.ValidationMessages.negativeEquityWarning, Cache.ValidationMessages2.lineBreak), Cache.Constants2.numberControlPrefixText))))));
        // 1046 is notified whenever this text changes, because its value depends on the text.
        attr[1045].setObserver(attr[1046]);
        // One more than the text length, so a 40-character message gives 41.
        attr[1046].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1045])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(1037);
        ((Attr)subNode[1]).setExpr(1046);
    }
}

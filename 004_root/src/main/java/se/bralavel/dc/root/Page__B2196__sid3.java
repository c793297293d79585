/*
 * Builds a page of twenty child nodes (seven page-level attributes and thirteen currency fields)
 * with attribute numbers 191 to 223, then wires formulas into them. The constructors create the
 * children. buildRef must run afterwards: it builds inherited references once, builds each child,
 * sets constant or computed expressions on attribute slots, and registers observers so that a
 * change in a source attribute reaches the attributes computed from it. The formulas compare
 * attribute 211 with 209 and route the result into exclusive branches, where each branch holds
 * either a value or nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2196__sid3 extends Page{

    /**
     * attr and node are form-wide tables indexed by absolute attribute number, so every index
     * written here is an absolute slot; 187 and 150 are read from outside this page's range.
     */
    public final void buildRef(){
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The flag stops inherited references from being rebuilt on a repeated call, but the
        // children are still rebuilt on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int j = 0; j < subNode.length; j++)
            subNode[j].buildRef();

        // These constants match the defaults that the constructor gives FirstAttrNo and
        // LastAttrNo; slot 196 receives this page's number, 3.
        attr[191].setExpr(1);
        attr[192].setExpr(2);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[196].setExpr(3);
        attr[197].setExpr(new ExprList(new Expr[0]));
        // Slot 199 mirrors 187, and registering 209 as its observer lets 209 recompute when 199
        // changes.
        attr[199].setExpr(new VariableAttr(attr[187]));
        attr[199].setDecimals(0);
        attr[199].setObserver(attr[209]);
        // Slot 201 is filled only when 219 plus 223 is positive; a sum of 0 or less leaves it
        // nothing.
        attr[201].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[219]), new VariableAttr(attr[223])), ValueInt.valueInt0), 
            new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[219]), new VariableAttr(attr[223]))), ValueNothing.valueNothing));
        attr[201].setDecimals(0);
        // When 211 exceeds 209, 203 takes 211 and 205 takes 209, so 207 becomes their positive
        // difference: 211=500 and 209=300 give 207=200. Otherwise both are nothing.
        attr[203].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[211]), new VariableAttr(attr[209])), new VariableAttr(attr[211]), ValueNothing.valueNothing));
        attr[203].setDecimals(0);
        attr[203].setObserver(attr[207]);
        attr[205].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[211]), new VariableAttr(attr[209])), new VariableAttr(attr[209]), ValueNothing.valueNothing));
        attr[205].setDecimals(0);
        attr[205].setObserver(attr[207]);
        attr[207].setExpr(new ExprSubDouble(new VariableAttr(attr[203]), new VariableAttr(attr[205])));
        attr[207].setDecimals(0);
        // Slot 209 scales 199 by a cached factor and notifies the five attributes that compare 211
        // against it.
        attr[209].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[199]), Cache.ColumnTypes.factor0737)));
        attr[209].setDecimals(0);
        attr[209].setObserver(new AttrRef[] {
            attr[213], attr[205], attr[203], attr[221], attr[217]
        });
        // Slot 211 has the same five observers as 209 because each of them reads both values.
        attr[211].setExpr(new VariableAttr(attr[150]));
        attr[211].setDecimals(0);
        attr[211].setObserver(new AttrRef[] {
            attr[213], attr[205], attr[203], attr[221], attr[217]
        });
        // 211 < 209 here and 211 >= 209 for 217 and 221 are complementary, so numeric inputs fill
        // only one side. For example, 211=200 and 209=300 give 213=200, while 217 and 221 become
        // nothing.
        attr[213].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[211]), new VariableAttr(attr[209])), new VariableAttr(attr[211]), ValueNothing.valueNothing));
        attr[213].setDecimals(0);
        attr[213].setObserver(attr[215]);
        attr[215].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[213]), Cache.ColumnTypes.factor13569)));
        attr[215].setDecimals(0);
        // With 211=500 and 209=300, 217 becomes 300 and 221 becomes 200. After scaling, both reach
        // 201 through 219 and 223. When the two are equal, 221 is 0, while 203 and 205 are nothing
        // because they use a strict comparison.
        attr[217].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[211]), new VariableAttr(attr[209])), new VariableAttr(attr[209]), ValueNothing.valueNothing));
        attr[217].setDecimals(0);
        attr[217].setObserver(attr[219]);
        attr[219].setExpr(new ExprMulDouble(new VariableAttr(attr[217]), Cache.ColumnTypes.factor13569));
        attr[219].setDecimals(0);
        attr[219].setObserver(new AttrRef[] {
            attr[201]
        });
        attr[221].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[211]), new VariableAttr(attr[209])), new ExprSubDouble(new VariableAttr(attr[211]), new VariableAttr(attr[209])), ValueNothing.valueNothing));
        attr[221].setDecimals(0);
        attr[221].setObserver(attr[223]);
        attr[223].setExpr(new ExprMulDouble(new VariableAttr(attr[221]), Cache.ColumnTypes.factor12821));
        attr[223].setDecimals(0);
        attr[223].setObserver(new AttrRef[] {
            attr[201]
        });
        ((Attr)subNode[0]).setExpr(191);
        ((Attr)subNode[1]).setExpr(223);
    }

    /**
     * Only prints a loading message and creates no child nodes.
     */
    public Page__B2196__sid3(){
        System.out.println("Loading Page__B2196__sid3");
    }

    /**
     * Wraps the single name after delegating with a null array. The range 191 to 223 set here
     * bounds the slots that buildRef writes.
     */
    public Page__B2196__sid3(Form form, Section owner, String name, int nodeId){
        this(form, owner, (String[])null, nodeId);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 191;
        lastAttrNo = 223;
    }

    /**
     * Currency fields take the even numbers 198 to 222; the odd slots after them, 199 to 223, are
     * the ones buildRef gives formulas to.
     */
    public Page__B2196__sid3(Form form, Section owner, String name[], int nodeId){
        super(form, owner, name, nodeId);
        subNode = new Section[20];
        // buildRef casts subNode[0] and subNode[1] to Attr, so these two must stay first.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 191, Type.typeInt,  1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 192, Type.typeInt,  2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 193, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 194, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 195, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 196, TypeUserDef.tPAGENO(),  3);
        subNode[6] = new Attr(form, this, "FieldNotes", 197, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 198);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 200);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 202);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 204);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 206);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 208);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 210);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 212);
        subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 214);
        subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 216);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 218);
        subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 220);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 222);
    }
}

/*
 * Defines one page of a form as a Page subclass that owns attribute slots 17 to 100: eight plain
 * Attr nodes in slots 17 to 24, followed by thirty-eight field nodes. The constructor fills
 * subNode with these children and gives each its slot number. buildRef then works on the form-wide
 * formRoot.attr array. It builds each child, installs an expression tree on every slot the page
 * writes, sets decimal places, and registers observer lists. Most expressions test whether
 * attr[11] (or attr[9]) equals 1 or 2 and pick one of two references into other sections; any
 * other value falls to ValueNothing or 0. buildRef needs a constructed subNode array, which only
 * the String[] constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose slot range is 17 to 100. Only the single-name constructor sets firstAttrNo and
 * lastAttrNo to these bounds, and buildRef writes only slots inside them.
 */
public class Page__BLEMPELSEUDLVIRK__sid1 extends Page
{
    /**
     * Runs in a fixed order. It calls initSubNodeHash first. It then calls the base buildRef at
     * most once, guarded by the flag. Next comes each child's buildRef, and last come this page's
     * own slot expressions. As a result, every child has finished its buildRef before any of this
     * page's slots gets its expression, decimals or observers.
     */
    public final void buildRef()
    {
        // All writes below index this shared array by absolute slot number, not by subNode
        // position. For example, the field created as subNode[8] with slot 25 gets its expression
        // on attr[26].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, including repeat calls where the base buildRef below is skipped.
        initSubNodeHash();
        
        // Skips the base buildRef when buildRef_hasBeenCalled is already true. This method never
        // sets that flag itself.
        if (!buildRef_hasBeenCalled) 
        {
            super.buildRef();
        }
        
        // Walks all 46 children that the String[] constructor created. Every entry is filled
        // there, so no element is null here.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        
        // Attr 17
        attr[17].setExpr(1);
        
        // Attr 18
        attr[18].setExpr(2);
        
        // Attr 19
        attr[19].setExpr(ValueNothing.valueNothing);
        
        // Attr 20
        attr[20].setExpr(ValueNothing.valueNothing);
        
        // Attr 21
        attr[21].setExpr(ValueNothing.valueNothing);
        
        // Attr 22
        attr[22].setExpr(1);
        
        // Attr 23
        attr[23].setExpr(new ExprList(
        new Expr[]
        {
            
        }));
        
        // Attr 24
        attr[24].setExpr(1);
        
        // Attr 26
        attr[26].setExpr(ValueNothing.valueNothing);
        // attr[26] is fixed at ValueNothing with 2 decimals. The same pairing holds for every
        // field: a field built with odd slot n has its expression on attr[n+1], from 25→26 through
        // 99→100.
        attr[26].setDecimals(2);
        
        // Attr 28
        attr[28].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(20, 623, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(20, 621, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[28] reads (20, 623) when attr[11] is 1 and (20, 621) when it is 2. Any other value
        // gives ValueNothing. For example, attr[11]=2 returns the second reference's value, while
        // attr[11]=0 or 3 returns ValueNothing.
        attr[28].setDecimals(2);
        
        // These twelve slots are registered as observers of attr[28]. attr[66] lists all of them
        // again among its own eighteen observers.
        attr[28].setObserver(new AttrRef[]
        { attr[854], attr[848], attr[583], attr[577], attr[314], attr[308], attr[757], attr[782], attr[486], attr[511], attr[217], attr[242] });
        
        
        // Attr 30
        attr[30].setExpr(ValueNothing.valueNothing);
        // attr[30] is a fixed ValueNothing with 2 decimals. attr[32], set next, is the constant 0
        // and gets no decimals or observers.
        attr[30].setDecimals(2);
        
        // Attr 32
        attr[32].setExpr(0);
        
        // Attr 34
        attr[34].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(17, 716, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(17, 720, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(17, 712, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(17, 718, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing)));
        // attr[34] is the negated sum of two section-17 values, with the pair chosen by attr[11].
        // For example, with attr[11]=1, (17,716)=100 and (17,720)=50, the result is -150, shown
        // with 0 decimals. Any other attr[11] gives ValueNothing, not 0.
        attr[34].setDecimals(0);
        
        // Attr 36
        attr[36].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(17, 708, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(17, 710, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)));
        // attr[36] floors one section-17 value at zero: max(0, x). For example, -300 becomes 0 and
        // 450 stays 450. attr[11] values other than 1 or 2 give ValueNothing, which differs from
        // attr[48] below, whose fallback is 0.
        attr[36].setDecimals(0);
        
        // Attr 38
        attr[38].setExpr(ValueNothing.valueNothing);
        // attr[38] is a fixed ValueNothing with 0 decimals.
        attr[38].setDecimals(0);
        
        // Attr 40
        attr[40].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(16, 152, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new ExprMaxDouble(ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(16, 150, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)));
        // This is the same floor over (16, 152) and (16, 150). Attr 42 below selects on attr[9]
        // instead of attr[11] and prefixes Cache.RateConstants.fieldF170 to the picked reference. Any other
        // attr[9] value gives Cache.RateConstants.fieldF171 rather than ValueNothing.
        attr[40].setDecimals(0);
        
        // Attr 42
        attr[42].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddString(Cache.RateConstants.fieldF170, new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddString(Cache.RateConstants.fieldF170, new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1))), Cache.RateConstants.fieldF171)));
        
        // Attr 44
        attr[44].setExpr(0);
        
        // attr[44] is the constant 0 and has 39 observers, including attr[24] on this page. The
        // attr[42] expression just above it is a string concatenation and gets no decimals call.
        attr[44].setObserver(new AttrRef[]
        { attr[1030], attr[1027], attr[1024], attr[1021], attr[1018], attr[1011], attr[999], attr[825], attr[820], attr[817], attr[814], attr[808], attr[803], attr[800], attr[795], attr[776], attr[728], attr[550], attr[547], attr[544], attr[541], attr[538], attr[535], attr[530], attr[525], attr[520], attr[457], attr[279], attr[276], attr[273], attr[270], attr[267], attr[262], attr[257], attr[254], attr[249], attr[187], attr[123], attr[24] });
        
        
        // Attr 46
        attr[46].setExpr(new ExprLocBind(new LocBind[]
        {
        new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(19, 373, 7, ValueInt.valueInt1)))),
        new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(19, 87, 7, ValueInt.valueInt1)))),
        new LocBind(0, new ExprIf(new ExprNeqDouble(new VariableLocal(0), new VariableLocal(1)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(19, 97, 7, ValueInt.valueInt1)), new ExprMakeDefined(new ExprDivDouble(new VariableLocal(1), new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(19, 97, 7, ValueInt.valueInt1)))),
        new LocBind(0, new VariableAttr(new AttrRefWithIndex(19, 319, 7, ValueInt.valueInt1))),
        new LocBind(0, new VariableAttr(new AttrRefWithIndex(19, 91, 7, ValueInt.valueInt1))),
        new LocBind(0, new ExprIf(new ExprNeqDouble(new VariableLocal(3), new VariableLocal(4)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(19, 111, 7, ValueInt.valueInt1)), new ExprMakeDefined(new ExprDivDouble(new VariableLocal(4), new VariableLocal(3)))), new VariableAttr(new AttrRefWithIndex(19, 111, 7, ValueInt.valueInt1))))
        }, new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableLocal(2), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableLocal(5), ValueInt.valueInt0))));
        // attr[46] evaluates six local bindings. Later ones read earlier ones by position through
        // VariableLocal. Local 2 is (19,97) scaled by local1/local0, where local0 and local1 are
        // (19,373) and (19,87) wrapped in ExprMakeDefined. When local0 equals local1, including
        // both zero, no division happens and (19,97) is used unchanged. For example, local0=200,
        // local1=100 and (19,97)=50 gives 50*0.5=25. Locals 3 to 5 repeat this with (19,319),
        // (19,91) and (19,111). attr[11]=1 picks local 2, attr[11]=2 picks local 5, and anything
        // else gives 0.
        attr[46].setDecimals(2);
        
        // Attr 48
        attr[48].setExpr(new ExprLocBind(new LocBind[]
        {
        new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1026, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1043, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 5719, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14, 5721, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(14, 5719, 7, ValueInt.valueInt1)))),
        new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1021, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1043, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 5721, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14, 5719, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(14, 5721, 7, ValueInt.valueInt1))))
        }, new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new ExprMaxDouble(ValueInt.valueInt0, new VariableLocal(1)), ValueInt.valueInt0))));
        // Each local in attr[48] adds the other section-14 value only when its own flag in section
        // 1 and flag (1,1043) both equal 1. For example, with (14,5719)=1000, (14,5721)=300 and
        // both flags at 1, local 0 is 1300; with either flag not 1, local 0 stays 1000. The chosen
        // local is then floored at zero.
        attr[48].setDecimals(0);
        
        // attr[54] is in this list, and attr[54]'s expression reads attr[48]. attr[50] and
        // attr[52] also name attr[54] as their observer, and attr[54] reads them as well. These
        // lists therefore track the slots that read this one, so they must be kept in step when an
        // expression that reads this slot changes.
        attr[48].setObserver(new AttrRef[]
        { attr[856], attr[840], attr[585], attr[569], attr[54], attr[316], attr[300] });
        
        
        // Attr 50
        attr[50].setExpr(new ExprLocBind(new LocBind[]
        {
        new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1026, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1043, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 5533, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14, 5447, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(14, 5533, 7, ValueInt.valueInt1)))),
        new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1021, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1043, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 5447, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14, 5533, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(14, 5447, 7, ValueInt.valueInt1))))
        }, new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableLocal(0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableLocal(1), ValueInt.valueInt0))));
        // attr[50] has the same flag-controlled shape as attr[48], using (14,5533) and (14,5447).
        // Unlike attr[48], it has no zero floor, so a negative input passes through. When attr[11]
        // is neither 1 nor 2, the result is 0.
        attr[50].setDecimals(0);
        
        // Uses the single-reference setObserver form, because attr[54] is the only slot listed as
        // reading attr[50].
        attr[50].setObserver(attr[54]);
        
        // Attr 52
        attr[52].setExpr(new ExprLocBind(new LocBind[]
        {
        new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1026, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1043, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 5445, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14, 5535, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(14, 5445, 7, ValueInt.valueInt1)))),
        new LocBind(0, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1021, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 1043, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 5535, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14, 5445, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(14, 5535, 7, ValueInt.valueInt1)))),
        }, new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableLocal(0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableLocal(1), ValueInt.valueInt0))));
        // attr[52] follows the same pattern with (14,5445) and (14,5535). Its second local writes
        // the sum with the operands swapped, which does not change the result of an addition.
        attr[52].setDecimals(0);
        
        attr[52].setObserver(attr[54]);
        
        // Attr 54
        attr[54].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[48]), new VariableAttr(attr[50])), new VariableAttr(attr[52]))));
        // attr[54] = max(0, attr[48] + attr[50] - attr[52]). For example, 1300 + 200 - 2000 =
        // -500, which is floored to 0; 1300 + 200 - 1000 gives 500.
        attr[54].setDecimals(0);
        
        // These nine slots are registered as observers of attr[54]. attr[54] is itself an observer
        // of each of its three inputs, so a change can travel through two levels.
        attr[54].setObserver(new AttrRef[]
        { attr[739], attr[905], attr[873], attr[468], attr[634], attr[602], attr[199], attr[363], attr[333] });
        
        
        // Attr 56
        attr[56].setExpr(ValueNothing.valueNothing);
        // attr[56] is a fixed ValueNothing with 2 decimals.
        attr[56].setDecimals(2);
        
        // Attr 58
        attr[58].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(20, 498, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(20, 500, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[58] picks (20,498) when attr[11] is 1 and (20,500) when it is 2; otherwise it gives
        // ValueNothing.
        attr[58].setDecimals(2);
        
        // Eighteen observers. attr[60] and attr[62] use the same expression as attr[58] but keep
        // separate observer lists, so a list change here does not carry over to them.
        attr[58].setObserver(new AttrRef[]
        { attr[899], attr[834], attr[628], attr[563], attr[357], attr[294], attr[931], attr[763], attr[873], attr[875], attr[660], attr[492], attr[602], attr[604], attr[389], attr[223], attr[333], attr[335] });
        
        
        // Attr 60
        attr[60].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(20, 498, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(20, 500, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[60] uses the identical expression to attr[58]; only its observers differ.
        attr[60].setDecimals(2);
        
        attr[60].setObserver(new AttrRef[]
        { attr[907], attr[836], attr[636], attr[565], attr[365], attr[296], attr[935], attr[765], attr[905], attr[877], attr[664], attr[494], attr[634], attr[606], attr[393], attr[225], attr[363], attr[337] });
        
        
        // Attr 62
        attr[62].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(20, 498, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(20, 500, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[62] is a third copy of the attr[58] expression, again with its own observer list.
        attr[62].setDecimals(2);
        
        attr[62].setObserver(new AttrRef[]
        { attr[929], attr[838], attr[658], attr[567], attr[387], attr[298], attr[755], attr[767], attr[739], attr[881], attr[484], attr[496], attr[468], attr[610], attr[215], attr[227], attr[199], attr[341] });
        
        
        // Attr 64
        attr[64].setExpr(ValueString.valueString0);
        
        // Attr 66
        attr[66].setExpr(new ExprLocBind(new LocBind[]
        {
        new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(16, 194, 7, ValueInt.valueInt1)))),
        new LocBind(0, new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(16, 154, 7, ValueInt.valueInt1)))),
        new LocBind(0,
        new ExprIf(new ExprNeqDouble(new VariableLocal(0), new VariableLocal(1)),
        new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(16, 257, 7, ValueInt.valueInt1)),
        new ExprMakeDefined(new ExprDivDouble(new VariableLocal(1), new VariableLocal(0)))),
        new VariableAttr(new AttrRefWithIndex(16, 257, 7, ValueInt.valueInt1)))),
        new LocBind(0, new VariableAttr(new AttrRefWithIndex(16, 172, 7, ValueInt.valueInt1))),
        new LocBind(0, new VariableAttr(new AttrRefWithIndex(16, 160, 7, ValueInt.valueInt1))),
        new LocBind(0,
        new ExprIf(new ExprNeqDouble(new VariableLocal(3), new VariableLocal(4)),
        new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(16, 245, 7, ValueInt.valueInt1)),
        new ExprMakeDefined(new ExprDivDouble(new VariableLocal(4), new VariableLocal(3)))),
        new VariableAttr(new AttrRefWithIndex(16, 245, 7, ValueInt.valueInt1))))
        }, new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableLocal(2), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableLocal(5), ValueNothing.valueNothing))));
        // attr[66] uses the same six-binding ratio pattern as attr[46], with section-16 values
        // (194, 154, 257 and 172, 160, 245). Its fallback when attr[11] is neither 1 nor 2 is
        // ValueNothing rather than 0. attr[64] above is fixed at ValueString.valueString0 and has
        // no decimals setting.
        attr[66].setDecimals(2);
        
        // Covers all twelve observers of attr[28] plus six more slots.
        attr[66].setObserver(new AttrRef[]
        { attr[854], attr[848], attr[583], attr[577], attr[314], attr[308], attr[759], attr[757], attr[840], attr[782], attr[488], attr[486], attr[569], attr[511], attr[219], attr[217], attr[300], attr[242] });
        
        
        // Attr 68
        attr[68].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1))));
        
        // Attr 70
        attr[70].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        
        // Attr 72
        attr[72].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(23, 141, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(23, 31, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[72] picks (23,141) or (23,31) by attr[11]. attr[68] above converts int (1,499) to a
        // string. attr[70] picks (1,350) or (1,352) by attr[9]: the same references that attr[42]
        // reads, but without the prefix and with a ValueNothing fallback.
        attr[72].setDecimals(2);
        
        // This six-slot list is identical to the one given to attr[78].
        attr[72].setObserver(new AttrRef[]
        { attr[883], attr[612], attr[343], attr[937], attr[666], attr[395] });
        
        
        // Attr 74
        attr[74].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 660, 7, ValueInt.valueInt1)), ValueInt.New(0)), new VariableAttr(new AttrRefWithIndex(17, 544, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 660, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(17, 634, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 662, 7, ValueInt.valueInt1)), ValueInt.New(0)), new VariableAttr(new AttrRefWithIndex(17, 548, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 662, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(17, 640, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
        // attr[74] selects in two stages. attr[11] picks a side, and then that side's flag,
        // (1,660) or (1,662), being 0 or 1 picks a section-17 value. For example, attr[11]=2 with
        // (1,662)=1 yields (17,640). A flag value of 2, or attr[11]=3, yields ValueNothing.
        attr[74].setDecimals(2);
        
        // These six observers all appear again, with three more, in attr[88]'s list.
        attr[74].setObserver(new AttrRef[]
        { attr[879], attr[608], attr[339], attr[761], attr[490], attr[221] });
        
        
        // Attr 76
        attr[76].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(2, 5405, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(2, 5408, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        
        // attr[76] picks (2,5405) or (2,5408) by attr[11] and gets no decimals call. Its 46
        // observers form the longest list on this page.
        attr[76].setObserver(new AttrRef[]
        { attr[883], attr[612], attr[343], attr[122], attr[741], attr[989], attr[987], attr[985], attr[983], attr[860], attr[971], attr[937], attr[955], attr[953], attr[951], attr[949], attr[973], attr[943], attr[470], attr[718], attr[716], attr[714], attr[712], attr[589], attr[700], attr[666], attr[684], attr[682], attr[680], attr[678], attr[702], attr[672], attr[201], attr[447], attr[445], attr[443], attr[441], attr[320], attr[429], attr[395], attr[413], attr[411], attr[409], attr[407], attr[431], attr[401] });
        
        // Attr 78
        attr[78].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 4593, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14, 4500, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 4595, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14, 4504, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)));
        // attr[78] adds two section-14 values, with the pair chosen by attr[11]. For example, with
        // attr[11]=1, (14,4593)=700 and (14,4500)=50, the result is 750. Any other attr[11] value
        // gives ValueNothing.
        attr[78].setDecimals(2);
        
        // These are the same six observers as attr[72].
        attr[78].setObserver(new AttrRef[]
        { attr[883], attr[612], attr[343], attr[937], attr[666], attr[395] });
        
        
        // Attr 80
        attr[80].setExpr(ValueNothing.valueNothing);
        // attr[80], like attr[82] and attr[84] that follow, is a fixed ValueNothing with 2
        // decimals and no observers.
        attr[80].setDecimals(2);
        
        // Attr 82
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setDecimals(2);
        
        // Attr 84
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setDecimals(2);
        
        // Attr 86
        attr[86].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(17, 704, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(17, 706, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[86] reads (17,704) when attr[11] is 1 and (17,706) when it is 2; otherwise it gives
        // ValueNothing.
        attr[86].setDecimals(2);
        
        // Nine observers. attr[100] later registers six of these same slots.
        attr[86].setObserver(new AttrRef[]
        { attr[901], attr[630], attr[359], attr[856], attr[852], attr[585], attr[581], attr[316], attr[312] });
        
        
        // Attr 88
        attr[88].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(17, 732, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(17, 730, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[88] maps attr[11]=1 to the higher reference, (17,732), and 2 to (17,730). This is
        // the reverse of attr[86]'s ordering, so the pairing must be kept when editing.
        attr[88].setDecimals(2);
        
        attr[88].setObserver(new AttrRef[]
        { attr[879], attr[608], attr[339], attr[927], attr[761], attr[656], attr[490], attr[385], attr[221] });
        
        
        // Attr 90
        attr[90].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 515, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 503, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[90] reads (22,515) for attr[11]=1 and (22,503) for 2.
        attr[90].setDecimals(2);
        
        attr[90].setObserver(new AttrRef[]
        { attr[929], attr[838], attr[658], attr[567], attr[387], attr[298], attr[767], attr[881], attr[496], attr[610], attr[227], attr[341] });
        
        
        // Attr 92
        attr[92].setExpr(ValueNothing.valueNothing);
        
        // Attr 94
        attr[94].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 192, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 331, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[94] reads (22,192) or (22,331) by attr[11]. attr[92] above is a fixed ValueNothing
        // with no decimals call.
        attr[94].setDecimals(2);
        
        attr[94].setObserver(new AttrRef[]
        { attr[907], attr[836], attr[636], attr[565], attr[365], attr[296], attr[765], attr[877], attr[494], attr[606], attr[225], attr[337] });
        
        
        // Attr 96
        attr[96].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(21, 303, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(21, 313, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // attr[96] reads (21,303) or (21,313) by attr[11], with 2 decimals and twelve observers.
        attr[96].setDecimals(2);
        
        attr[96].setObserver(new AttrRef[]
        { attr[899], attr[834], attr[628], attr[563], attr[357], attr[294], attr[763], attr[875], attr[492], attr[604], attr[223], attr[335] });
        
        
        // Attr 98
        attr[98].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 660, 7, ValueInt.valueInt1)), ValueInt.New(0)), new VariableAttr(new AttrRefWithIndex(20, 659, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 660, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(19, 352, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 662, 7, ValueInt.valueInt1)), ValueInt.New(0)), new VariableAttr(new AttrRefWithIndex(20, 655, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 662, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(19, 354, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
        // attr[98] has the same two-stage shape as attr[74]. A flag of 0 picks from section 20
        // ((20,659) or (20,655)), and a flag of 1 picks from section 19 ((19,352) or (19,354)). It
        // registers no observers.
        attr[98].setDecimals(2);
        
        // Attr 100
        attr[100].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 660, 7, ValueInt.valueInt1)), ValueInt.New(0)), new VariableAttr(new AttrRefWithIndex(17, 534, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 660, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(17, 632, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[11]), ValueInt.valueInt2), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 662, 7, ValueInt.valueInt1)), ValueInt.New(0)), new VariableAttr(new AttrRefWithIndex(17, 546, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 662, 7, ValueInt.valueInt1)), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(17, 638, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
        // attr[100] has the same two-stage shape over section 17: 534/632 on side 1 and 546/638 on
        // side 2.
        attr[100].setDecimals(2);
        
        // These six observers are a subset of attr[86]'s list. After this, the last two statements
        // set subNode[0] and subNode[1] to 17 and 100, the same bounds the single-name constructor
        // stores. This is in contrast to the values 1 and 2 written to attr[17] and attr[18] at
        // the top.
        attr[100].setObserver(new AttrRef[]
        { attr[901], attr[630], attr[359], attr[852], attr[581], attr[312] });
        
        
        ((Attr) subNode[0]).setExpr(17);
        ((Attr) subNode[1]).setExpr(100);
    }
    
    /**
     * Prints a load message only. It creates no children and sets no slot range, so subNode stays
     * as the base class leaves it.
     */
    public Page__BLEMPELSEUDLVIRK__sid1()
    {
        System.out.println(
            "Loading Page__BLEMPELSEUDLVIRK__sid1");
    }
    
    /**
     * Gives the page a single name and the slot range 17 to 100.
     */
    public Page__BLEMPELSEUDLVIRK__sid1(Form parent_form, Section parent,
            String name, int index)
    {
        // The cast picks the String[] overload. A bare null would match both the String and
        // String[] constructors, and the call would not compile.
        this(parent_form, parent, (String[]) null, index);
        // The base constructor received a null name array, so the real name is stored here
        // afterwards.
        this.name = new String[] { name };
        // These bounds match the slots buildRef writes, from attr[17] up to attr[100].
        firstAttrNo = 17;
        lastAttrNo = 100;
    }
    
    /**
     * Builds all 46 children but sets neither firstAttrNo nor lastAttrNo.
     */
    public Page__BLEMPELSEUDLVIRK__sid1(Form parent_form, Section parent,
            String name[], int index)
    {
        super(parent_form, parent, name, index);
        // Entries 0 to 7 are plain Attr nodes for slots 17 to 24. Entries 8 to 45 are fields whose
        // slot is 25 + 2*(k-8); for example, subNode[45] gets 25 + 74 = 99. Each field's odd slot
        // leaves the next even slot free for buildRef's expression.
        subNode = new Section[46];
        // SubNode 0
        subNode[0] = new Attr(parent_form, this, "FirstAttrNo", 17,
                                Type.typeInt, 1);
        // SubNode 1
        subNode[1] = new Attr(parent_form, this, "LastAttrNo", 18,
                                Type.typeInt, 2);
        // SubNode 2
        subNode[2] = new Attr(parent_form, this, "PageIsVisible", 19,
                                Type.typeBool);
        // SubNode 3
        subNode[3] = new Attr(parent_form, this, "PageIsFocused", 20,
                                Type.typeBool);
        // SubNode 4
        subNode[4] = new Attr(parent_form, this, "CurrField", 21, Type.typeInt);
        // SubNode 5
        subNode[5] = new Attr(parent_form, this, "nr", 22, TypeUserDef
                .tPAGENO(), 1);
        // SubNode 6
        subNode[6] = new Attr(parent_form, this, "FieldNotes", 23,
                                Cache.ParameterKeys.currencyListType);
        // SubNode 7
        subNode[7] = new Attr(parent_form, this, "PageLocked", 24, Type.typeBool,
                                1);
        // SubNode 8
        subNode[8] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F1", "AMbidragGlobal", ""
            }, 25);
        // SubNode 9
        subNode[9] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F10", "BundskatGlobal", ""
            }, 27);
        // SubNode 10
        subNode[10] = new Field__StandardCurrency(parent_form, this,
                new String[]
                    { "F11", "TopskatGrundlagGlobal", ""
                    }, 29);
        // SubNode 11
        subNode[11] = new Field__StandardBoolean(parent_form, this, new String[]
            { "F1116", "Test", ""
            }, 31);
        // SubNode 12
        subNode[12] = new Field__StandardCurrency(parent_form, this,
                new String[]
                    { "F1177", "AnvendtBundgraenseTopskat", ""
                    }, 33);
        // SubNode 13
        subNode[13] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F1178", "NettoKapIndk", ""
            }, 35);
        // SubNode 14
        subNode[14] = new Field__StandardCurrency(parent_form, this,
                new String[]
                    { "F1180", "BundskatGrundlagKIGlobal", ""
                    }, 37);
        // SubNode 15
        subNode[15] = new Field__StandardCurrency(parent_form, this,
                new String[]
                    { "F1181", "NettoKapIndkBundskat", ""
                    }, 39);
        // SubNode 16
        subNode[16] = new Field__StandardString(parent_form, this, Cache.ParameterKeys.fieldCode152
                , 41);
        // SubNode 17
        subNode[17] = new Field__StandardBoolean(parent_form, this, new String[]
            { "F1188", "VisAlt", ""
            }, 43);
        // SubNode 18
        subNode[18] = new Field__StandardCurrency(parent_form, this,
                new String[]
                    { "F12", "UdligningsskatGrundlagGlobal", ""
                    }, 45);
        // SubNode 19
        subNode[19] = new Field__StandardCurrency(parent_form, this,
                new String[]
                    { "F1253", "PersIndkVirkExAm", ""
                    }, 47);
        // SubNode 20
        subNode[20] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F1254", "KapIndkVirk", ""
            }, 49);
        // SubNode 21
        subNode[21] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F1255", "LignFradVirk", ""
            }, 51);
        // SubNode 22
        subNode[22] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F1256", "SkplVirk", ""
            }, 53);
        // SubNode 23
        subNode[23] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F13", "AMbidragGrundlagPIGlobal", ""
            }, 55);
        // SubNode 24
        subNode[24] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F16", "SundhedsbidragGrundlagGlobal", ""
            }, 57);
        // SubNode 25
        subNode[25] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F17", "KommuneskatGrundlagGlobal", ""
            }, 59);
        // SubNode 26
        subNode[26] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F18", "KirkeskatGrundlagGlobal", ""
            }, 61);
        // SubNode 27
        subNode[27] = new Field__StandardString(parent_form, this, Cache.FormLabels2.Code_F629
                , 63);
        // SubNode 28
        subNode[28] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F2", "BundskatGrundlagGlobal", ""
            }, 65);
        // SubNode 29
        subNode[29] = new Field__StandardString(parent_form, this, Cache.FormLabels2.Code_F629
                , 67);
        // SubNode 30
        subNode[30] = new Field__StandardString(parent_form, this, Cache.FormLabels2.Code_F629
                , 69);
        // SubNode 31
        subNode[31] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F24", "VirksomhedskatGlobal", ""
            }, 71);
        // SubNode 32
        subNode[32] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F25", "TopskatKIGlobal", ""
            }, 73);
        // SubNode 33
        subNode[33] = new Field__StandardString(parent_form, this, new String[]
            { "F26", "BeskatningsformVirk", ""
            }, 75);
        // SubNode 34
        subNode[34] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F27", "VSOskatGrundlagGlobal", ""
            }, 77);
        // SubNode 35
        subNode[35] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F29", "TopskatGlobal", ""
            }, 79);
        // SubNode 36
        subNode[36] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F30", "AMbidragPIGlobal", ""
            }, 81);
        // SubNode 37
        subNode[37] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F33", "AMbidragVirkGlobal", ""
            }, 83);
        // SubNode 38
        subNode[38] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F42", "TopskatGrundlagPIGlobal", ""
            }, 85);
        // SubNode 39
        subNode[39] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F48", "TopskatGrundlagKIGlobal", ""
            }, 87);
        // SubNode 40
        subNode[40] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F5", "KirkeskatGlobal", ""
            }, 89);
        // SubNode 41
        subNode[41] = new Field__StandardString(parent_form, this, new String[]
            { "F57000", "_ScrollDummy_1", ""
            }, 91);
        // SubNode 42
        subNode[42] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F6", "KommuneskatGlobal", ""
            }, 93);
        // SubNode 43
        subNode[43] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F7", "SundhedsbidragGlobal", ""
            }, 95);
        // SubNode 44
        subNode[44] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F8", "UdligningsskatGlobal", ""
            }, 97);
        // SubNode 45
        subNode[45] = new Field__StandardCurrency(parent_form, this, new String[]
            { "F9", "TopskatPIGlobal", ""
            }, 99);
        
    }
}

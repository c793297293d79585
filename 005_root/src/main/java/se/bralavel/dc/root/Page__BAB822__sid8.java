/*
 * Builds one page of a form as a section of 22 sub-nodes covering attribute numbers 680 to 735,
 * then wires those attributes in buildRef. The constructors create six plain attributes and
 * sixteen field sections, each given the first number of its block. buildRef then takes the
 * form-wide attribute array from formRoot and gives these attributes expressions, restrictions and
 * observer lists. Two radio groups, at 686 and 727, are cross-linked: each exposes a tuple,
 * attr[693] or attr[734], that the other group reads. buildRef depends on subNode, which only the
 * array-name constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB822__sid8 extends Page
{
    /**
     * Only prints a loading message; subNode, name and the attribute range stay unset, and
     * buildRef needs the sub-nodes that only the array-name constructor builds.
     */
    public Page__BAB822__sid8()
    {
        System.out.println("Loading Page__BAB822__sid8");
    }

    /**
     * Delegates with a null name, so the sub-nodes are built while name is still null. It then
     * replaces name with a one-element array holding the prefix and records the page range
     * 680..735. buildRef also writes these two bounds into the first two sub-nodes.
     */
    public Page__BAB822__sid8(Form form, Section parent, String namePrefix, int pos)
    {
        this(form, parent, (String[])null, pos);
        name = new String[]{namePrefix};
        firstAttrNo = 680;
        lastAttrNo = 735;
    }

    public Page__BAB822__sid8(Form form, Section parent, String[] name, int pos)
    {
        super(form, parent, name, pos);

        // The array size matches the 22 assignments below, and buildRef visits the sub-nodes in
        // this order.
        subNode = new Section[22];

        // The plain attributes take numbers 680 to 685. The trailing integers 1, 2 and 8 on three
        // of them equal the constants buildRef later sets as their expressions.
        subNode[0] = new Attr(form,this,"FirstAttrNo",680, Type.typeInt, 1);
        subNode[1] = new Attr(form,this,"LastAttrNo",681, Type.typeInt, 2);
        subNode[2] = new Attr(form,this,"PageIsVisible",682, Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",683, Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",684, Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",685, TypeUserDef.tPAGENO(), 8);
        // Each field gets the first number of its block, and the gap to the next start gives the
        // block's size. The radio field at 686 spans 686..694 (nine numbers), the boolean at 695
        // spans 695..696, and the last radio field spans 727..735.
        subNode[6] = new Field__RadioBooleanN(form,this,new String[]{"F10","ZTJ",""},686);
        subNode[7] = new Field__StandardBoolean(form,this,new String[]{"F11","ZEE",""},695);
        subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F12","TÖAK",""},697);
        subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F13","ZFFF",""},699);
        subNode[10] = new Field__StandardString(form,this,new String[]{"F14","NYAAS",""},701);
        subNode[11] = new Field__StandardString(form,this,new String[]{"F15","NYABS",""},703);
        subNode[12] = new Field__StandardString(form,this,new String[]{"F16","NYASS",""},705);
        subNode[13] = new Field__StandardString(form,this,new String[]{"F17","NYAPS",""},707);
        subNode[14] = new Field__StandardAmount(form,this,new String[]{"F2","AA",""},709);
        subNode[15] = new Field__StandardBoolean(form,this,new String[]{"F3","ZAAA",""},711);
        subNode[16] = new Field__StandardBoolean(form,this,new String[]{"F4","ZFOND",""},713);
        // Amount fields built with a trailing 0 take three numbers each (715..717, 718..720,
        // 721..723, 724..726), while the amount field at 709, built without it, takes two.
        subNode[17] = new Field__StandardAmount(form,this,new String[]{"F5","TAAKT",""},715,0);
        subNode[18] = new Field__StandardAmount(form,this,new String[]{"F6","TBAKT",""},718,0);
        subNode[19] = new Field__StandardAmount(form,this,new String[]{"F7","TSAKT",""},721,0);
        subNode[20] = new Field__StandardAmount(form,this,new String[]{"F8","TPAKT",""},724,0);
        subNode[21] = new Field__RadioBooleanN(form,this,new String[]{"F9","ZTI",""},727);
    }

    /**
     * Resets the sub-node lookup and calls the inherited buildRef only while
     * buildRef_hasBeenCalled is false. Every sub-node then wires itself, so the page's own
     * assignments below run after all of theirs. The method ends by setting the first two
     * sub-nodes to the range bounds 680 and 735, after the constants given to attr[680] and
     * attr[681].
     */
    public final void buildRef()
    {
        // Attributes are addressed by absolute number in the form-wide array, so references such
        // as attr[12] or attr[176] reach outside this page's range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0;i < subNode.length;i++)
            subNode[i].buildRef();
        attr[680].setExpr(1);
        attr[681].setExpr(2);
        // Attributes 682 to 684 get no value, unlike the three numeric constants around them.
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[685].setExpr(8);
        // An observer list names the attributes to notify on change. Within this page they include
        // readers of the observed attribute: for example, attr[716] lists attr[702], whose text is
        // built from 716.
        attr[685].setObserver(attr[12]);
        // The first radio group's source is the logical OR of two attributes defined elsewhere in
        // the form.
        attr[687].setExpr(new ExprOrBool(new VariableAttr(attr[176]), new VariableAttr(attr[243])));
        attr[687].setObserver(new AttrRef[]{
            attr[694], attr[693], attr[690], attr[688]
        });
        // attr[688] mirrors 687. Its restriction is conditioned on 688 being locked. The first
        // action assigns 687 from (NOT locked 687) OR 688 OR 689 OR 0, reading 688, and the second
        // action then sets 688 to 0.
        attr[688].setExpr(new VariableAttr(attr[687]));
        attr[688].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[688])), new Expr[]{
            new ActionAssign(attr[687], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[687]))), new ExprOrBool(new VariableAttr(attr[688]), new ExprOrBool(new VariableAttr(attr[689]), ValueInt.New(0)))), false), new ActionAssign(attr[688], ValueInt.New(0), true)
        }));
        attr[688].setObserver(new AttrRef[]{
            attr[726], attr[723], attr[693], attr[289], attr[288]
        });
        // attr[689] and attr[690] are derived from the second group's tuple attr[734]: 689 from
        // its first component (mirror 729) and 690 from its second (whether 728 is locked). Each
        // wraps a forall over a one-element list in NOT EMPTY.
        attr[689].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[734])
        }), false))));
        attr[689].setObserver(new AttrRef[]{
            attr[694], attr[691]
        });
        attr[690].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[734])
        }), false))));
        // When attr[690] is true and attr[687] is not locked, this restriction assigns 0 to 687.
        attr[690].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[690]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[687])))), new Expr[]{
            new ActionAssign(attr[687], ValueInt.New(0), false)
        }));
        // 691 copies 689 and 692 copies 691. 692's restriction is conditioned on its own value: it
        // zeroes 687 when 687 is locked, and otherwise runs the shared action list Cache.c1.ea17.
        attr[691].setExpr(new VariableAttr(attr[689]));
        attr[691].setObserver(attr[692]);
        attr[692].setExpr(new VariableAttr(attr[691]));
        attr[692].setRestriction(new Restriction(new VariableAttr(attr[692]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[687])), new ActionList(new Expr[] {
                new ActionAssign(attr[687], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // Pairs the mirror 688 with the locked flag of 687. The second group's attributes 730 and
        // 731 read this pair.
        attr[693].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[688]), new ExprIsLocked(new VariableAttr(attr[687]))
        }));
        attr[693].setObserver(new AttrRef[]{
            attr[731], attr[730]
        });
        // True when either the source 687 or the derived 689 is locked.
        attr[694].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[687])), new ExprIsLocked(new VariableAttr(attr[689]))));
        // 696, 700, 712 and 714 copy attributes 115, 118, 97 and 94 from elsewhere in the form.
        attr[696].setExpr(new VariableAttr(attr[115]));
        attr[696].setObserver(attr[277]);
        // Three cases on attr[133] versus attr[212]. With 133=100, 212=80, 130=10 and 209=20, 133
        // is greater, so the result is 100+10=110. If both are 100, the result is 100+10+20=130.
        // If 133=50, the result is 80+20=100.
        attr[698].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[133]), new VariableAttr(attr[212])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[133]), new VariableAttr(attr[130])), new VariableAttr(attr[209])), new ExprIf(new ExprGtDouble(new VariableAttr(attr[133]), new VariableAttr(attr[212])), new ExprAddDouble(new VariableAttr(attr[133]), new VariableAttr(attr[130])), new ExprAddDouble(new VariableAttr(attr[212]), new VariableAttr(attr[209])))));
        // The value is held with zero decimal places.
        attr[698].setDecimals(0);
        attr[698].setObserver(new AttrRef[]{
            attr[286], attr[285]
        });
        attr[700].setExpr(new VariableAttr(attr[118]));
        attr[700].setObserver(attr[276]);
        attr[702].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[716]), ValueInt.valueInt0), new ExprAddString(new ExprInt2String(new VariableAttr(attr[716])), Cache.c2.s629), ValueNothing.valueNothing));
        attr[702].setObserver(new AttrRef[]{
            attr[271], attr[270]
        });
        attr[704].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[719]), ValueInt.valueInt0), new ExprAddString(new ExprInt2String(new VariableAttr(attr[719])), Cache.c2.s626), ValueNothing.valueNothing));
        attr[704].setObserver(new AttrRef[]{
            attr[268], attr[267]
        });
        attr[706].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[722]), ValueInt.valueInt0), new ExprAddString(new ExprInt2String(new VariableAttr(attr[722])), Cache.c2.s628), ValueNothing.valueNothing));
        attr[706].setObserver(new AttrRef[]{
            attr[265], attr[264]
        });
        attr[708].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[725]), ValueInt.valueInt0), new ExprAddString(new ExprInt2String(new VariableAttr(attr[725])), Cache.c2.s627), ValueNothing.valueNothing));
        attr[708].setObserver(new AttrRef[]{
            attr[262], attr[261]
        });
        // Integer version of the three-case rule at 698, applied to 148/215 with the addends 149
        // and 216.
        attr[710].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[148]), new VariableAttr(attr[215])), new ExprAddInt(new ExprAddInt(new VariableAttr(attr[148]), new VariableAttr(attr[149])), new VariableAttr(attr[216])), new ExprIf(new ExprGtInt(new VariableAttr(attr[148]), new VariableAttr(attr[215])), new ExprAddInt(new VariableAttr(attr[148]), new VariableAttr(attr[149])), new ExprAddInt(new VariableAttr(attr[215]), new VariableAttr(attr[216])))));
        attr[710].setObserver(new AttrRef[]{
            attr[283], attr[282]
        });
        attr[712].setExpr(new VariableAttr(attr[97]));
        attr[712].setObserver(new AttrRef[]{
            attr[280], attr[279]
        });
        attr[714].setExpr(new VariableAttr(attr[94]));
        attr[714].setObserver(attr[278]);
        // Adds three indexed references, each taking attr[17] as its index expression. 719, 722
        // and 725 follow the same pattern with different second arguments, and each lists its text
        // attribute (702, 704, 706, 708) as an observer.
        attr[716].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165, 152, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 119, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 119, 7, new VariableAttr(attr[17])))));
        attr[716].setObserver(new AttrRef[]{
            attr[274], attr[273], attr[702]
        });
        // The third numbers of the 715 and 718 amount blocks (717, 720) follow the second group's
        // mirror 729. Those of the 721 and 724 blocks (723, 726) follow the first group's mirror
        // 688.
        attr[717].setExpr(new VariableAttr(attr[729]));
        attr[719].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165, 161, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 128, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 128, 7, new VariableAttr(attr[17])))));
        attr[719].setObserver(new AttrRef[]{
            attr[301], attr[300], attr[704]
        });
        attr[720].setExpr(new VariableAttr(attr[729]));
        attr[722].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165, 158, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 125, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 125, 7, new VariableAttr(attr[17])))));
        attr[722].setObserver(new AttrRef[]{
            attr[298], attr[297], attr[706]
        });
        attr[723].setExpr(new VariableAttr(attr[688]));
        attr[725].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165, 155, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 122, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 122, 7, new VariableAttr(attr[17])))));
        attr[725].setObserver(new AttrRef[]{
            attr[295], attr[294], attr[708]
        });
        attr[726].setExpr(new VariableAttr(attr[688]));
        // The second radio group repeats the first group's wiring at an offset of 41 (687→728,
        // 688→729 … 694→735). Its roles are crossed: 730 and 731 read the first group's tuple
        // attr[693].
        attr[728].setExpr(new ExprOrBool(new VariableAttr(attr[179]), new VariableAttr(attr[246])));
        attr[728].setObserver(new AttrRef[]{
            attr[735], attr[731], attr[734], attr[729]
        });
        attr[729].setExpr(new VariableAttr(attr[728]));
        // Same shape as 688's restriction: when 729 is locked, it assigns 728 from (NOT locked
        // 728) OR 729 OR 730 OR 0, then sets 729 to 0.
        attr[729].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[729])), new Expr[]{
            new ActionAssign(attr[728], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[728]))), new ExprOrBool(new VariableAttr(attr[729]), new ExprOrBool(new VariableAttr(attr[730]), ValueInt.New(0)))), false), new ActionAssign(attr[729], ValueInt.New(0), true)
        }));
        attr[729].setObserver(new AttrRef[]{
            attr[720], attr[717], attr[734], attr[292], attr[291]
        });
        attr[730].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[693])
        }), false))));
        attr[730].setObserver(new AttrRef[]{
            attr[735], attr[732]
        });
        attr[731].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[693])
        }), false))));
        // Zeroes 728 when 731 is true and 728 is not locked.
        attr[731].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[731]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[728])))), new Expr[]{
            new ActionAssign(attr[728], ValueInt.New(0), false)
        }));
        attr[732].setExpr(new VariableAttr(attr[730]));
        attr[732].setObserver(attr[733]);
        attr[733].setExpr(new VariableAttr(attr[732]));
        // Zeroes 728 when it is locked, and otherwise runs the shared Cache.c1.ea17 actions.
        attr[733].setRestriction(new Restriction(new VariableAttr(attr[733]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[728])), new ActionList(new Expr[] {
                new ActionAssign(attr[728], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // Exported to the first group, whose attributes 689 and 690 read its two components.
        attr[734].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[729]), new ExprIsLocked(new VariableAttr(attr[728]))
        }));
        attr[734].setObserver(new AttrRef[]{
            attr[690], attr[689]
        });
        // True when either 728 or 730 is locked, mirroring 694.
        attr[735].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[728])), new ExprIsLocked(new VariableAttr(attr[730]))));
        ((Attr)subNode[0]).setExpr(680);
        ((Attr)subNode[1]).setExpr(735);
    }
}

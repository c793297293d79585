/*
 * Builds a form page of six page-level attributes followed by eleven fields, numbered 751 to 794,
 * and wires them in buildRef through the formRoot.attr array. Two radio groups, one valued at 764
 * and one at 775, are coupled. Each publishes a tuple of its copy value and lock state (770, 781)
 * that the other group reads, and restrictions assign 0 to a group's value under conditions drawn
 * from that tuple. Two data-provider fields (760, 794) carry restrictions that assign them an
 * external lookup result while unlocked, and 760 is also checked with PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Page__BURM01__sid2 extends Page
{
    public Page__BURM01__sid2()
    {
        System.out.println("Loading Page__BURM01__sid2");
    }
    /**
     * Single-name form: delegates with a null name array, then wraps the name and sets the range
     * 751 to 794 (44 attribute numbers).
     */
    public Page__BURM01__sid2(Form form, Section parent, String name__, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]
        { (String) name__ };
        firstAttrNo = 751;
        lastAttrNo = 794;
    } 

    public Page__BURM01__sid2(Form form, Section parent, String name__[], int nodeId)
    {
        super(form, parent, name__, nodeId);
        Form form_ = form;

        // Field numbers jump after the two radio fields at 763 and 774. The eight numbers
        // following each (764 to 771, 775 to 782) get their values, copies, tuples and lock checks
        // in buildRef.
        subNode = new Section[17];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 751, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 752, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 753, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 754, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 755, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 756, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(form_, this, new String[]
        { "F1", "FTKUNDTITEL", "" }, 757);
        subNode[7] = new Field__DataProviderSSN(form_, this, new String[]
        { "F10", "ORGKUND", "" }, 759);
        subNode[8] = new Field__StandardString(form_, this, new String[]
        { "F19", "FTKUNDFN", "" }, 761);
        subNode[9] = new Field__RadioBooleanN(form_, this, new String[]
        { "F2", "KPKUNDFT", "" }, 763);
        subNode[10] = new Field__StandardString(form_, this, new String[]
        { "F20", "FTKUNDEN", "" }, 772);
        subNode[11] = new Field__RadioBooleanN(form_, this, new String[]
        { "F3", "KPKUNDANNAN", "" }, 774);
        subNode[12] = new Field__StandardBoolean(form_, this, new String[]
        { "F4", "ENSKILD", "" }, 783);
        subNode[13] = new Field__StandardBoolean(form_, this, Cache.c1.f11, 785);
        subNode[14] = new Field__StandardString(form_, this, new String[]
        { "F7", "KPKUNDFN", "" }, 787, 0);
        subNode[15] = new Field__StandardString(form_, this, new String[]
        { "F8", "KPKUNDEN", "" }, 790, 0);
        subNode[16] = new Field__DataProviderString(form_, this, new String[]
        { "F9", "FIRMAKUND", "" }, 793);
    } 

    /**
     * Same order as the other page: child-name hash, the parent's buildRef only when
     * buildRef_hasBeenCalled is false, each child's buildRef, then this page's expressions,
     * restrictions and observers by absolute number.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Rekursiv inkarnering till underliggande variabler
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0;i < subNode.length;i++)
            subNode[i].buildRef();
        attr[751].setExpr(1);
        attr[752].setExpr(2);
        attr[753].setExpr(ValueNothing.valueNothing);
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[755].setExpr(ValueNothing.valueNothing);
        attr[756].setExpr(2);
        // Page number 2, matching the nr attribute's constructor value; attr[11] lies outside this
        // page's range.
        attr[756].setObserver(attr[11]);
        attr[758].setExpr(ValueNothing.valueNothing);
        attr[758].setObserver(new AttrRef[]
        { attr[68], attr[67] });
        attr[760].setExpr(ValueNothing.valueNothing);
        // Two restrictions on the SSN field. The first pairs the condition "PnrOk rejects the
        // value and the field is locked" with a Msg call on three cached strings. The second,
        // while the field is not locked, assigns it the result of GetDataProviderInfoSSN on
        // Cache.c1.s159 and a key. That key joins five parts through left-nested ExprAddString:
        // Cache.c7.s3402, Cache.c1.s157, the text of valueInt2, Cache.c1.s157 again and the text
        // of valueInt10.
        attr[760].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
            { new VariableAttr(attr[760]) }, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[760]))), new Expr[]
            { new ExprExtFun("Msg", Type.typeBool, new Expr[]
                { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) })
        							   , new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[760]))), new Expr[]
								         { new ActionAssign(attr[760], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]
								             { Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3402, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt10)) }, Cache.c1.ta158), false)
								         }));

        attr[760].setObserver(new AttrRef[]
        { attr[84], attr[83] });
        attr[762].setExpr(ValueNothing.valueNothing);
        attr[762].setObserver(new AttrRef[]
        { attr[81], attr[80] });
        // Value of the F2 radio group, starting at 0; its observers 765, 767, 770 and 771 are the
        // attributes whose expressions or restrictions read it.
        attr[764].setExpr(0);
        attr[764].setObserver(new AttrRef[]
        { attr[771], attr[770], attr[767], attr[765] });
        attr[765].setExpr(new VariableAttr(attr[764]));
        // 765 starts as a copy of 764. When 765 is locked, the restriction first assigns 764 the
        // OR of three things: 764 not being locked, 765 itself, and 766 ORed with ValueInt.New(0).
        // It then resets 765 to 0, with the assignment's flag true, unlike the other assignments
        // here.
        attr[765].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[765])),
												         new Expr[]
												        { 
												    	  new ActionAssign( 
												    			  attr[764], 	 
												    			  new ExprOrBool( 
												    					  new ExprNot( 
												    							  new ExprIsLocked( 
												    									  new VariableAttr( 
												    											  attr[764] 
												    											  ) 
												    									  ) 
												    							   ) 
												    					, new ExprOrBool( 
												    							   new VariableAttr(attr[765]) 
												 	  							,new ExprOrBool(new VariableAttr(attr[766]),ValueInt.New(0))) 
												    					), false), 
												    			  new ActionAssign(attr[765], ValueInt.New(0), true) 
												    	        }));

        attr[765].setObserver(new AttrRef[]
        { attr[770], attr[65], attr[64] });
        // 766 and 767 read the other group's tuple 781. Each runs an ExprForall over a one-element
        // list holding 781, taking the first element of local 0 for 766 and the second for 767,
        // and negates ExprEmpty of the result. 781 lists both as observers.
        attr[766].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((byte) 0)), ValueInt.New(1), new ExprList(new Expr[]
        { new VariableAttr(attr[781]) }), false))));
        attr[766].setObserver(new AttrRef[]
        { attr[771], attr[768] });
        attr[767].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((byte) 0)), ValueInt.New(1), new ExprList(new Expr[]
        { new VariableAttr(attr[781]) }), false))));

        // While 767 holds and 764 is unlocked, the restriction assigns 0 to 764.
        attr[767].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[767]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[764])))), new Expr[]
        							                               { 
                                                                      new ActionAssign(attr[764], ValueInt.New(0), false) 
                                                                  }));

        // 768 copies 766 and 769 copies 768. When 769 holds, its restriction assigns 0 to 764 if
        // 764 is locked, and otherwise runs the cached action list Cache.c1.ea17.
        attr[768].setExpr(new VariableAttr(attr[766]));
        attr[768].setObserver(attr[769]);
        attr[769].setExpr(new VariableAttr(attr[768]));
        attr[769].setRestriction(new Restriction(new VariableAttr(attr[769]), new Expr[]
  	                                { new ExprIf(new ExprIsLocked(new VariableAttr(attr[764])), new ActionList(new Expr[]
          	                                   { 
        		                                                          new ActionAssign(attr[764], ValueInt.New(0), false)
        		                                                 }), new ActionList(Cache.c1.ea17)) }));

        // Tuple of this group's copy 765 and whether 764 is locked, read by the other group's 777
        // and 778 through their forall expressions.
        attr[770].setExpr(new ExprTuple(new Expr[]
        { new VariableAttr(attr[765]), new ExprIsLocked(new VariableAttr(attr[764])) }));
        attr[770].setObserver(new AttrRef[]
        { attr[778], attr[777] });
        // True when either 764 or 766 is locked.
        attr[771].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[764])), new ExprIsLocked(new VariableAttr(attr[766]))));
        attr[773].setExpr(ValueNothing.valueNothing);
        attr[773].setObserver(new AttrRef[]
        { attr[78], attr[77] });
        // The F3 radio group repeats the F2 wiring with every number shifted by 11 (764→775,
        // 765→776, …, 771→782), reading tuple 770 where the first group reads 781.
        attr[775].setExpr(0);
        attr[775].setObserver(new AttrRef[]
        { attr[782], attr[778], attr[781], attr[776] });
        attr[776].setExpr(new VariableAttr(attr[775]));
        attr[776].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[776])),
												         new Expr[]
												        { 
												    	  new ActionAssign( 
												    			  attr[775], 	 
												    			  new ExprOrBool( 
												    					  new ExprNot( 
												    							  new ExprIsLocked( 
												    									  new VariableAttr( 
												    											  attr[775] 
												    											  ) 
												    									  ) 
												    							   ) 
												    					, new ExprOrBool( 
												    							   new VariableAttr(attr[776]) 
												 	  							,new ExprOrBool(new VariableAttr(attr[777]),ValueInt.New(0))) 
												    					), false), 
												    			  new ActionAssign(attr[776], ValueInt.New(0), true) 
												    	        }));

        // 776 has the extra observers 789 and 792, whose expressions copy it, and 781, which packs
        // it into the tuple.
        attr[776].setObserver(new AttrRef[]
        { attr[792], attr[789], attr[781], attr[62], attr[61] });
        attr[777].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal((byte) 0)), ValueInt.New(1), new ExprList(new Expr[]
        { new VariableAttr(attr[770]) }), false))));
        attr[777].setObserver(new AttrRef[]
        { attr[782], attr[779] });
        attr[778].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal((byte) 0)), ValueInt.New(1), new ExprList(new Expr[]
        { new VariableAttr(attr[770]) }), false))));

        attr[778].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[778]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[775])))), new Expr[]
   							                                { 
                                                                      new ActionAssign(attr[775], ValueInt.New(0), false) 
                                                                  }));

        attr[779].setExpr(new VariableAttr(attr[777]));
        attr[779].setObserver(attr[780]);
        attr[780].setExpr(new VariableAttr(attr[779]));
        attr[780].setRestriction(new Restriction(new VariableAttr(attr[780]), new Expr[]
				                                { new ExprIf(new ExprIsLocked(new VariableAttr(attr[775])), new ActionList(new Expr[]
			                                   { 
                                                               new ActionAssign(attr[775], ValueInt.New(0), false)
                                                         }), new ActionList(Cache.c1.ea17)) }));

        attr[781].setExpr(new ExprTuple(new Expr[]
        { new VariableAttr(attr[776]), new ExprIsLocked(new VariableAttr(attr[775])) }));
        attr[781].setObserver(new AttrRef[]
        { attr[767], attr[766] });
        attr[782].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[775])), new ExprIsLocked(new VariableAttr(attr[777]))));
        // Value of the F4 boolean field, starting at 0; 786 holds its negation, hence the
        // observer.
        attr[784].setExpr(0);
        attr[784].setObserver(new AttrRef[]
        { attr[786], attr[59], attr[58] });
        attr[786].setExpr(new ExprNot(new VariableAttr(attr[784])));
        attr[788].setExpr(ValueNothing.valueNothing);
        attr[788].setObserver(new AttrRef[]
        { attr[75], attr[74] });
        // 789 and 792 sit in the number ranges of the F7 (787) and F8 (790) fields, and both copy
        // the F3 group's 776.
        attr[789].setExpr(new VariableAttr(attr[776]));
        attr[791].setExpr(ValueNothing.valueNothing);
        attr[791].setObserver(new AttrRef[]
        { attr[72], attr[71] });
        attr[792].setExpr(new VariableAttr(attr[776]));
        attr[794].setExpr(ValueNothing.valueNothing);
        // Assigns 794 from GetDataProviderInfoString while it is unlocked. The key is built like
        // the one for 760 but ends with the text of valueInt9 instead of valueInt10, and
        // Cache.c1.s155 replaces Cache.c1.s159.
        attr[794].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[794]))), new Expr[]
        															       { 
        															         new ActionAssign(attr[794], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]
        															             { Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3402, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt9)) }, Cache.c1.ta158), false)
        															         }));

        // After these observers, the FirstAttrNo and LastAttrNo nodes receive the page bounds 751
        // and 794.
        attr[794].setObserver(new AttrRef[]
        { attr[87], attr[86] });
        ((Attr) subNode[0]).setExpr(751);
        ((Attr) subNode[1]).setExpr(794);
    } 
}

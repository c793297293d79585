/*
 * Defines one form page whose constructor builds a fixed tree of fourteen child nodes: six
 * page-level attributes numbered 1184 to 1189 and eight fields spaced two numbers apart from 1190
 * to 1204. buildRef is the second phase. After hashing and wiring the children, it fills the
 * shared formRoot.attr table with each attribute's expression, restriction and observer list.
 * Seven field attributes get a restriction that, while the attribute is not locked, assigns it a
 * string fetched through the external function GetDataProviderInfoString. Attribute 1203 is
 * instead computed from two other field attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM04__sid2 extends Page {

       /**
        * Leaves the page without children or a name and only logs to standard output that the
        * class is loading.
        */
       public Page__BABM04__sid2() {
                System.out.println("Loading Page__BABM04__sid2");
        }

	/**
	 * Handles a single name: it delegates with a null name array, then wraps the given name in a
	 * one-element array. It also records the attribute range 1184 to 1205, which covers the page
	 * attributes and both numbers of every field; only this constructor sets that range.
	 */
	public Page__BABM04__sid2(Form form, Section parent, String name, int pos) {
		this(form,parent,(String[])null,pos);
		this.name=new String[1];
		this.name[0]=name;
		firstAttrNo=1184;
		lastAttrNo=1205;
	}

    /**
     * Builds the children in display order. The number passed to each child is its index in
     * formRoot.attr, which buildRef later uses directly.
     */
    public Page__BABM04__sid2(Form form, Section parent,
                       String name[], int pos) {
	super(form,parent,name,pos);

	subNode=new Section[14];
	// The trailing 1 here, the 2 on LastAttrNo and the 2 on nr match the constants buildRef later
	// sets as these attributes' expressions.
	subNode[0]=new Attr(form,this,"FirstAttrNo",1184,Type.typeInt,1);
	subNode[1]=new Attr(form,this,"LastAttrNo",1185,Type.typeInt,2);
	subNode[2]=new Attr(form,this,"PageIsVisible",1186,Type.typeBool);
	subNode[3]=new Attr(form,this,"PageIsFocused",1187,Type.typeBool);
	subNode[4]=new Attr(form,this,"CurrField",1188,Type.typeInt);
	subNode[5]=new Attr(form,this,"nr",1189,TypeUserDef.tPAGENO(),2);
	subNode[6]=
	    new Field__DataProviderString(form,this,new String[]{"F14","OMTE",""},1190);
	subNode[7]=
	    new Field__DataProviderString(form,this,new String[]{"F2","OMFN",""},1192);
	subNode[8]=
	    new Field__DataProviderString(form,this,new String[]{"F3","OMEN",""},1194);
	subNode[9]=
	    new Field__DataProviderString(form,this,new String[]{"F4","OMGAD",""},1196);
	subNode[10]=
	    new Field__DataProviderString(form,this,new String[]{"F5","OMPOST",""},1198);
	subNode[11]=
	    new Field__DataProviderString(form,this,new String[]{"F6","OMPAD",""},1200);
	// F7 is the only field built as Field__StandardString. Its second attribute, 1203, gets a
	// computed expression in buildRef rather than a data-provider lookup.
	subNode[12]=
	    new Field__StandardString(form,this,new String[]{"F7","OMBUD",""},1202);
	subNode[13]=
	    new Field__DataProviderString(form,this,new String[]{"F8","OMEPOST",""},1204);
	
    }

    /**
     * The steps run in a fixed order: the subnode hash first, then the inherited buildRef only
     * when the flag shows it has not run yet, then every child's buildRef. This page's own
     * attribute settings come last, so they are applied after anything the children set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
         
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
	for(int i=0; i<subNode.length ; i++)
	    subNode[i].buildRef();
	
        // Sets the page-level constants: 1 and 2 for the first two attributes, 2 for nr, and an
        // empty value for visibility, focus and current field.
        attr[1184].setExpr(1);
        attr[1185].setExpr(2);
        attr[1186].setExpr(ValueNothing.valueNothing);
        attr[1187].setExpr(ValueNothing.valueNothing);
        attr[1188].setExpr(ValueNothing.valueNothing);
        attr[1189].setExpr(2);
        // The same pattern is used for each data-provider field's second attribute: it starts
        // empty, then gets a restriction whose condition is that the attribute is not locked. The
        // restriction's action assigns the result of GetDataProviderInfoString. The second
        // argument is a key joined left to right as s824 + s157 + string of valueInt2 + s157 + an
        // index. For F14 the index comes from Cache.c1.i338, while the later fields use valueInt2,
        // 3, 4, 5, 6 and 8.
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1191].setRestriction(
            new Restriction(
                new ExprNot((new ExprIsLocked(new VariableAttr(attr[1191])))),
                new Expr[]{new ActionAssign(attr[1191],(
                    new ExprExtFun("GetDataProviderInfoString",Type.typeString,
                        new Expr[]{Cache.c1.s337,
                                   new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(Cache.c2.s824,Cache.c1.s157)),(new ExprInt2String(ValueInt.valueInt2)))),Cache.c1.s157)),(new ExprInt2String(Cache.c1.i338)))},
                    Cache.c1.ta158)
                ),false)}));
        // Each field lists its own pair of observer attributes. F2 and F3 also list 1203, whose
        // expression reads both of them.
        attr[1191].setObserver(new AttrRef[]{ attr[71],attr[70] });
        attr[1193].setExpr(ValueNothing.valueNothing);
        attr[1193].setRestriction(
            new Restriction(
                new ExprNot((new ExprIsLocked(new VariableAttr(attr[1193])))),
                new Expr[]{new ActionAssign(attr[1193],(
                    new ExprExtFun("GetDataProviderInfoString",Type.typeString,
                        new Expr[]{Cache.c1.s339,
                                   new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(Cache.c2.s824,Cache.c1.s157)),(new ExprInt2String(ValueInt.valueInt2)))),Cache.c1.s157)),(new ExprInt2String(ValueInt.valueInt2)))},
                    Cache.c1.ta158)
                ),false)}));
 
        // Observer expression for Variable <F2>
        attr[1193].setObserver(new AttrRef[] {attr[83], attr[1203], attr[82] });
 
        // F3 lookup, identical to F2 except for the index valueInt3.
        attr[1195].setExpr(ValueNothing.valueNothing);
        attr[1195].setRestriction(
            new Restriction(
                new ExprNot((new ExprIsLocked(new VariableAttr(attr[1195])))),
                new Expr[]{new ActionAssign(attr[1195],(
                    new ExprExtFun("GetDataProviderInfoString",Type.typeString,
                        new Expr[]{Cache.c1.s340,
                                   new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(Cache.c2.s824,Cache.c1.s157)),(new ExprInt2String(ValueInt.valueInt2)))),Cache.c1.s157)),(new ExprInt2String(ValueInt.valueInt3)))},
                    Cache.c1.ta158)
                ),false)}));
 
        // Observer expression for Variable <F3>
        attr[1195].setObserver(new AttrRef[] {attr[80], attr[1203], attr[79] });
 
        // F4 lookup with index valueInt4 and observers 77 and 76.
        attr[1197].setExpr(ValueNothing.valueNothing);
        attr[1197].setRestriction(
            new Restriction(
                new ExprNot((new ExprIsLocked(new VariableAttr(attr[1197])))),
                new Expr[]{new ActionAssign(attr[1197],(
                    new ExprExtFun("GetDataProviderInfoString",Type.typeString,
                        new Expr[]{Cache.c1.s341,
                                   new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(Cache.c2.s824,Cache.c1.s157)),(new ExprInt2String(ValueInt.valueInt2)))),Cache.c1.s157)),(new ExprInt2String(ValueInt.valueInt4)))},
                    Cache.c1.ta158)
                ),false)}));
        attr[1197].setObserver(new AttrRef[]{ attr[77],attr[76] });
        // F5 lookup with index valueInt5.
        attr[1199].setExpr(ValueNothing.valueNothing);
        attr[1199].setRestriction(
            new Restriction(
                new ExprNot((new ExprIsLocked(new VariableAttr(attr[1199])))),
                new Expr[]{new ActionAssign(attr[1199],(
                    new ExprExtFun("GetDataProviderInfoString",Type.typeString,
                        new Expr[]{Cache.c1.s342,
                                   new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(Cache.c2.s824,Cache.c1.s157)),(new ExprInt2String(ValueInt.valueInt2)))),Cache.c1.s157)),(new ExprInt2String(ValueInt.valueInt5)))},
                    Cache.c1.ta158)
                ),false)}));
        attr[1199].setObserver(new AttrRef[]{ attr[74],attr[73] });
        // F6 lookup with index valueInt6.
        attr[1201].setExpr(ValueNothing.valueNothing);
        attr[1201].setRestriction(
            new Restriction(
                new ExprNot((new ExprIsLocked(new VariableAttr(attr[1201])))),
                new Expr[]{new ActionAssign(attr[1201],(
                    new ExprExtFun("GetDataProviderInfoString",Type.typeString,
                        new Expr[]{Cache.c1.s343,
                                   new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(Cache.c2.s824,Cache.c1.s157)),(new ExprInt2String(ValueInt.valueInt2)))),Cache.c1.s157)),(new ExprInt2String(ValueInt.valueInt6)))},
                    Cache.c1.ta158)
                ),false)}));
        attr[1201].setObserver(new AttrRef[]{ attr[68],attr[67] });
        // F7's attribute is not fetched. It is the F2 attribute, then s10, then the F3 attribute,
        // concatenated, so it is built from two attributes filled by the lookups above.
        attr[1203].setExpr(
            new ExprAddString((new ExprAddString((new VariableAttr(attr[1193])),(Cache.c1.s10))),(new VariableAttr(attr[1195]))));
        attr[1203].setObserver(new AttrRef[]{ attr[65],attr[64] });
        // F8 lookup with index valueInt8.
        attr[1205].setExpr(ValueNothing.valueNothing);
        attr[1205].setRestriction(
            new Restriction(
                new ExprNot((new ExprIsLocked(new VariableAttr(attr[1205])))),
                new Expr[]{new ActionAssign(attr[1205],(
                    new ExprExtFun("GetDataProviderInfoString",Type.typeString,
                        new Expr[]{Cache.c1.s344,
                                   new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(Cache.c2.s824,Cache.c1.s157)),(new ExprInt2String(ValueInt.valueInt2)))),Cache.c1.s157)),(new ExprInt2String(ValueInt.valueInt8)))},
                    Cache.c1.ta158)
                ),false)}));
        // The single observer goes through the non-array overload. The FirstAttrNo and LastAttrNo
        // children then get 1184 and 1205, the same bounds the single-name constructor stores.
        attr[1205].setObserver(attr[63]);
        ((Attr)subNode[0]).setExpr(1184);
        ((Attr)subNode[1]).setExpr(1205);
    }
}

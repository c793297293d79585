/*
 * Builds one form page that covers attribute numbers 427 to 474. The constructors create seven
 * page attributes and ten field nodes, and buildRef then attaches expressions, observers and
 * write-back restrictions to those numbers in the form root's shared attr array. The six loop
 * fields share one scheme: a list read through an indexed form reference, a copy of it padded to
 * attr[24] entries, an index taken from the head of attr[212], and a current value picked from the
 * list at that index. A restriction writes that current value back into the list. Attributes 447
 * and 474 combine several lists into sentences through MakeSentence_473 and JoinNames_471.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every number used with attr[...] below is an index into formRoot.attr, so this page and other
 * nodes reach the same Attr objects through those numbers.
 */
public class Page__BJA013E__sid5 extends Page 
{ 
    /**
     * Only prints a load message to standard output; this constructor creates no sub-nodes itself.
     */
    public Page__BJA013E__sid5() 
    {
        // Overrides default constructor.
	System.out.println ("Loading Page__BJA013E__sid5");
    }

    /**
     * Records the page span 427..474. The last field starts at 473 and also uses 474, as the
     * attr[474] wiring in buildRef shows.
     */
    public Page__BJA013E__sid5(Form f, Section parent, String name, int ix)
    {
        // The cast picks the String[] overload, because a bare null would match both this
        // constructor and the array one and would not compile.
        this(f, parent, (String[]) null, ix);
        // The superclass received null as the name, so the single name is wrapped in a one-element
        // array only after that call returns.
        this.name = new String[] {name};
        firstAttrNo = 427;
        lastAttrNo = 474;
    }

    public Page__BJA013E__sid5(Form f, Section parent, String [] name, int ix)
    {
        super (f, parent, name, ix);
        // Seventeen sub-nodes: plain attributes 427..433, then ten fields. Each field gets its
        // first attribute number, and the fields sit back to back up to 474.
        subNode = new Section[17];
        // The trailing 1, 2 and 5 given to FirstAttrNo, LastAttrNo and nr match the constants that
        // buildRef later sets on attributes 427, 428 and 432.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 427, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo",  428, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 429, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 430, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 431, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 432, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Attr(f, this, "represented", 433, Cache.c1.t35);
        // Fields built with 'a' take six numbers and the others five. For example, this one spans
        // 434..439 and its extra slot 436 is bound to attr[45], while the loop at 448 spans only
        // 448..452.
        subNode[7] = new Field__StringLoop(f, this, new String [] { "F1" , "ArrJurPostUtAd","" }, 434, 'a');
        subNode[8] = new Field__StringLoopPostnr(f, this, new String [] { "F13" , "ArrJurPostnr","" }, 440, 'a');
        subNode[9] = new Field__StandardString(f, this, new String [] { "F2" , "ArrSumEng","" }, 446);
        subNode[10] = new Field__StringLoop(f, this, new String [] { "F3" , "ArrFi","" }, 448);
        subNode[11] = new Field__StandardAmount(f, this, Cache.c1.f275, 453);
        subNode[12] = new Field__StringLoop(f, this, new String [] { "F5" , "ArrStfFn","" }, 455);
        subNode[13] = new Field__StringLoop(f, this, new String [] { "F6" , "ArrStfEn","" }, 460);
        subNode[14] = new Field__StringLoop(f, this, new String [] { "F7" , "ArrJurOrt","" }, 465, 'a');
        subNode[15] = new Field__StandardString(f, this, Cache.c1.f23, 471);
        subNode[16] = new Field__StandardString(f, this, new String [] { "F9" , "ArrSum","" }, 473);
    }

    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass buildRef is skipped when buildRef_hasBeenCalled is already true, but the
        // sub-nodes below are rebuilt on every call.
        if (! buildRef_hasBeenCalled) super.buildRef();
        // All sub-nodes build their references before any expression below is set, so this page's
        // assignments come after theirs.
        for (int i=0 ; i<subNode.length; i++) subNode[i].buildRef();

        // Attribute 427: Page.FirstAttrNo
        attr[427].setExpr(1);

        // Attribute 428: Page.LastAttrNo
        attr[428].setExpr(2);

        // Attribute 429: Page.PageIsVisible
        attr[429].setExpr(ValueNothing.valueNothing);

        // Attribute 430: Page.PageIsFocused
        attr[430].setExpr(ValueNothing.valueNothing);

        // Attribute 431: Page.CurrField
        attr[431].setExpr(ValueNothing.valueNothing);

        // Attribute 432: Page.nr
        attr[432].setExpr(5);

        // Attribute 433: Page.represented
        attr[433].setExpr(new ExprForall(ValueInt.New(1), Cache.c5.s2477, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])),false));
        // Attribute 433 is a list of attr[24] copies of s2477; for attr[24] = 3 it holds three
        // copies. Attribute 447 uses it in its sentence, so it is passed to setObserver here.
        attr[433].setObserver(attr[447]);

        // The current value is the entry of list 437 at the position held in 439, passed through
        // MakeDefined so that a missing entry still yields a value.
        attr[435].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[439]), new VariableAttr(attr[437]))));
        // When 435 is locked, list 437 is rebuilt over 1..max(length, index). For a list of length
        // 3 and index 5, positions 1 to 4 keep their MakeDefined entries and position 5 takes
        // 435's value. For index 2 the length stays 3 and only position 2 changes. Then 435 is set
        // to 0.
        attr[435].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[435])),new Expr [] {new ActionAssign(attr[437],
				new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[439])),
						new VariableAttr(attr[435]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[437])))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[437])), new VariableAttr(attr[439]))),false),false),
new ActionAssign(attr[435],ValueInt.New(0),true)}));

        // Attribute 436 is the extra slot of an 'a' field; 442 and 467 copy attr[45] in the same
        // way.
        attr[436].setExpr(new VariableAttr(attr[45]));

        // The list comes from a form-level reference with fixed numbers 362, 147 and 7, indexed by
        // attr[16]. Both the current value and the padded copy depend on it.
        attr[437].setExpr(new VariableAttr(new AttrRefWithIndex(362,147,7,new VariableAttr(attr[16]))));
        attr[437].setObserver(new AttrRef [] {attr[435], attr[438]});

        // The padded copy always has exactly attr[24] entries, one per position in 1..attr[24]. A
        // shorter list is filled out with MakeDefined entries, and entries beyond attr[24] are
        // dropped.
        attr[438].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[437]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
        attr[438].setObserver(new AttrRef [] {attr[154], attr[153]});

        // Every loop field on this page takes its index from the head of attr[212]: 439, 445, 452,
        // 459, 464 and 470.
        attr[439].setExpr(new ExprHead(new VariableAttr(attr[212])));
        attr[439].setObserver(attr[435]);

        // This is the same select-and-write-back scheme as 435, applied to list 443 and index 445,
        // with the string reshaping below placed before the write-back.
        attr[441].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[445]), new VariableAttr(attr[443]))));
        // Before the write-back, a five-character value whose fourth character is not Cache.c1.s10
        // is rewritten as its first three characters, then s10, then characters four and five. For
        // example, "12345" becomes "123" + s10 + "45". Any other value runs the actions in
        // Cache.c1.ea17 instead.
        attr[441].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[441])),new Expr [] {new ExprIf(
	new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[441])),ValueInt.valueInt5),
		new ExprNeqString(new ExprSubstring(new VariableAttr(attr[441]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
	new ActionList(new Expr [] { new ActionAssign(attr[441], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[441]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[441]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),
	new ActionList(Cache.c1.ea17)),
new ActionAssign(attr[443],
				new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[445])),
						new VariableAttr(attr[441]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[443])))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[443])), new VariableAttr(attr[445]))),false),false),new ActionAssign(attr[441],ValueInt.New(0),true)}));

        attr[442].setExpr(new VariableAttr(attr[45]));

        // This list uses the same reference shape as 437, with 135 as the middle number.
        attr[443].setExpr(new VariableAttr(new AttrRefWithIndex(362,135,7,new VariableAttr(attr[16]))));
        attr[443].setObserver(new AttrRef [] {attr[441], attr[444]});

        // Attribute 444 is padded to attr[24] entries like 438; 142 and 141 are passed as its
        // observers.
        attr[444].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[443]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
        attr[444].setObserver(new AttrRef [] {attr[142], attr[141]});

        attr[445].setExpr(new ExprHead(new VariableAttr(attr[212])));
        attr[445].setObserver(attr[441]);

        // The sentence input is two lists joined by ExprAddList. The first is JoinNames of 123 and
        // 126. The second folds 150, 433, 147 and 144 from the left, so 150 is joined with 433
        // first. MakeSentence_473 receives that list together with s2478.
        attr[447].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr [] {new ExprAddList(
	new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new VariableAttr(attr[123]),new VariableAttr(attr[126])}),
	new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new VariableAttr(attr[150]),new VariableAttr(attr[433])}),new VariableAttr(attr[147])}),new VariableAttr(attr[144])})),Cache.c5.s2478}));
        attr[447].setObserver(new AttrRef [] {attr[133], attr[132]});

        // This loop field has no 'a' slot, so the current value 449, list 450 and index 452 sit
        // directly after the field start at 448.
        attr[449].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[452]), new VariableAttr(attr[450]))));
        attr[449].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[449])),new Expr [] {new ActionAssign(attr[450],
				new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[452])),
						new VariableAttr(attr[449]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[450])))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[450])), new VariableAttr(attr[452]))),false),false),
new ActionAssign(attr[449],ValueInt.New(0),true)}));

        // This list uses the same reference shape as 437, with 144 as the middle number.
        attr[450].setExpr(new VariableAttr(new AttrRefWithIndex(362,144,7,new VariableAttr(attr[16]))));
        attr[450].setObserver(new AttrRef [] {attr[449], attr[451]});

        // Attribute 451 is padded to attr[24] entries; 151 and 150 are passed as its observers,
        // and 150 is one of the inputs to 447.
        attr[451].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[450]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
        attr[451].setObserver(new AttrRef [] {attr[151], attr[150]});

        attr[452].setExpr(new ExprHead(new VariableAttr(attr[212])));
        attr[452].setObserver(attr[449]);

        // Attribute 454 is the second slot of the amount field at 453 and copies attr[216].
        attr[454].setExpr(new VariableAttr(attr[216]));

        // The loop at 455 repeats the select-and-write-back scheme with list 457 and index 459.
        attr[456].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[459]), new VariableAttr(attr[457]))));
        attr[456].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[456])),new Expr [] {new ActionAssign(attr[457],
				new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[459])),
						new VariableAttr(attr[456]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[457])))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[457])), new VariableAttr(attr[459]))),false),false),
new ActionAssign(attr[456],ValueInt.New(0),true)}));

        // This list uses the same reference shape as 437, with 141 as the middle number.
        attr[457].setExpr(new VariableAttr(new AttrRefWithIndex(362,141,7,new VariableAttr(attr[16]))));
        attr[457].setObserver(new AttrRef [] {attr[456], attr[458]});

        // Attributes 148 and 147 are passed as observers; 147 feeds both sentence attributes, 447
        // and 474.
        attr[458].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[457]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
        attr[458].setObserver(new AttrRef [] {attr[148], attr[147]});

        attr[459].setExpr(new ExprHead(new VariableAttr(attr[212])));
        attr[459].setObserver(attr[456]);

        // The loop at 460 repeats the same scheme with list 462 and index 464.
        attr[461].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[464]), new VariableAttr(attr[462]))));
        attr[461].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[461])),new Expr [] {new ActionAssign(attr[462],
				new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[464])),
						new VariableAttr(attr[461]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[462])))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[462])), new VariableAttr(attr[464]))),false),false),
new ActionAssign(attr[461],ValueInt.New(0),true)}));

        // This list uses the same reference shape as 437, with 138 as the middle number.
        attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(362,138,7,new VariableAttr(attr[16]))));
        attr[462].setObserver(new AttrRef [] {attr[461], attr[463]});

        attr[463].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[462]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
        // Attribute 144 is the last name joined in both sentences.
        attr[463].setObserver(new AttrRef [] {attr[145], attr[144]});

        attr[464].setExpr(new ExprHead(new VariableAttr(attr[212])));
        attr[464].setObserver(attr[461]);

        // This is the third 'a' field, so 467 is its attr[45] slot and list and index shift to 468
        // and 470.
        attr[466].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[470]), new VariableAttr(attr[468]))));
        attr[466].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[466])),new Expr [] {new ActionAssign(attr[468],
				new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[470])),
						new VariableAttr(attr[466]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[468])))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[468])), new VariableAttr(attr[470]))),false),false),
new ActionAssign(attr[466],ValueInt.New(0),true)}));

        attr[467].setExpr(new VariableAttr(attr[45]));

        // This list uses the same reference shape as 437, with 132 as the middle number.
        attr[468].setExpr(new VariableAttr(new AttrRefWithIndex(362,132,7,new VariableAttr(attr[16]))));
        attr[468].setObserver(new AttrRef [] {attr[466], attr[469]});

        attr[469].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[468]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
        attr[469].setObserver(new AttrRef [] {attr[139], attr[138]});

        attr[470].setExpr(new ExprHead(new VariableAttr(attr[212])));
        attr[470].setObserver(attr[466]);

        // The second slot of the string field at 471 starts with no value.
        attr[472].setExpr(ValueNothing.valueNothing);

        // This is a shorter sentence than 447: it leaves out 150 and 433, joins only 147 with 144
        // after the 123/126 pair, and passes s83 instead of s2478.
        attr[474].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr [] {new ExprAddList(
	new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new VariableAttr(attr[123]),new VariableAttr(attr[126])}),
	new ExprFun(FunUserDef.JoinNames_471,new Expr [] {new VariableAttr(attr[147]),new VariableAttr(attr[144])})),Cache.c1.s83}));
        // Attributes 136 and 135 are passed to setObserver for this sentence.
        attr[474].setObserver(new AttrRef [] {attr[136], attr[135]});

        // FirstAttrNo of this page
        ((Attr) subNode[0]).setExpr(427);

        // LastAttrNo of this page
        ((Attr) subNode[1]).setExpr(474);
    }
}

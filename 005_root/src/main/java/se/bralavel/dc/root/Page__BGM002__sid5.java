/*
 * Builds a page with six page-level attributes (509 to 514), an endless section at 515 and nine
 * fields, then in buildRef wires attributes 509 to 559 of the form-wide table to expressions,
 * restrictions and observers. Two radio fields, at 526 and 551, get the same lock-based wiring and
 * are coupled to each other: each publishes a tuple of its current value and its locked state
 * (533, 558), and the other reads that tuple's first and second parts. Other attributes join
 * entries from lists 521, 523 and 525 into a sentence or a filtered list, and reformat a
 * five-character entry. buildRef must follow construction, since it indexes the table by the
 * numbers the constructors assign.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGM002__sid5
  extends Page
{

  public Page__BGM002__sid5()
  {
    // Only logs; no name, range or sub-nodes are set here.
    System.out.println("Loading Page__BGM002__sid5");
  }

  public Page__BGM002__sid5(Form    aForm,
                            Section aUpNode,
                            String  pageName,
                            int     nodeId)
  {
    // Builds the sub-nodes first, then sets a one-element name and the owned range 509 to 559.
    this(aForm, aUpNode, (String[])null, nodeId);
    this.name = new String[1];
    this.name[0] = pageName;

    this.firstAttrNo =  509;
    this.lastAttrNo  =  559;
  }

  public Page__BGM002__sid5(Form      aForm,
                            Section   aUpNode,
                            String[]  aName,
                            int       nodeId)
  {
    super(aForm, aUpNode, aName, nodeId);

    // The endless section uses 515 to 525, each radio field uses nine numbers (526 to 534 and 551
    // to 559), the string-endless field uses 547 to 550, and the other fields use two each.
    subNode = new Section[16];

    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 509, Type.typeInt, 1);

    subNode[1] = new Attr(aForm, this, "LastAttrNo", 510, Type.typeInt, 2);

    subNode[2] = new Attr(aForm, this, "PageIsVisible", 511, Type.typeBool);

    subNode[3] = new Attr(aForm, this, "PageIsFocused", 512, Type.typeBool);

    subNode[4] = new Attr(aForm, this, "CurrField", 513, Type.typeInt);

    subNode[5] = new Attr(aForm, this, "nr", 514, TypeUserDef.tPAGENO(), 5);

    subNode[6] = new Endless__BGM002__sid5__Endless1(aForm, this, "Endless1", 515);

    subNode[7] = new Field__RadioBooleanN(aForm, this, new String[]{"F10","ZANAD",""}, 526);

    subNode[8] = new Field__StandardAmount(aForm, this, new String[]{"F11","ZAUNDER",""}, 535);

    subNode[9] = new Field__StandardString(aForm, this, new String[]{"F2","BARNGAD",""}, 537);

    subNode[10] = new Field__StandardString(aForm, this, new String[]{"F39","BARN1",""}, 539);

    subNode[11] = new Field__PostnummerString(aForm, this, new String[]{"F5","BARNPOST",""}, 541);

    subNode[12] = new Field__StandardString(aForm, this, new String[]{"F6","BARNPAD",""}, 543);

    subNode[13] = new Field__StandardBoolean(aForm, this, new String[]{"F7","ZSAMTYCKE",""}, 545);

    subNode[14] = new Field__StringEndless(aForm, this, new String[]{"F8","ASAMTYCKE",""}, 547);

    subNode[15] = new Field__RadioBooleanN(aForm, this, new String[]{"F9","ZSAMAD",""}, 551);

  }

  public final void buildRef()
  {
    Attr [] v = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();

    // Inherited wiring runs only on the first call, and every sub-node, the endless section among
    // them, is wired before this page's own attributes.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    v[509].setExpr(1);
    v[510].setExpr(2);
    v[511].setExpr(ValueNothing.valueNothing);
    v[512].setExpr(ValueNothing.valueNothing);
    v[513].setExpr(ValueNothing.valueNothing);
    v[514].setExpr(5);
    v[514].setObserver(v[11]);
    // v[527] starts at 0, and v[528] mirrors it.
    v[527].setExpr(0);
    v[527].setObserver(new AttrRef[]{v[534], v[533], v[530], v[528]});
    v[528].setExpr(new VariableAttr(v[527]));
    // When v[528] is locked, v[527] becomes the OR of "v[527] not locked", v[528], v[529] and 0,
    // and v[528] is then reset to 0. If v[527] is unlocked, this yields true; if v[527] is locked,
    // it reduces to v[528] or v[529].
    v[528].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(v[528])),
        new Expr[]{new ActionAssign(v[527],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(v[527]))),
                new ExprOrBool(new VariableAttr(v[528]),
                    new ExprOrBool(new VariableAttr(v[529]), ValueInt.New(0)))), false),
            new ActionAssign(v[528], ValueInt.New(0), true)}));
    v[528].setObserver(new AttrRef[]{v[533], v[167], v[166]});
    // True when the first part of the other group's tuple v[558] holds: the forall yields 1 for
    // each listed tuple whose first part holds, and the negated empty test checks that something
    // was yielded.
    v[529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(v[558])}), false))));
    v[529].setObserver(new AttrRef[]{v[534], v[531]});
    // Applies the same test to the second part of v[558], the other group's locked state; when it
    // holds and v[527] is not locked, the restriction sets v[527] to 0.
    v[530].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(v[558])}), false))));
    v[530].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(v[530]),
        new ExprNot(new ExprIsLocked(new VariableAttr(v[527])))),
        new Expr[]{new ActionAssign(v[527], ValueInt.New(0), false)}));
    // v[531] and v[532] relay v[529]; when v[532] is true, v[527] is cleared if it is locked, and
    // otherwise the cached actions Cache.c1.ea17 run.
    v[531].setExpr(new VariableAttr(v[529]));
    v[531].setObserver(v[532]);
    v[532].setExpr(new VariableAttr(v[531]));
    v[532].setRestriction(new Restriction(new VariableAttr(v[532]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(v[527])),
            new ActionList(new Expr[]{new ActionAssign(v[527], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))}));
    // Publishes this group's value and locked state as a tuple, which the other group reads
    // through v[554] and v[555].
    v[533].setExpr(new ExprTuple(new Expr[]{new VariableAttr(v[528]),
        new ExprIsLocked(new VariableAttr(v[527]))}));
    v[533].setObserver(new AttrRef[]{v[555], v[554]});
    v[534].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(v[527])),
        new ExprIsLocked(new VariableAttr(v[529]))));
    // v[536] counts the entries of v[172], and v[546] applies ExprNotEmpty to that count, which is
    // why v[536] lists v[546] as an observer.
    v[536].setExpr(new ExprLength(new VariableAttr(v[172])));
    v[536].setObserver(new AttrRef[]{v[546], v[176], v[175]});
    v[538].setExpr(ValueNothing.valueNothing);
    v[538].setObserver(new AttrRef[]{v[188], v[187]});
    // Walks v[521] and v[523] together as locals 0 and 1 and skips entries whose v[521] part is
    // empty. Each kept entry gets Cache.c2.s547 plus the SSNToString_304 form of its v[523] part
    // appended, or valueString0 when that part is empty. The list and Cache.c1.s83 then go to
    // MakeSentence_473.
    v[540].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[]{new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
            new ExprAddString(new VariableLocal(0),
                new ExprIf(new ExprNotEmpty(new VariableLocal(1)),
                    new ExprAddString(Cache.c2.s547,
                        new ExprFun(FunUserDef.SSNToString_304, new Expr[]{new VariableLocal(1)})),
                    ValueString.valueString0)),
            new VariableAttr(v[521]), new VariableAttr(v[523]), false), Cache.c1.s83}));
    v[540].setObserver(new AttrRef[]{v[191], v[190]});
    v[542].setExpr(ValueNothing.valueNothing);
    // A five-character value whose fourth character differs from Cache.c1.s10 gets it inserted after the third
    v[542].setRestriction(new Restriction(new ExprAndBool(
        new ExprEqqInt(new ExprStringLength(new VariableAttr(v[542])), ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(v[542]), ValueInt.valueInt4, ValueInt.valueInt1),
            Cache.c1.s10)),
        new Expr[]{new ActionAssign(v[542],
            new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(v[542]), ValueInt.valueInt1,
                ValueInt.valueInt3), Cache.c1.s10),
                new ExprSubstring(new VariableAttr(v[542]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    v[542].setObserver(new AttrRef[]{v[185], v[184]});
    v[544].setExpr(ValueNothing.valueNothing);
    v[544].setObserver(new AttrRef[]{v[182], v[181]});
    v[546].setExpr(new ExprNotEmpty(new VariableAttr(v[536])));
    v[546].setObserver(new AttrRef[]{v[179], v[178]});
    v[548].setExpr(ValueNothing.valueNothing);
    // From the zipped pairs (v[521], v[525]), keeps the v[521] entry of each position whose v[525]
    // entry equals Cache.c3.s1044.
    v[549].setExpr(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.c3.s1044),
        new ExprFirst(new VariableLocal(0)),
        new ExprZip(new Expr[]{new VariableAttr(v[521]), new VariableAttr(v[525])}), false));
    v[549].setObserver(new AttrRef[]{v[550]});
    // When nothing is in the last element of v[549], the else branch walks indices 1 to length-1
    // alongside v[549] and yields its entries, dropping that last element; for example, three
    // entries with an empty last one give the first two.
    v[550].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(v[549]))),
        new VariableAttr(v[549]),
        new ExprForall(ValueInt.New(1), new VariableLocal(1),
            new ExprFromToIncl(ValueInt.valueInt1,
                new ExprSubInt(new ExprLength(new VariableAttr(v[549])), ValueInt.valueInt1)),
            new VariableAttr(v[549]), false)));
    v[550].setObserver(new AttrRef[]{v[173], v[172]});
    // The second radio group repeats the 527 to 534 wiring shifted by 25, but it reads the first
    // group's tuple v[533] where the first group reads v[558].
    v[552].setExpr(0);
    v[552].setObserver(new AttrRef[]{v[559], v[555], v[558], v[553]});
    v[553].setExpr(new VariableAttr(v[552]));
    v[553].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(v[553])),
        new Expr[]{new ActionAssign(v[552],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(v[552]))),
                new ExprOrBool(new VariableAttr(v[553]),
                    new ExprOrBool(new VariableAttr(v[554]), ValueInt.New(0)))), false),
            new ActionAssign(v[553], ValueInt.New(0), true)}));
    v[553].setObserver(new AttrRef[]{v[558], v[170], v[169]});
    v[554].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(v[533])}), false))));
    v[554].setObserver(new AttrRef[]{v[559], v[556]});
    v[555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(v[533])}), false))));
    v[555].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(v[555]),
        new ExprNot(new ExprIsLocked(new VariableAttr(v[552])))),
        new Expr[]{new ActionAssign(v[552], ValueInt.New(0), false)}));
    v[556].setExpr(new VariableAttr(v[554]));
    v[556].setObserver(v[557]);
    v[557].setExpr(new VariableAttr(v[556]));
    v[557].setRestriction(new Restriction(new VariableAttr(v[557]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(v[552])),
            new ActionList(new Expr[]{new ActionAssign(v[552], ValueInt.New(0), false)}),
            new ActionList(Cache.c1.ea17))}));
    v[558].setExpr(new ExprTuple(new Expr[]{new VariableAttr(v[553]),
        new ExprIsLocked(new VariableAttr(v[552]))}));
    v[558].setObserver(new AttrRef[]{v[530], v[529]});
    // True if v[552] or v[554] is locked; afterwards, FirstAttrNo and LastAttrNo receive the page
    // range bounds 509 and 559.
    v[559].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(v[552])),
        new ExprIsLocked(new VariableAttr(v[554]))));
    ((Attr) subNode[0]).setExpr(509);
    ((Attr) subNode[1]).setExpr(559);
  }


}

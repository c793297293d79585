/*
 * Builds one page of a form: the constructors create sixteen sub-nodes (six page-level attributes
 * numbered 463 to 468, then ten fields starting at 469), and buildRef later wires each attribute
 * of the form-wide table to its expression and observer list. buildRef must run after
 * construction, because it indexes formRoot.attr by the same absolute numbers the constructors
 * hand out. Three boolean fields (470, 474, 476) feed both a shared flag (490) and a sentence
 * (472) assembled from their conditional texts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM001__sid4
  extends Page
{

  public Page__BGM001__sid4()
  {
    // Only logs; this constructor sets no name, attribute range or sub-nodes.
    System.out.println("Loading Page__BGM001__sid4");
  }

  public Page__BGM001__sid4(Form    aForm,
                            Section aUpNode,
                            String  pageName,
                            int     nodeId)
  {
    // Delegates with a null name so the sub-nodes are built first, then replaces the name with a
    // one-element array holding pageName.
    this(aForm, aUpNode, (String[])null, nodeId);
    this.name = new String[1];
    this.name[0] = pageName;

    // The page owns attribute numbers 463 through 490 inclusive; buildRef also touches outside
    // numbers below 463 as observers.
    this.firstAttrNo =  463;
    this.lastAttrNo  =  490;
  }

  public Page__BGM001__sid4(Form      aForm,
                            Section   aUpNode,
                            String[]  aName,
                            int       nodeId)
  {
    super(aForm, aUpNode, aName, nodeId);

    // Each field uses the number passed plus the next one, except the memo at 479, which uses 479
    // to 482, so the following field starts at 483.
    subNode = new Section[16];

    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 463, Type.typeInt, 1);

    subNode[1] = new Attr(aForm, this, "LastAttrNo", 464, Type.typeInt, 2);

    subNode[2] = new Attr(aForm, this, "PageIsVisible", 465, Type.typeBool);

    subNode[3] = new Attr(aForm, this, "PageIsFocused", 466, Type.typeBool);

    subNode[4] = new Attr(aForm, this, "CurrField", 467, Type.typeInt);

    subNode[5] = new Attr(aForm, this, "nr", 468, TypeUserDef.tPAGENO(), 4);

    subNode[6] = new Field__StandardBoolean(aForm, this, new String[]{"F1","ZOMV",""}, 469);

    subNode[7] = new Field__StandardString(aForm, this, new String[]{"F13","GODOMFATT",""}, 471);

    subNode[8] = new Field__StandardBoolean(aForm, this, new String[]{"F2","ZGFÖRV",""}, 473);

    subNode[9] = new Field__StandardBoolean(aForm, this, new String[]{"F3","ZBEV",""}, 475);

    subNode[10] = new Field__StandardBoolean(aForm, this, new String[]{"F4","ZGANNAT",""}, 477);

    subNode[11] = new Field__StandardMemo(aForm, this, new String[]{"F5","GANNAT",""}, 479, 0);

    // These three fields take their names from shared cached arrays instead of inline literals.
    subNode[12] = new Field__StandardString(aForm, this, Cache.c1.f20, 483);

    subNode[13] = new Field__StandardString(aForm, this, Cache.c1.f96, 485);

    subNode[14] = new Field__StandardString(aForm, this, Cache.c1.f23, 487);

    subNode[15] = new Field__StandardBoolean(aForm, this, new String[]{"F9","ZGODOMF",""}, 489);

  }

  public final void buildRef()
  {
    // Attributes are looked up by absolute number, so every index below must stay in step with the
    // numbers passed in the constructors.
    Attr [] v = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the inherited wiring from running twice, while the sub-node hash is
    // initialised on every call.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    v[463].setExpr(1);
    v[464].setExpr(2);
    v[465].setExpr(ValueNothing.valueNothing);
    v[466].setExpr(ValueNothing.valueNothing);
    v[467].setExpr(ValueNothing.valueNothing);
    v[468].setExpr(4);
    v[468].setObserver(v[11]);
    v[470].setExpr(0);
    // Observer lists include the attributes whose expressions read this one; for example, v[488]
    // and v[490] both read v[470].
    v[470].setObserver(new AttrRef[]{v[148], v[147], v[488], v[490]});
    // The sentence is MakeSentence_473 applied to the texts v[488], v[484] and v[486], in that
    // order, together with Cache.c1.s83.
    v[472].setExpr(new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[]{new ExprList(new Expr[]{new VariableAttr(v[488]), new VariableAttr(v[484]),
            new VariableAttr(v[486])}), Cache.c1.s83}));
    v[472].setObserver(new AttrRef[]{v[136], v[135]});
    v[474].setExpr(0);
    v[474].setObserver(new AttrRef[]{v[145], v[144], v[484], v[490]});
    v[476].setExpr(0);
    v[476].setObserver(new AttrRef[]{v[142], v[141], v[486], v[490]});
    v[478].setExpr(0);
    v[478].setObserver(new AttrRef[]{v[481], v[139], v[138]});
    v[480].setExpr(ValueNothing.valueNothing);
    v[480].setObserver(new AttrRef[]{v[482], v[130], v[129]});
    v[481].setExpr(new VariableAttr(v[478]));
    // One more than the string length of v[480]; a 10-character value gives 11.
    v[482].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(v[480])), ValueInt.valueInt1));
    // Each flag (474, 476, 470) selects its cached text, otherwise nothing, and each result lists
    // v[472] as its observer so the sentence follows it.
    v[484].setExpr(new ExprIf(new VariableAttr(v[474]), Cache.c5.s2332, ValueNothing.valueNothing));
    v[484].setObserver(v[472]);
    v[486].setExpr(new ExprIf(new VariableAttr(v[476]), Cache.c5.s2333, ValueNothing.valueNothing));
    v[486].setObserver(v[472]);
    v[488].setExpr(new ExprIf(new VariableAttr(v[470]), Cache.c5.s2334, ValueNothing.valueNothing));
    v[488].setObserver(v[472]);
    // True when any of flags 470, 474 or 476 is set; after this, FirstAttrNo and LastAttrNo
    // receive the page range bounds 463 and 490.
    v[490].setExpr(new ExprOrBool(new VariableAttr(v[470]),
        new ExprOrBool(new VariableAttr(v[474]), new VariableAttr(v[476]))));
    v[490].setObserver(new AttrRef[]{v[133], v[132]});
    ((Attr) subNode[0]).setExpr(463);
    ((Attr) subNode[1]).setExpr(490);
  }


}

/*
 * Builds one form page as a tree of attributes, groups, endless tables and fields that are
 * numbered from 1733 to 1833, then wires formulas into the attribute array shared by the whole
 * form. The constructors create 35 sub-nodes. buildRef then builds each sub-node and gives
 * attributes a value expression, an observer list of the attributes that read them, and in some
 * cases a restriction whose actions run when its condition holds. Two restrictions copy filtered
 * lists into table columns. Two mirrored blocks, 1812–1819 and 1826–1833, exchange a (value,
 * locked) tuple so that locking one side resets the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBOU03__sid4 extends Page {

  /**
   * Only logs a line to standard output. It creates no sub-nodes and sets no name or attribute
   * range.
   */
  public Page__BBOU03__sid4()
  {
    System.out.println("Loading Page__BBOU03__sid4");
  }

  /**
   * Delegates with a null name array, then sets the name afterwards. The name is a one-element
   * array holding myNameBase.
   */
  public Page__BBOU03__sid4(Form contextform,Section parent,String myNameBase,int nodeId)
  {
    this(contextform,parent,(String[])null, nodeId);
    name = new String[]{myNameBase};
    // Only this constructor sets the page's attribute span to 1733–1833. Callers that use the
    // String[] constructor directly don't get these two fields set here.
    firstAttrNo = 1733;
    lastAttrNo = 1833;
  }
  public Page__BBOU03__sid4(Form contextform,Section parent,String[] name,int nodeId)
  {
    super(contextform,parent,name,nodeId);
    // Holds 15 plain attributes (1733–1747), two groups, two endless nodes and 16 fields. The
    // array size must match the 35 assignments below, because buildRef calls buildRef on every
    // slot.
    subNode = new Section[35];
    // The attributes take consecutive numbers from 1733. These numbers are the same indexes that
    // buildRef later uses into formRoot.attr, so renumbering one means editing both places.
    subNode[0] = new Attr(contextform,this,"FirstAttrNo",1733,Type.typeInt,1);
    subNode[1] = new Attr(contextform,this,"LastAttrNo",1734,Type.typeInt,2);
    subNode[2] = new Attr(contextform,this,"PageIsVisible",1735,Type.typeBool);
    subNode[3] = new Attr(contextform,this,"PageIsFocused",1736,Type.typeBool);
    subNode[4] = new Attr(contextform,this,"CurrField",1737,Type.typeInt);
    subNode[5] = new Attr(contextform,this,"nr",1738,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(contextform,this,"F\u00f6rs\u00e4kringsEndless",1739,Cache.c3.t1439);
    subNode[7] = new Attr(contextform,this,"F\u00f6rs\u00e4kringsEndlessPnr",1740,Cache.c1.t36);
    subNode[8] = new Attr(contextform,this,"F\u00f6rs\u00e4kringsEndlessNamn",1741,Cache.c1.t35);
    subNode[9] = new Attr(contextform,this,"PersonLista",1742,Cache.c3.t1428);
    subNode[10] = new Attr(contextform,this,"S\u00e4rkullbarn",1743,Type.typeBool,0);
    subNode[11] = new Attr(contextform,this,"Nollst\u00e4llF21",1744,Type.typeBool);
    subNode[12] = new Attr(contextform,this,"Nollst\u00e4llF19",1745,Type.typeBool);
    subNode[13] = new Attr(contextform,this,"Nollst\u00e4llF14",1746,Type.typeBool);
    subNode[14] = new Attr(contextform,this,"Nollst\u00e4llF13",1747,Type.typeBool);
    // The composite children start at 1748, 1751, 1756 and 1771. Attributes that buildRef reads,
    // such as 1757, 1762–1770 and 1772–1779, fall numerically inside the spans between those start
    // numbers.
    subNode[15] = new Group__BBOU03__sid4__H_emtaNamn(contextform,this,"H\u00e4mtaNamn",1748);
    subNode[16] = new Group__BBOU03__sid4__TaBortPerson(contextform,this,"TaBortPerson",1751);
    subNode[17] = new Endless__BBOU03__sid4__Endless1(contextform,this,"Endless1",1756);
    subNode[18] = new Endless__BBOU03__sid4__Endless2(contextform,this,"Endless2",1771);
    // Each field gets a start number between 1780 and 1825, inside the page span. Some take a
    // literal name triple and others take a shared array from Cache.
    subNode[19] = new Field__StandardBoolean(contextform,this,new String[]{"F1","ZATT1",""},1780);
    subNode[20] = new Field__StandardString(contextform,this,new String[]{"F11","EFTLEV1",""},1782);
    subNode[21] = new Field__StandardBoolean(contextform,this,new String[]{"F12","ZATT4",""},1784,0);
    subNode[22] = new Field__StandardBoolean(contextform,this,Cache.c1.f21,1787,0);
    subNode[23] = new Field__StandardString(contextform,this,Cache.c1.f314,1790,0);
    subNode[24] = new Field__StandardBoolean(contextform,this,new String[]{"F15","ZATT14A",""},1793);
    subNode[25] = new Field__StandardBoolean(contextform,this,Cache.c1.f19,1795);
    subNode[26] = new Field__StandardBoolean(contextform,this,Cache.c1.f383,1797,0);
    subNode[27] = new Field__StandardString(contextform,this,new String[]{"F2","BOUPPGIV",""},1800,0);
    subNode[28] = new Field__StandardBoolean(contextform,this,Cache.c1.f384,1803,0);
    subNode[29] = new Field__StandardString(contextform,this,new String[]{"F26","EFTLEV2",""},1806);
    subNode[30] = new Field__StandardBoolean(contextform,this,new String[]{"F28","ZATTRUBR",""},1808);
    subNode[31] = new Field__RadioBooleanN(contextform,this,Cache.c2.f899,1810,0);
    subNode[32] = new Field__StandardBoolean(contextform,this,new String[]{"F3","ZATT2",""},1820);
    subNode[33] = new Field__StandardString(contextform,this,new String[]{"F4","DEL\u00c4GKALL",""},1822,0);
    subNode[34] = new Field__RadioBooleanN(contextform,this,new String[]{"F5","ZATT3",""},1825);

  }
  /**
   * Runs in a fixed order: it rebuilds the sub-node hash, runs the base step once, has every child
   * build its own references, and only then attaches this page's expressions, observers and
   * restrictions. Repeat calls re-run everything except the base step.
   */
  public final void buildRef()
  {
    // Both arrays are indexed by absolute number across the whole form. That is why indexes such
    // as 12 and 6591, which lie outside this page's span, can be read and written here.
    Attr[] attr   = formRoot.attr;
    Section[] node   = formRoot.node;

    initSubNodeHash();

    // Once buildRef_hasBeenCalled is true, Page.buildRef is skipped, so it runs at most once while
    // this flag stays true.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();


    // The first two attributes start as 1 and 2, and the three page-state attributes start empty.
    // Index 1738 starts at 4.
    attr[1733].setExpr(1);
    attr[1734].setExpr(2);
    attr[1735].setExpr(ValueNothing.valueNothing);
    attr[1736].setExpr(ValueNothing.valueNothing);
    attr[1737].setExpr(ValueNothing.valueNothing);
    attr[1738].setExpr(4);
    // attr[12] is registered as a dependent of 1738, so a change to this value reaches that
    // attribute outside the page.
    attr[1738].setObserver(attr[12]);
    // Zips four columns into 4-tuples. It keeps a row when at least one of its four components
    // holds a value and yields the whole tuple. Example: rows (a,–,–,–) and (–,–,–,–) leave only
    // the first row.
    attr[1739].setExpr(
      new ExprForall(
        new ExprOrBool(
          new ExprAnythingIn(
            new ExprFirst(
              new VariableLocal(0)
            )
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new ExprSecond(
                new VariableLocal(0)
              )
            ),
            new ExprOrBool(
              new ExprAnythingIn(
                new ExprThird(
                  new VariableLocal(0)
                )
              ),
              new ExprAnythingIn(
                new ExprFourth(
                  new VariableLocal(0)
                )
              )
            )
          )
        ),
        new VariableLocal(0),
        new ExprZip(
          new Expr[] {new VariableAttr(attr[1762]),new VariableAttr(attr[1764]),new VariableAttr(attr[1766]),new VariableAttr(attr[1770])}
        ),
        false
      )
    );
    // 1740 and 1741 are derived from 1739 below, so both are listed here to be recomputed when the
    // filtered rows change.
    attr[1739].setObserver(new AttrRef[]{attr[1741],attr[1740]});
    // Projects the second component of each kept row. 1741 does the same with the third component,
    // so the two lists stay aligned index by index.
    attr[1740].setExpr(
      new ExprMap(
        new ExprSecond(
          new VariableLocal(0)
        ),
        new VariableAttr(attr[1739])
      )
    );
    attr[1741].setExpr(
      new ExprMap(
        new ExprThird(
          new VariableLocal(0)
        ),
        new VariableAttr(attr[1739])
      )
    );
    // Zips three outside columns. It keeps rows whose third component is true and yields the pair
    // (second, first). Note the swap: the pair's first element comes from the column at 6593.
    attr[1742].setExpr(
      new ExprForall(
        new ExprThird(
          new VariableLocal(0)
        ),
        new ExprTuple(
          new Expr[] {new ExprSecond(
            new VariableLocal(0)
          ),new ExprFirst(
            new VariableLocal(0)
          )}
        ),
        new ExprZip(
          new Expr[] {new VariableAttr(attr[6591]),new VariableAttr(attr[6593]),new VariableAttr(attr[6595])}
        ),
        false
      )
    );
    // Fires only when IsEvalOn(1), 6578 and 6583 all hold. It sets 1757 to the combined count and
    // appends the new pairs after the existing entries of columns 1764 and 1766. The last action
    // sets 6578 to 0, which makes the condition false again so the append does not repeat.
    // Example: 2 existing names and 3 new pairs give 1757 = 5.
    attr[1742].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[]{ValueInt.New(1)},
              Cache.c2.ta712
            ),
            new VariableAttr(attr[6578])
          ),
          new VariableAttr(attr[6583])
        ),
        new Expr[] {new ActionAssign(attr[1757],new ExprAddInt(new ExprLength(new VariableAttr(attr[1740])),new ExprLength(new VariableAttr(attr[1742]))),false),new ActionAssignColumn(attr[1764],new ExprAddList(new VariableAttr(attr[1740]),new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[1742]))),false),new ActionAssignColumn(attr[1766],new ExprAddList(new VariableAttr(attr[1741]),new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[1742]))),false),new ActionAssign(attr[6578],ValueInt.New(0),true)}
      )
    );
    // Defaults to 0. Its restriction below fills three columns in the endless block whose
    // attributes start at 1771.
    attr[1743].setExpr(
      0
    );
    // Fires when IsEvalOn(1) holds and any of six indexed outside attributes has content. Two
    // local lists are bound from the same zipped rows, keeping rows whose third component equals
    // one of three cached strings and whose fourth is false. The first list takes each row's first
    // component, the second takes each row's second. 1772 receives the first list's length.
    // Example: 3 matching rows set 1772 to 3, and columns 1777 and 1779 each receive 3 entries.
    attr[1743].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c2.ta712
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(new AttrRefWithIndex(202,781,7,ValueInt.valueInt1))
            ),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(202,783,7,ValueInt.valueInt1))
              ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(new AttrRefWithIndex(202,785,7,ValueInt.valueInt1))
                ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(202,789,7,ValueInt.valueInt1))
                  ),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(new AttrRefWithIndex(202,791,7,ValueInt.valueInt1))
                    ),
                    new ExprAnythingIn(
                      new VariableAttr(new AttrRefWithIndex(202,793,7,ValueInt.valueInt1))
                    )
                  )
                )
              )
            )
          )
        ),
        new Expr[] {new ExprLocBind(new LocBind[]{new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c3.s1397),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c3.s1414),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c3.s1418))),new ExprNot(new ExprFourth(new VariableLocal(0)))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(202,805,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,783,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,791,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,793,7,ValueInt.valueInt1))}),false)),new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)),Cache.c3.s1397),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)),Cache.c3.s1414),new ExprEqqString(new ExprThird(new VariableLocal(1)),Cache.c3.s1418))),new ExprNot(new ExprFourth(new VariableLocal(1)))),new ExprSecond(new VariableLocal(1)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(202,805,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,783,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,791,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,793,7,ValueInt.valueInt1))}),false))},new ActionList(
            new Expr[] {new ActionAssign(attr[1772],new ExprLength(new VariableLocal(0)),false),new ActionAssignColumn(attr[1777],new VariableLocal(1),false),new ActionAssignColumn(attr[1779],new VariableLocal(0),false)}
        ))}
      )
    );
    // Both 1744 and 1745 have no value of their own. When evaluation is on and 1821 is false,
    // their restrictions clear 1804 and 1798. Those two attributes otherwise default to 1.
    attr[1744].setExpr(
      ValueNothing.valueNothing
    );
    attr[1744].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c2.ta712
          ),
          new ExprNot(
            new VariableAttr(attr[1821])
          )
        ),
        new Expr[] {new ActionAssign(attr[1804],ValueNothing.valueNothing,false)}
      )
    );
    attr[1745].setExpr(
      ValueNothing.valueNothing
    );
    attr[1745].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c2.ta712
          ),
          new ExprNot(
            new VariableAttr(attr[1821])
          )
        ),
        new Expr[] {new ActionAssign(attr[1798],ValueNothing.valueNothing,false)}
      )
    );
    // Clears 1791 whenever 1785 is false. 1785 lists 1746 among its observers, so this is
    // rechecked when 1785 changes.
    attr[1746].setExpr(
      ValueNothing.valueNothing
    );
    attr[1746].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c2.ta712
          ),
          new ExprNot(
            new VariableAttr(attr[1785])
          )
        ),
        new Expr[] {new ActionAssign(attr[1791],ValueNothing.valueNothing,false)}
      )
    );
    // Unlike the three attributes above, this condition fires on 1475 being true rather than
    // false. When it fires, it clears 1788, which defaults to 0.
    attr[1747].setExpr(
      ValueNothing.valueNothing
    );
    attr[1747].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c2.ta712
          ),
          new VariableAttr(attr[1475])
        ),
        new Expr[] {new ActionAssign(attr[1788],ValueNothing.valueNothing,false)}
      )
    );
    // Defaults to empty. 1802 mirrors it and 1809 ORs it in, so both are recomputed on change,
    // along with attr[256].
    attr[1781].setExpr(
      ValueNothing.valueNothing
    );
    attr[1781].setObserver(new AttrRef[]{attr[1802],attr[256],attr[1809]});
    // Picks one of three cached strings from the indexed values 111, 594 and 591, or nothing. The
    // order matters: when 111 equals s1179 and both 594 and 591 hold, the first branch wins and
    // gives s1182. The s1180 test is reached only when neither s1179 branch applied.
    attr[1783].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),
            Cache.c3.s1179
          ),
          new VariableAttr(new AttrRefWithIndex(202,594,7,ValueInt.valueInt1))
        ),
        Cache.c3.s1182,
        new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),
              Cache.c3.s1179
            ),
            new VariableAttr(new AttrRefWithIndex(202,591,7,ValueInt.valueInt1))
          ),
          Cache.c3.s1181,
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),
              Cache.c3.s1180
            ),
            Cache.c3.s1183,
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1783].setObserver(attr[242]);
    attr[1785].setExpr(
      ValueNothing.valueNothing
    );
    // Besides local mirrors and 1809, dependents include attributes selected by reference outside
    // the page. So a change here spreads beyond 1733–1833.
    attr[1785].setObserver(new AttrRef[]{new AttrRefWithSelection(206,71,2,7),attr[3549],attr[1792],attr[1746],attr[246],attr[1809],new AttrRefWithSelection(206,49,2,7),new AttrRefWithSelection(206,59,2,7),new AttrRefWithSelection(569,693,2,7)});
    // Copies indexed value 48. The same value is also one operand of the condition for 1801.
    attr[1786].setExpr(
      new VariableAttr(new AttrRefWithIndex(202,48,7,ValueInt.valueInt1))
    );
    attr[1788].setExpr(
      0
    );
    // Always the negation of 1475. It is true exactly when the 1747 restriction above does not
    // fire.
    attr[1789].setExpr(
      new ExprNot(
        new VariableAttr(attr[1475])
      )
    );
    attr[1791].setExpr(
      ValueNothing.valueNothing
    );
    attr[1791].setObserver(new AttrRef[]{new AttrRefWithSelection(569,698,2,7),new AttrRefWithSelection(206,57,2,7)});
    // Mirrors 1785 and is listed among 1785's observers.
    attr[1792].setExpr(
      new VariableAttr(attr[1785])
    );
    attr[1794].setExpr(
      ValueNothing.valueNothing
    );
    attr[1794].setObserver(new AttrRef[]{attr[244],attr[1809]});
    // True when 1823 is non-empty. 1823 is a constant, so this only changes if 1823 is assigned
    // elsewhere.
    attr[1796].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[1823])
      )
    );
    // Defaults to 1 and is cleared by the restriction of 1745 when 1821 is false. 1804 behaves the
    // same way through 1744.
    attr[1798].setExpr(
      1
    );
    attr[1799].setExpr(
      new VariableAttr(attr[1821])
    );
    // Yields indexed value 554 only when indexed value 48 or 93 holds, and is otherwise empty.
    attr[1801].setExpr(
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(202,48,7,ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(202,93,7,ValueInt.valueInt1))
        ),
        new VariableAttr(new AttrRefWithIndex(202,554,7,ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    attr[1801].setObserver(attr[254]);
    attr[1802].setExpr(
      new VariableAttr(attr[1781])
    );
    attr[1804].setExpr(
      1
    );
    attr[1805].setExpr(
      new VariableAttr(attr[1821])
    );
    // The same three-way string choice as 1783, with the same branch order. It reports to
    // attr[240] instead of attr[242].
    attr[1807].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),
            Cache.c3.s1179
          ),
          new VariableAttr(new AttrRefWithIndex(202,594,7,ValueInt.valueInt1))
        ),
        Cache.c3.s1182,
        new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),
              Cache.c3.s1179
            ),
            new VariableAttr(new AttrRefWithIndex(202,591,7,ValueInt.valueInt1))
          ),
          Cache.c3.s1181,
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)),
              Cache.c3.s1180
            ),
            Cache.c3.s1183,
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[1807].setObserver(attr[240]);
    // ORs 17 attributes: five from this page and twelve from higher numbers. It is true as soon as
    // any one of them is true. The in-page ones (1781, 1785, 1794, 1821, 1827) each list 1809 as
    // an observer.
    attr[1809].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[1781]),
        new ExprOrBool(
          new VariableAttr(attr[1821]),
          new ExprOrBool(
            new VariableAttr(attr[1827]),
            new ExprOrBool(
              new VariableAttr(attr[1785]),
              new ExprOrBool(
                new VariableAttr(attr[1794]),
                new ExprOrBool(
                  new VariableAttr(attr[1900]),
                  new ExprOrBool(
                    new VariableAttr(attr[1890]),
                    new ExprOrBool(
                      new VariableAttr(attr[1911]),
                      new ExprOrBool(
                        new VariableAttr(attr[1886]),
                        new ExprOrBool(
                          new VariableAttr(attr[1915]),
                          new ExprOrBool(
                            new VariableAttr(attr[1938]),
                            new ExprOrBool(
                              new VariableAttr(attr[1982]),
                              new ExprOrBool(
                                new VariableAttr(attr[1943]),
                                new ExprOrBool(
                                  new VariableAttr(attr[1945]),
                                  new ExprOrBool(
                                    new VariableAttr(attr[1947]),
                                    new ExprOrBool(
                                      new VariableAttr(attr[1951]),
                                      new VariableAttr(attr[6206])
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    attr[1809].setObserver(new AttrRef[]{attr[238],attr[237]});
    // Negation of 1827, and one of 1827's observers.
    attr[1811].setExpr(
      new ExprNot(
        new VariableAttr(attr[1827])
      )
    );
    // State value of the first lock block, 1812–1819, which begins just after the radio field
    // started at 1810. It defaults to 0.
    attr[1812].setExpr(
      0
    );
    // Covers every attribute in this block whose expression or restriction reads 1812 or its lock
    // state.
    attr[1812].setObserver(new AttrRef[]{attr[1819],attr[1818],attr[1815],attr[1813]});
    attr[1813].setExpr(
      new VariableAttr(attr[1812])
    );
    // Fires while 1813 is locked. It writes back into 1812: the OR is true whenever 1812 is
    // unlocked, and otherwise follows 1813 or 1814. It then assigns 0 to 1813 with the third
    // argument true, like the 6578 reset above.
    attr[1813].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1813])
        ),
        new Expr[] {new ActionAssign(attr[1812],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1812]))),new ExprOrBool(new VariableAttr(attr[1813]),new ExprOrBool(new VariableAttr(attr[1814]),ValueInt.New(0)))),false),new ActionAssign(attr[1813],ValueInt.New(0),true)}
      )
    );
    attr[1813].setObserver(attr[1818]);
    // Runs a comprehension over the one-element list [1832], testing its first component and
    // yielding 1. The list is non-empty exactly when that component is true. The result is the
    // value of 1827 from the other block.
    attr[1814].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {new VariableAttr(attr[1832])}
            ),
            false
          )
        )
      )
    );
    attr[1814].setObserver(new AttrRef[]{attr[1819],attr[1816]});
    // Uses the same single-element test on the second component of 1832, which is whether 1826 is
    // locked.
    attr[1815].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {new VariableAttr(attr[1832])}
            ),
            false
          )
        )
      )
    );
    // When the other block's state is locked and 1812 is not, this sets 1812 to 0. This is how
    // locking one side resets the other.
    attr[1815].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1815]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1812])
            )
          )
        ),
        new Expr[] {new ActionAssign(attr[1812],ValueInt.New(0),false)}
      )
    );
    // 1816 copies 1814, and 1817 copies 1816. Each link names the next as its observer so a change
    // in 1827 reaches 1817's restriction.
    attr[1816].setExpr(
      new VariableAttr(attr[1814])
    );
    attr[1816].setObserver(attr[1817]);
    attr[1817].setExpr(
      new VariableAttr(attr[1816])
    );
    // When 1817 is true, it sets 1812 to 0 if 1812 is locked. Otherwise it runs the shared action
    // list Cache.c1.ea17.
    attr[1817].setRestriction(
      new Restriction(
        new VariableAttr(attr[1817]),
        new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1812])),new ActionList(new Expr[] {new ActionAssign(attr[1812],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}
      )
    );
    // Exports this block's (value, locked) pair to the other block. 1828 and 1829 read its first
    // and second components.
    attr[1818].setExpr(
      new ExprTuple(
        new Expr[] {new VariableAttr(attr[1813]),new ExprIsLocked(new VariableAttr(attr[1812]))}
      )
    );
    attr[1818].setObserver(new AttrRef[]{attr[1829],attr[1828]});
    // True if either the state 1812 or the imported flag 1814 is locked.
    attr[1819].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1812])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1814])
        )
      )
    );
    // Defaults to 1. It has many dependents: the copies 1799, 1805 and 1824, the
    // clear-restrictions on 1744 and 1745, attr[252], and 1809.
    attr[1821].setExpr(
      1
    );
    attr[1821].setObserver(new AttrRef[]{attr[1824],attr[1805],attr[1799],attr[1745],attr[1744],attr[252],attr[1809]});
    // Constant cached string. 1796 tests it for content, and attr[250] is notified of changes.
    attr[1823].setExpr(
      Cache.c3.s1440
    );
    attr[1823].setObserver(new AttrRef[]{attr[1796],attr[250]});
    attr[1824].setExpr(
      new VariableAttr(attr[1821])
    );
    // State value of the second lock block, 1826–1833, which starts after the radio field begun at
    // 1825. Unlike 1812, it starts empty rather than 0.
    attr[1826].setExpr(
      ValueNothing.valueNothing
    );
    attr[1826].setObserver(new AttrRef[]{attr[1833],attr[1829],attr[1832],attr[1827]});
    attr[1827].setExpr(
      new VariableAttr(attr[1826])
    );
    // Mirrors the restriction on 1813. When 1827 is locked, it pushes the OR of not-locked(1826),
    // 1827 and 1828 into 1826, then assigns 0 to 1827 with the true flag.
    attr[1827].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1827])
        ),
        new Expr[] {new ActionAssign(attr[1826],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1826]))),new ExprOrBool(new VariableAttr(attr[1827]),new ExprOrBool(new VariableAttr(attr[1828]),ValueInt.New(0)))),false),new ActionAssign(attr[1827],ValueInt.New(0),true)}
      )
    );
    attr[1827].setObserver(new AttrRef[]{attr[1832],attr[1811],attr[248],attr[1809]});
    // Reads the first component of 1818, which is the value of 1813 from the first block. It uses
    // the same one-element comprehension as 1814.
    attr[1828].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {new VariableAttr(attr[1818])}
            ),
            false
          )
        )
      )
    );
    attr[1828].setObserver(new AttrRef[]{attr[1833],attr[1830]});
    attr[1829].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {new VariableAttr(attr[1818])}
            ),
            false
          )
        )
      )
    );
    // When 1812 is locked and 1826 is not, this sets 1826 to 0. It is the counterpart of the 1815
    // restriction, so the two states cannot both stay locked through these rules without one being
    // reset.
    attr[1829].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1829]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[1826])
            )
          )
        ),
        new Expr[] {new ActionAssign(attr[1826],ValueInt.New(0),false)}
      )
    );
    attr[1830].setExpr(
      new VariableAttr(attr[1828])
    );
    attr[1830].setObserver(attr[1831]);
    // 1830 copies 1828, and 1831 copies 1830. This chain feeds the restriction below, just as 1816
    // and 1817 do in the first block.
    attr[1831].setExpr(
      new VariableAttr(attr[1830])
    );
    // When 1831 is true, it zeroes 1826 if 1826 is locked. Otherwise it runs the shared action
    // list Cache.c1.ea17.
    attr[1831].setRestriction(
      new Restriction(
        new VariableAttr(attr[1831]),
        new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1826])),new ActionList(new Expr[] {new ActionAssign(attr[1826],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}
      )
    );
    // Exports (value of 1827, lock state of 1826) to the first block. 1814 and 1815 read it there
    // and are listed as its observers.
    attr[1832].setExpr(
      new ExprTuple(
        new Expr[] {new VariableAttr(attr[1827]),new ExprIsLocked(new VariableAttr(attr[1826]))}
      )
    );
    attr[1832].setObserver(new AttrRef[]{attr[1815],attr[1814]});
    // True if the state 1826 or the imported flag 1828 is locked. It is the counterpart of 1819.
    attr[1833].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1826])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[1828])
        )
      )
    );
    ((Attr)subNode[0]).setExpr(1733);
    ((Attr)subNode[1]).setExpr(1833);

  }


}

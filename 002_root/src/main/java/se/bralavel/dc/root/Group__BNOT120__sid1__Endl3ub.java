/*
 * Builds a group of eight attributes and a nested endless section, then attaches their formulas in
 * buildRef. The constructor gives the children the ids 81 to 89, and buildRef reaches them through
 * formRoot.attr by those same ids. Attribute 81 sums one external column, and attributes 82 to 87
 * each concatenate another. Attribute 88 zips those six into rows and filters them, and a
 * restriction on it writes the row count to attribute 90 and the kept rows' six columns out to
 * attributes 95 to 109.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT120__sid1__Endl3ub extends Group {
/**
 * Call only after construction, since every index used below must already hold an attribute. The
 * parent's buildRef is skipped once buildRef_hasBeenCalled is set, while each child's buildRef
 * runs before this group attaches its own formulas.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) {super.buildRef();};

   for (int i = 0 ; i < subNode.length ; i++) {
      subNode[i].buildRef();
   }
  attr[81].setExpr( 
new ExprSum
( new VariableAttr(
new AttrRefWithIndex(101,163,1)
)
)
);


  attr[82].setExpr( 
new ExprConcat
( new VariableAttr(
new AttrRefWithIndex(101,168,1)
)
)
);
  // Each of attributes 82 to 87 names attribute 88 as its observer, so the zip is registered
  // against all six of its inputs, and a column added to the zip follows the same pattern.
  attr[82].setObserver(attr[88]);

  attr[83].setExpr( 
new ExprConcat
( new VariableAttr(
new AttrRefWithIndex(101,170,1)
)
)
);
  attr[83].setObserver(attr[88]);

  attr[84].setExpr( 
new ExprConcat
( new VariableAttr(
new AttrRefWithIndex(101,172,1)
)
)
);
  attr[84].setObserver(attr[88]);

  attr[85].setExpr( 
new ExprConcat
( new VariableAttr(
new AttrRefWithIndex(101,174,1)
)
)
);
  attr[85].setObserver(attr[88]);

  attr[86].setExpr( 
new ExprConcat
( new VariableAttr(
new AttrRefWithIndex(101,176,1)
)
)
);
  attr[86].setObserver(attr[88]);

  attr[87].setExpr( 
new ExprConcat
( new VariableAttr(
new AttrRefWithIndex(101,178,1)
)
)
);
  // The OR chain in the next expression nests to the right, so a row is kept when at least one of
  // its six positions has content. For example, with four zipped rows of which one is blank in all
  // six, three remain and 3 is written to attribute 90. The restriction acts only when IsEvalOn(1)
  // holds and attribute 324 is false. It maps positions one to six onto attributes 95, 97, 100,
  // 103, 106 and 109 in that order.
  attr[87].setObserver(attr[88]);

// Zipped rows of the six columns, keeping rows where any value is present
  attr[88].setExpr( 
new ExprForall
( new ExprOrBool
( new ExprAnythingIn
( new ExprFirst
( new VariableLocal
( 0
)
)
)
,
new ExprOrBool
( new ExprAnythingIn
( new ExprSecond
( new VariableLocal
( 0
)
)
)
,
new ExprOrBool
( new ExprAnythingIn
( new ExprThird
( new VariableLocal
( 0
)
)
)
,
new ExprOrBool
( new ExprAnythingIn
( new ExprFourth
( new VariableLocal
( 0
)
)
)
,
new ExprOrBool
( new ExprAnythingIn
( new ExprFifth
( new VariableLocal
( 0
)
)
)
,
new ExprAnythingIn
( new ExprSixth
( new VariableLocal
( 0
)
)
)
)
)
)
)
)
,new VariableLocal
( 0
)
,new ExprZip
( new Expr[] { new VariableAttr(
attr[82]
), new VariableAttr(
attr[83]
), new VariableAttr(
attr[84]
), new VariableAttr(
attr[85]
), new VariableAttr(
attr[86]
), new VariableAttr(
attr[87]
)}
)
, false
)
);
// Writes the row count and each column of the filtered rows to the target attributes
  attr[88].setRestriction(new 
Restriction
( new ExprAndBool
( new ExprExtFun
( "IsEvalOn", 
Type.typeBool, new
 Expr[]
{ ValueInt.New(1)}
,
Cache.c1.ta44)
,
new ExprNot
( new VariableAttr(
attr[324]
)
)
)
,
new Expr[]{
new ActionAssign( 
attr[90], 
new ExprLength
( new VariableAttr(
attr[88]
)
)
, false)
,
new ActionAssignColumn( 
attr[95], 
new ExprMap
( new ExprFirst
( new VariableLocal
( 0
)
)
, new VariableAttr(
attr[88]
)
)
, false)
,
new ActionAssignColumn( 
attr[97], 
new ExprMap
( new ExprSecond
( new VariableLocal
( 0
)
)
, new VariableAttr(
attr[88]
)
)
, false)
,
new ActionAssignColumn( 
attr[100], 
new ExprMap
( new ExprThird
( new VariableLocal
( 0
)
)
, new VariableAttr(
attr[88]
)
)
, false)
,
new ActionAssignColumn( 
attr[103], 
new ExprMap
( new ExprFourth
( new VariableLocal
( 0
)
)
, new VariableAttr(
attr[88]
)
)
, false)
,
new ActionAssignColumn( 
attr[106], 
new ExprMap
( new ExprFifth
( new VariableLocal
( 0
)
)
, new VariableAttr(
attr[88]
)
)
, false)
,
new ActionAssignColumn( 
attr[109], 
new ExprMap
( new ExprSixth
( new VariableLocal
( 0
)
)
, new VariableAttr(
attr[88]
)
)
, false)
}
));
}
public Group__BNOT120__sid1__Endl3ub() {}

public Group__BNOT120__sid1__Endl3ub(Form f, Section owner, String name, int nodeId) {
   // Delegates with a null name array so the children are created once, then replaces the name
   // with a one-element array holding the given string.
   this(f, owner, (String[]) null, nodeId);
   this.name = new String[] {name};
}

public Group__BNOT120__sid1__Endl3ub(Form f, Section owner, String[] name, int nodeId) {
   super(f, owner, name, nodeId);
   // Eight attributes with ids 81 to 88 in order, then the endless section with id 89. buildRef
   // addresses formRoot.attr by exactly these ids, so an id changed here must change there too.
   subNode = new Section[9];
   subNode[0] =  new Attr(f, this, "EndlessLength2990A", 81, Type.typeInt);
   subNode[1] =  new Attr(f, this, "Textjustering", 82, Cache.c1.t13);
   subNode[2] =  new Attr(f, this, "AktieKapital", 83, Cache.c1.t0);
   subNode[3] =  new Attr(f, this, "Uppskrivningsfond", 84, Cache.c1.t0);
   subNode[4] =  new Attr(f, this, "Reservfond", 85, Cache.c1.t0);
   subNode[5] =  new Attr(f, this, "Balanseratresultat", 86, Cache.c1.t0);
   subNode[6] =  new Attr(f, this, "\u00c5retsresultat", 87, Cache.c1.t0);
   subNode[7] =  new Attr(f, this, "Endl2", 88, Cache.c3.t1484);
   subNode[8] =  new Endless__BNOT120__sid1__Endl3ub__Endless3(f, this, "Endless3", 89);

}
}

/*
 * Builds a group of eight attributes and a nested endless section, then attaches their formulas in
 * buildRef. The constructor gives the children the ids 48 to 56, and buildRef reaches them through
 * formRoot.attr by those same ids. Attribute 48 sums one external column, and attributes 49 to 54
 * each concatenate another. Attribute 55 zips those six into rows and filters them, and a
 * restriction on it writes the row count to attribute 57 and the kept rows' six columns out to
 * attributes 62 to 76.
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

public class Group__BNOT120__sid1__Endl2ib extends Group {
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
  attr[48].setExpr( 
new ExprSum
( new VariableAttr(
new AttrRefWithIndex(101,144,1)
)
)
);


  attr[49].setExpr( 
new ExprConcat
( new VariableAttr(
new AttrRefWithIndex(101,149,1)
)
)
);
  // Each of attributes 49 to 54 names attribute 55 as its observer, so the zip is registered
  // against all six of its inputs, and a column added to the zip follows the same pattern.
  attr[49].setObserver(attr[55]);

  attr[50].setExpr( 
new ExprConcat
( new VariableAttr(
new AttrRefWithIndex(101,151,1)
)
)
);
  attr[50].setObserver(attr[55]);

  attr[51].setExpr( 
new ExprConcat
( new VariableAttr(
new AttrRefWithIndex(101,153,1)
)
)
);
  attr[51].setObserver(attr[55]);

  attr[52].setExpr( 
new ExprConcat
( new VariableAttr(
new AttrRefWithIndex(101,155,1)
)
)
);
  attr[52].setObserver(attr[55]);

  attr[53].setExpr( 
new ExprConcat
( new VariableAttr(
new AttrRefWithIndex(101,157,1)
)
)
);
  attr[53].setObserver(attr[55]);

  attr[54].setExpr( 
new ExprConcat
( new VariableAttr(
new AttrRefWithIndex(101,159,1)
)
)
);
  // The OR chain in the next expression nests to the right, so a row is kept when at least one of
  // its six positions has content. For example, with three zipped rows where only the middle one
  // is blank in all six, two rows remain and 2 is written to attribute 57. The restriction acts
  // only when IsEvalOn(1) holds and attribute 324 is false. It maps positions one to six onto
  // attributes 62, 64, 67, 70, 73 and 76 in that order.
  attr[54].setObserver(attr[55]);

// Zipped rows of the six columns, keeping rows where any value is present
  attr[55].setExpr( 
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
attr[49]
), new VariableAttr(
attr[50]
), new VariableAttr(
attr[51]
), new VariableAttr(
attr[52]
), new VariableAttr(
attr[53]
), new VariableAttr(
attr[54]
)}
)
, false
)
);
// Writes the row count and each column of the filtered rows to the target attributes
  attr[55].setRestriction(new 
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
attr[57], 
new ExprLength
( new VariableAttr(
attr[55]
)
)
, false)
,
new ActionAssignColumn( 
attr[62], 
new ExprMap
( new ExprFirst
( new VariableLocal
( 0
)
)
, new VariableAttr(
attr[55]
)
)
, false)
,
new ActionAssignColumn( 
attr[64], 
new ExprMap
( new ExprSecond
( new VariableLocal
( 0
)
)
, new VariableAttr(
attr[55]
)
)
, false)
,
new ActionAssignColumn( 
attr[67], 
new ExprMap
( new ExprThird
( new VariableLocal
( 0
)
)
, new VariableAttr(
attr[55]
)
)
, false)
,
new ActionAssignColumn( 
attr[70], 
new ExprMap
( new ExprFourth
( new VariableLocal
( 0
)
)
, new VariableAttr(
attr[55]
)
)
, false)
,
new ActionAssignColumn( 
attr[73], 
new ExprMap
( new ExprFifth
( new VariableLocal
( 0
)
)
, new VariableAttr(
attr[55]
)
)
, false)
,
new ActionAssignColumn( 
attr[76], 
new ExprMap
( new ExprSixth
( new VariableLocal
( 0
)
)
, new VariableAttr(
attr[55]
)
)
, false)
}
));
}
public Group__BNOT120__sid1__Endl2ib() {}

public Group__BNOT120__sid1__Endl2ib(Form f, Section owner, String name, int nodeId) {
   // Delegates with a null name array so the children are created once, then replaces the name
   // with a one-element array holding the given string.
   this(f, owner, (String[]) null, nodeId);
   this.name = new String[] {name};
}

public Group__BNOT120__sid1__Endl2ib(Form f, Section owner, String[] name, int nodeId) {
   super(f, owner, name, nodeId);
   // Eight attributes with ids 48 to 55 in order, then the endless section with id 56. buildRef
   // addresses formRoot.attr by exactly these ids, so an id changed here must change there too.
   subNode = new Section[9];
   subNode[0] =  new Attr(f, this, "EndlessLength2990A", 48, Type.typeInt);
   subNode[1] =  new Attr(f, this, "Textjustering", 49, Cache.c1.t13);
   subNode[2] =  new Attr(f, this, "AktieKapital", 50, Cache.c1.t0);
   subNode[3] =  new Attr(f, this, "Uppskrivningsfond", 51, Cache.c1.t0);
   subNode[4] =  new Attr(f, this, "Reservfond", 52, Cache.c1.t0);
   subNode[5] =  new Attr(f, this, "Balanseratresultat", 53, Cache.c1.t0);
   subNode[6] =  new Attr(f, this, "\u00c5retsresultat", 54, Cache.c1.t0);
   subNode[7] =  new Attr(f, this, "Endl2", 55, Cache.c3.t1484);
   subNode[8] =  new Endless__BNOT120__sid1__Endl2ib__Endless2(f, this, "Endless2", 56);

}
}

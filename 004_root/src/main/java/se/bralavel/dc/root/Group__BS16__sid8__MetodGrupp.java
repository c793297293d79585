/*
 * Builds a two-field group: the constructor creates radio fields 670 and 672, and buildRef gives
 * attributes 671 and 673 the constant expressions 0 and 1. buildRef also adds restrictions that
 * send Set with 6 and 8 to those fields, and observer lists naming attributes outside this file.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef keeps the same order as Group__BS16__sid7__Sj_omansskatt. It sets up the sub-node hash,
 * runs the superclass pass while buildRef_hasBeenCalled is false, builds each child, and only then
 * wires the attributes.
 */
public class Group__BS16__sid8__MetodGrupp extends Group { public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if( !buildRef_hasBeenCalled )super.buildRef();
for( int i=0; i< subNode.length; i++ )subNode[i].buildRef();
//{{{ attr:671
//{{{ expr:0
attr[671].setExpr(
  0
);
//}}}
//{{{ restr:Restriction
attr[671].setRestriction(new Restriction(
    new VariableAttr(attr[671])
    ,
new Expr[]{new ActionSend(node[670],"Set",  new Expr[]{ValueInt.valueInt6})}
));
//}}}
attr[671].setObserver(new AttrRef[]{ attr[300],attr[299],attr[289],attr[288],attr[774],attr[772],attr[824],attr[826]}
);
//}}}
//{{{ attr:673
//{{{ expr:1
attr[673].setExpr(
  1
);
//}}}
//{{{ restr:Restriction
attr[673].setRestriction(new Restriction(
    new VariableAttr(attr[673])
    ,
new Expr[]{new ActionSend(node[672],"Set",  new Expr[]{ValueInt.valueInt8})}
));
//}}}
attr[673].setObserver(new AttrRef[]{ attr[300],attr[299],attr[289],attr[288],attr[695],attr[814]}
);
//}}}
}public Group__BS16__sid8__MetodGrupp(){}public Group__BS16__sid8__MetodGrupp(Form f,Section parent,String secName,int nodeId){ this(f,parent,(String[])null,nodeId); name=new String[]{secName}; }

public Group__BS16__sid8__MetodGrupp(Form f,Section parent,String[] name,int nodeId){
super(f,parent,name,nodeId);
// Both slots are filled below. The child loop in buildRef calls buildRef on each one, so an
// unfilled slot would throw NullPointerException.
subNode = new Section[2];
//{{{ field:670:RadioBoolean
subNode[  0 ] = 		new Field__RadioBoolean(
f
,this
,Cache.ColumnTypes.formFieldF6
,670
 );
//}}}
//{{{ field:672:RadioBoolean
subNode[  1 ] = 		new Field__RadioBoolean(
f
,this
,Cache.ColumnTypes.formFieldF8
,672
 );
//}}}
}
}

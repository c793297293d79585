package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Field__XBRL__Definition
public class  Field__XBRL__Definition extends Field
 { 
 /**
  * Only the name lookup shortcut is set up.
  */
 public final void buildRef()		// override
 { initSubNodeHashShortCut();
  }

 public Field__XBRL__Definition()
 {}

 /**
  * Two attributes, at formRootIdx+1 and formRootIdx+2.
  */
 public Field__XBRL__Definition(Form f, Section p, String name[], int formRootIdx)
 { super(f, p, name, formRootIdx);
   subNode= new Section[2];
   subNode[0]= new Attr(f, this, "value", 1+formRootIdx, Type.typeString);
   subNode[1]= new Attr(f, this, "XBRL_Tags", 2+formRootIdx, Cache.c4.t1634);
 }}
